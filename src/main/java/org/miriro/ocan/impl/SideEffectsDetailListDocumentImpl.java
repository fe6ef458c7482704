/*
 * Wraps an XMLBeans store holding one sideEffectsDetailList element, and inside it a run of
 * repeated sideEffectsDetail string children plus an optional otherSideEffectsDetail attribute.
 * Every accessor takes the lock from monitor() and calls check_orphaned() so that a detached
 * object fails before any data is touched. It then reads or writes the backing store by qualified
 * name and position. The outer class only finds, replaces or appends the single list element. The
 * nested class exposes the children three ways: as string copies, as typed element objects, and as
 * live List views whose operations call back into the indexed methods.
 */
package org.miriro.ocan.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.SideEffectsDetailListDocument;

/**
 * A document containing one sideEffectsDetailList(@http://miriro.org/ocan) element.
 *
 * This is a complex type.
 */
public class SideEffectsDetailListDocumentImpl extends XmlComplexContentImpl
	implements SideEffectsDetailListDocument
{
	public SideEffectsDetailListDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The outer class uses this one qualified name to find and to add the list element in the
	 * store.
	 */
	private static final QName SIDEEFFECTSDETAILLIST$0 = new QName("http://miriro.org/ocan", "sideEffectsDetailList");

	public org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList getSideEffectsDetailList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList target = null;
			// Index 0 takes the first matching child; a null result means the document has no such
			// element yet, and that null goes back to the caller unchanged.
			target = (org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList) get_store().find_element_user(SIDEEFFECTSDETAILLIST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing element when there is one and otherwise appends one, then set copies the
	 * argument's content into it, so the caller's object is not placed in the document itself.
	 */
	public void setSideEffectsDetailList(org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList sideEffectsDetailList)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList target = null;
			target = (org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList) get_store().find_element_user(SIDEEFFECTSDETAILLIST$0, 0);
			if (target == null)
			{
				target = (org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList) get_store().add_element_user(SIDEEFFECTSDETAILLIST$0);
			}
			target.set(sideEffectsDetailList);
		}
	}

	public org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList addNewSideEffectsDetailList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList target = null;
			// Appends without checking for an existing element, so calling this when one is
			// already present leaves two in the store, and getSideEffectsDetailList still returns
			// the first.
			target = (org.miriro.ocan.SideEffectsDetailListDocument.SideEffectsDetailList) get_store().add_element_user(SIDEEFFECTSDETAILLIST$0);
			return target;
		}
	}

	/**
	 * An XML sideEffectsDetailList(@http://miriro.org/ocan).
	 *
	 * This is a complex type.
	 */
	public static class SideEffectsDetailListImpl extends XmlComplexContentImpl
		implements SideEffectsDetailListDocument.SideEffectsDetailList
	{
		public SideEffectsDetailListImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final QName SIDEEFFECTSDETAIL$0 = new QName("http://miriro.org/ocan", "sideEffectsDetail");
		/**
		 * The attribute methods below look this name up with find_attribute_user rather than the
		 * element calls.
		 */
		private static final QName OTHERSIDEEFFECTSDETAIL$2 = new QName("", "otherSideEffectsDetail");

		/**
		 * The returned list holds no copy: every get, set, add, remove and size goes to the store
		 * through the indexed methods below, so it reflects later changes made by any path, and
		 * each call takes the lock on its own rather than for the list's whole life.
		 */
		public java.util.List<String> getSideEffectsDetailList()
		{
			// Live list view backed by the sideEffectsDetail elements
			final class SideEffectsDetailList extends AbstractList<String>
			{
				@Override
				public String get(int i)
				{
					return SideEffectsDetailListImpl.this.getSideEffectsDetailArray(i);
				}

				@Override
				public String set(int i, String o)
				{
					// Reading the old value first lets set return it as List.set requires; an
					// index with no child throws IndexOutOfBoundsException here before anything
					// changes.
					String old = SideEffectsDetailListImpl.this.getSideEffectsDetailArray(i);
					SideEffectsDetailListImpl.this.setSideEffectsDetailArray(i, o);
					return old;
				}

				@Override
				public void add(int i, String o)
				{
					// AbstractList.add(o) calls add(size(), o), so a plain append also comes
					// through here and inserts at the end position.
					SideEffectsDetailListImpl.this.insertSideEffectsDetail(i, o);
				}

				@Override
				public String remove(int i)
				{
					// The string is read before removal because once the child is removed it can
					// no longer be fetched to return.
					String old = SideEffectsDetailListImpl.this.getSideEffectsDetailArray(i);
					SideEffectsDetailListImpl.this.removeSideEffectsDetail(i);
					return old;
				}

				@Override
				public int size()
				{
					return SideEffectsDetailListImpl.this.sizeOfSideEffectsDetailArray();
				}
			}

			// Only creating the view is guarded here; the orphan check runs again inside each
			// indexed call that the view makes.
			synchronized (monitor())
			{
				check_orphaned();
				return new SideEffectsDetailList();
			}
		}

		/**
		 * Returns a snapshot: with three sideEffectsDetail children the result has length 3 and
		 * holds their text, and later edits to the document do not change it.
		 */
		public String[] getSideEffectsDetailArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
				get_store().find_all_element_users(SIDEEFFECTSDETAIL$0, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
				{
					result[i] = targetList.get(i).getStringValue();
				}
				return result;
			}
		}

		public String getSideEffectsDetailArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Yields null instead of throwing when i is past the last child, for example i
				// equal to sizeOfSideEffectsDetailArray(), and that null becomes the exception
				// below.
				target = (SimpleValue) get_store().find_element_user(SIDEEFFECTSDETAIL$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * The same live view as getSideEffectsDetailList, but over typed element objects, so get
		 * returns the stored element itself and changes made to it change the document.
		 */
		public java.util.List<org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail> xgetSideEffectsDetailList()
		{
			// Live list view backed by the sideEffectsDetail elements
			final class SideEffectsDetailList extends AbstractList<org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail>
			{
				@Override
				public org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail get(int i)
				{
					return SideEffectsDetailListImpl.this.xgetSideEffectsDetailArray(i);
				}

				@Override
				public org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail set(int i, org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail o)
				{
					org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail old = SideEffectsDetailListImpl.this.xgetSideEffectsDetailArray(i);
					SideEffectsDetailListImpl.this.xsetSideEffectsDetailArray(i, o);
					return old;
				}

				@Override
				public void add(int i, org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail o)
				{
					// An empty element is inserted at i first and o's content is then copied into
					// it, so o itself stays outside the document.
					SideEffectsDetailListImpl.this.insertNewSideEffectsDetail(i).set(o);
				}

				@Override
				public org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail remove(int i)
				{
					org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail old = SideEffectsDetailListImpl.this.xgetSideEffectsDetailArray(i);
					SideEffectsDetailListImpl.this.removeSideEffectsDetail(i);
					return old;
				}

				@Override
				public int size()
				{
					return SideEffectsDetailListImpl.this.sizeOfSideEffectsDetailArray();
				}
			}

			synchronized (monitor())
			{
				check_orphaned();
				return new SideEffectsDetailList();
			}
		}

		/**
		 * The array holds the stored element objects themselves; only the array is a snapshot, and
		 * later inserts or removals do not change it.
		 */
		public org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail[] xgetSideEffectsDetailArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				java.util.List<org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail> targetList = new java.util.ArrayList<org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail>();
				get_store().find_all_element_users(SIDEEFFECTSDETAIL$0, targetList);
				org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail[] result = new org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail xgetSideEffectsDetailArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail target = null;
				target = (org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail) get_store().find_element_user(SIDEEFFECTSDETAIL$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfSideEffectsDetailArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SIDEEFFECTSDETAIL$0);
			}
		}

		public void setSideEffectsDetailArray(String[] sideEffectsDetailArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper makes the set of sideEffectsDetail children match the array,
				// one child per entry in the same order.
				arraySetterHelper(sideEffectsDetailArray, SIDEEFFECTSDETAIL$0);
			}
		}

		public void setSideEffectsDetailArray(int i, String sideEffectsDetail)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Only an existing child can be overwritten; to grow the run use
				// insertSideEffectsDetail or addSideEffectsDetail.
				target = (SimpleValue) get_store().find_element_user(SIDEEFFECTSDETAIL$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(sideEffectsDetail);
			}
		}

		public void xsetSideEffectsDetailArray(org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail[] sideEffectsDetailArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(sideEffectsDetailArray, SIDEEFFECTSDETAIL$0);
			}
		}

		public void xsetSideEffectsDetailArray(int i, org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail sideEffectsDetail)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail target = null;
				target = (org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail) get_store().find_element_user(SIDEEFFECTSDETAIL$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(sideEffectsDetail);
			}
		}

		public void insertSideEffectsDetail(int i, String sideEffectsDetail)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The new child goes before the one currently at i and later ones shift up, so
				// inserting at 0 into [a, b] gives [new, a, b].
				target = (SimpleValue) get_store().insert_element_user(SIDEEFFECTSDETAIL$0, i);
				target.setStringValue(sideEffectsDetail);
			}
		}

		public void addSideEffectsDetail(String sideEffectsDetail)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Always appends after the last sideEffectsDetail child.
				target = (SimpleValue) get_store().add_element_user(SIDEEFFECTSDETAIL$0);
				target.setStringValue(sideEffectsDetail);
			}
		}

		/**
		 * Returns the new empty element for the caller to fill; the typed list view's add depends
		 * on this.
		 */
		public org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail insertNewSideEffectsDetail(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail target = null;
				target = (org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail) get_store().insert_element_user(SIDEEFFECTSDETAIL$0, i);
				return target;
			}
		}

		public org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail addNewSideEffectsDetail()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail target = null;
				target = (org.miriro.ocan.SideEffectsDetailDocument.SideEffectsDetail) get_store().add_element_user(SIDEEFFECTSDETAIL$0);
				return target;
			}
		}

		public void removeSideEffectsDetail(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later children shift down by one, which is why both list views read the old
				// value before calling this.
				get_store().remove_element(SIDEEFFECTSDETAIL$0, i);
			}
		}

		public String getOtherSideEffectsDetail()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OTHERSIDEEFFECTSDETAIL$2);
				// An absent attribute reads as null; isSetOtherSideEffectsDetail tests presence
				// without reading the value.
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		public org.apache.xmlbeans.XmlString xgetOtherSideEffectsDetail()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Like the string getter this gives null when the attribute is absent, but returns
				// the typed XmlString that holds it.
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OTHERSIDEEFFECTSDETAIL$2);
				return target;
			}
		}

		public boolean isSetOtherSideEffectsDetail()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(OTHERSIDEEFFECTSDETAIL$2) != null;
			}
		}

		public void setOtherSideEffectsDetail(String otherSideEffectsDetail)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OTHERSIDEEFFECTSDETAIL$2);
				// The attribute is created on first write and reused afterwards, so repeated calls
				// overwrite one value.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_attribute_user(OTHERSIDEEFFECTSDETAIL$2);
				}
				target.setStringValue(otherSideEffectsDetail);
			}
		}

		public void xsetOtherSideEffectsDetail(org.apache.xmlbeans.XmlString otherSideEffectsDetail)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(OTHERSIDEEFFECTSDETAIL$2);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(OTHERSIDEEFFECTSDETAIL$2);
				}
				// Copies the given value into the stored attribute rather than attaching the
				// argument object.
				target.set(otherSideEffectsDetail);
			}
		}

		public void unsetOtherSideEffectsDetail()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal the string getter returns null and isSetOtherSideEffectsDetail
				// returns false.
				get_store().remove_attribute(OTHERSIDEEFFECTSDETAIL$2);
			}
		}
	}
}
