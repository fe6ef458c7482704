/*
 * Wraps an XML document whose root is a namespaced presentingIssueList element, giving typed
 * access to that root and, through the nested PresentingIssueListImpl, to its repeated
 * presentingIssue children and its optional otherIssues string attribute. Every accessor locks on
 * monitor(), calls check_orphaned(), and then reads or changes the XMLBeans store by QName, so
 * these objects keep no copy of the data themselves. Setters look for the existing node first and
 * create it only when it is absent. The addNew and insertNew methods always create a fresh node.
 * OtherIssuesImpl is the string value type used for the attribute's node.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.PresentingIssueDocument;
import org.miriro.ocan.PresentingIssueListDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PresentingIssueListDocumentImpl extends XmlComplexContentImpl implements PresentingIssueListDocument
{
	/**
	 * The root element is qualified with the ocan namespace, so the store only matches a
	 * presentingIssueList element in that namespace.
	 */
	private static final QName PRESENTINGISSUELIST$0 = new QName("http://miriro.org/ocan", "presentingIssueList");
	
	public PresentingIssueListDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "presentingIssueList" element
	 */
	public PresentingIssueListDocument.PresentingIssueList getPresentingIssueList()
	{
		// Every method here takes the store's monitor before touching it, so concurrent calls on
		// the same document run one at a time.
		synchronized (monitor())
		{
			check_orphaned();
			PresentingIssueListDocument.PresentingIssueList target = null;
			// Index 0 asks for the first matching child element, and the store returns null when
			// there is none.
			target = (PresentingIssueListDocument.PresentingIssueList)get_store().find_element_user(PRESENTINGISSUELIST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "presentingIssueList" element
	 */
	public void setPresentingIssueList(PresentingIssueListDocument.PresentingIssueList presentingIssueList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentingIssueListDocument.PresentingIssueList target = null;
			// Set works as an upsert: it reuses the first existing element, or appends one when
			// none exists, and then copies the given value into it.
			target = (PresentingIssueListDocument.PresentingIssueList)get_store().find_element_user(PRESENTINGISSUELIST$0, 0);
			if (target == null)
			{
				target = (PresentingIssueListDocument.PresentingIssueList)get_store().add_element_user(PRESENTINGISSUELIST$0);
			}
			target.set(presentingIssueList);
		}
	}
	
	/**
	 * Appends and returns a new empty "presentingIssueList" element
	 */
	public PresentingIssueListDocument.PresentingIssueList addNewPresentingIssueList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PresentingIssueListDocument.PresentingIssueList target = null;
			// This appends without looking for an existing element, so if one is already present,
			// getPresentingIssueList still returns the first one and not this new one.
			target = (PresentingIssueListDocument.PresentingIssueList)get_store().add_element_user(PRESENTINGISSUELIST$0);
			return target;
		}
	}
	
	/**
	 * An XML presentingIssueList(@http://miriro.org/ocan).
	 *
	 * This is a complex type.
	 */
	public static class PresentingIssueListImpl extends XmlComplexContentImpl implements PresentingIssueListDocument.PresentingIssueList
	{
		/**
		 * Children are matched in the ocan namespace, while OTHERISSUES$2 has an empty namespace
		 * URI, so the attribute is matched only when it is unqualified.
		 */
		private static final QName PRESENTINGISSUE$0 = new QName("http://miriro.org/ocan", "presentingIssue");
		private static final QName OTHERISSUES$2 = new QName("", "otherIssues");
		
		public PresentingIssueListImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Gets array of all "presentingIssue" elements
		 */
		public PresentingIssueDocument.PresentingIssue[] getPresentingIssueArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The store fills this list in document order, and the list is then copied into an
				// array of its exact size. A list with no children gives a zero-length array, not
				// null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(PRESENTINGISSUE$0, targetList);
				PresentingIssueDocument.PresentingIssue[] result = new PresentingIssueDocument.PresentingIssue[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}
		
		/**
		 * Gets ith "presentingIssue" element
		 */
		public PresentingIssueDocument.PresentingIssue getPresentingIssueArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PresentingIssueDocument.PresentingIssue target = null;
				// The store returns null when fewer than i+1 children exist. For example, with two
				// presentingIssue elements, i = 2 finds nothing and throws.
				target = (PresentingIssueDocument.PresentingIssue)get_store().find_element_user(PRESENTINGISSUE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}
		
		/**
		 * Returns number of "presentingIssue" element
		 */
		public int sizeOfPresentingIssueArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The count comes straight from the store, so it reflects any adds or removes made
				// since the last call.
				return get_store().count_elements(PRESENTINGISSUE$0);
			}
		}
		
		/**
		 * Sets array of all "presentingIssue" element
		 */
		public void setPresentingIssueArray(PresentingIssueDocument.PresentingIssue[] presentingIssueArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper makes the presentingIssue children match the given array,
				// replacing the whole sequence rather than merging with it.
				arraySetterHelper(presentingIssueArray, PRESENTINGISSUE$0);
			}
		}
		
		/**
		 * Sets ith "presentingIssue" element
		 */
		public void setPresentingIssueArray(int i, PresentingIssueDocument.PresentingIssue presentingIssue)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PresentingIssueDocument.PresentingIssue target = null;
				// Unlike the single-element setter, this never creates a node, so an index equal
				// to the current size throws instead of appending. Use addNewPresentingIssue or
				// insertNewPresentingIssue to grow the list.
				target = (PresentingIssueDocument.PresentingIssue)get_store().find_element_user(PRESENTINGISSUE$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(presentingIssue);
			}
		}
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "presentingIssue" element
		 */
		public PresentingIssueDocument.PresentingIssue insertNewPresentingIssue(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PresentingIssueDocument.PresentingIssue target = null;
				// The new empty element takes position i, and the children that were at i and
				// later each move up by one index.
				target = (PresentingIssueDocument.PresentingIssue)get_store().insert_element_user(PRESENTINGISSUE$0, i);
				return target;
			}
		}
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "presentingIssue" element
		 */
		public PresentingIssueDocument.PresentingIssue addNewPresentingIssue()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PresentingIssueDocument.PresentingIssue target = null;
				target = (PresentingIssueDocument.PresentingIssue)get_store().add_element_user(PRESENTINGISSUE$0);
				return target;
			}
		}
		
		/**
		 * Removes the ith "presentingIssue" element
		 */
		public void removePresentingIssue(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removing index i shifts later children down by one, so removing several items by
				// ascending index skips elements.
				get_store().remove_element(PRESENTINGISSUE$0, i);
			}
		}
		
		/**
		 * Gets the "otherIssues" attribute
		 */
		public java.lang.String getOtherIssues()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// An absent attribute gives null here, which lets callers tell it apart from an
				// attribute that is present but empty.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERISSUES$2);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "otherIssues" attribute
		 */
		public PresentingIssueListDocument.PresentingIssueList.OtherIssues xgetOtherIssues()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PresentingIssueListDocument.PresentingIssueList.OtherIssues target = null;
				// This returns the typed attribute node itself, or null when the attribute is
				// absent. Changes made through the node go straight into the document.
				target = (PresentingIssueListDocument.PresentingIssueList.OtherIssues)get_store().find_attribute_user(OTHERISSUES$2);
				return (PresentingIssueListDocument.PresentingIssueList.OtherIssues)target;
			}
		}
		
		/**
		 * True if has "otherIssues" attribute
		 */
		public boolean isSetOtherIssues()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(OTHERISSUES$2) != null;
			}
		}
		
		/**
		 * Sets the "otherIssues" attribute
		 */
		public void setOtherIssues(java.lang.String otherIssues)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The attribute is created on first use, so after this call isSetOtherIssues
				// returns true.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERISSUES$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERISSUES$2);
				}
				target.setStringValue(otherIssues);
			}
		}
		
		/**
		 * Sets (as xml) the "otherIssues" attribute
		 */
		public void xsetOtherIssues(PresentingIssueListDocument.PresentingIssueList.OtherIssues otherIssues)
		{
			synchronized (monitor())
			{
				check_orphaned();
				PresentingIssueListDocument.PresentingIssueList.OtherIssues target = null;
				// This works like setOtherIssues, but it copies from a typed OtherIssues value
				// instead of a plain string.
				target = (PresentingIssueListDocument.PresentingIssueList.OtherIssues)get_store().find_attribute_user(OTHERISSUES$2);
				if (target == null)
				{
					target = (PresentingIssueListDocument.PresentingIssueList.OtherIssues)get_store().add_attribute_user(OTHERISSUES$2);
				}
				target.set(otherIssues);
			}
		}
		
		/**
		 * Unsets the "otherIssues" attribute
		 */
		public void unsetOtherIssues()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getOtherIssues and xgetOtherIssues return null and
				// isSetOtherIssues returns false.
				get_store().remove_attribute(OTHERISSUES$2);
			}
		}
		
		/**
		 * An XML otherIssues(@).
		 *
		 * This is an atomic string type.
		 */
		public static class OtherIssuesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PresentingIssueListDocument.PresentingIssueList.OtherIssues
		{
			/**
			 * The public constructor fixes the holder's flag to false. The protected one lets a
			 * subclass pass its own value.
			 */
			public OtherIssuesImpl(org.apache.xmlbeans.SchemaType sType)
			{
				super(sType, false);
			}
			
			protected OtherIssuesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}
	}
}
