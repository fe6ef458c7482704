/*
 * Binds an XML document whose only root element, consumerSelfAxCompleted, holds a value restricted
 * to a string enumeration. The getters read the first such element, either as an enum constant or
 * as the typed XmlBeans value, and return null when it is absent. The setters create the element
 * on first use and then overwrite it in place. Every accessor takes the shared monitor and checks
 * the node is still attached before it uses the store.
 */
package org.miriro.ocan.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.ConsumerSelfAxCompletedDocument;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class ConsumerSelfAxCompletedDocumentImpl extends XmlComplexContentImpl implements ConsumerSelfAxCompletedDocument
{
	private static final javax.xml.namespace.QName CONSUMERSELFAXCOMPLETED$0 = new QName("http://miriro.org/ocan", "consumerSelfAxCompleted");

	public ConsumerSelfAxCompletedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ConsumerSelfAxCompleted.Enum getConsumerSelfAxCompleted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is the single root; null means the document is still empty.
			target = (SimpleValue) get_store().find_element_user(CONSUMERSELFAXCOMPLETED$0, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to its constant in the nested enumeration.
			return (ConsumerSelfAxCompleted.Enum) target.getEnumValue();
		}
	}

	public ConsumerSelfAxCompleted xgetConsumerSelfAxCompleted() {
		synchronized (monitor()) {
			check_orphaned();
			ConsumerSelfAxCompleted target = null;
			// Returns null rather than throwing when the element is absent, so callers must check.
			target = (ConsumerSelfAxCompleted) get_store().find_element_user(CONSUMERSELFAXCOMPLETED$0, 0);
			return target;
		}
	}

	public void setConsumerSelfAxCompleted(ConsumerSelfAxCompleted.Enum consumerSelfAxCompleted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONSUMERSELFAXCOMPLETED$0, 0);
			if (target == null) {
				// Adds the element when it is missing so that setting works on an empty document;
				// a later call finds the element and replaces its value.
				target = (SimpleValue) get_store().add_element_user(CONSUMERSELFAXCOMPLETED$0);
			}
			target.setEnumValue(consumerSelfAxCompleted);
		}
	}

	public void xsetConsumerSelfAxCompleted(ConsumerSelfAxCompleted consumerSelfAxCompleted) {
		synchronized (monitor()) {
			check_orphaned();
			ConsumerSelfAxCompleted target = null;
			target = (ConsumerSelfAxCompleted) get_store().find_element_user(CONSUMERSELFAXCOMPLETED$0, 0);
			if (target == null) {
				target = (ConsumerSelfAxCompleted) get_store().add_element_user(CONSUMERSELFAXCOMPLETED$0);
			}
			// Replaces the stored element's value with the argument's.
			target.set(consumerSelfAxCompleted);
		}
	}
	/**
	 * An XML consumerSelfAxCompleted(@http://miriro.org/ocan).
	 * This is an atomic type that is a restriction of org.miriro.ocan.ConsumerSelfAxCompletedDocument$ConsumerSelfAxCompleted.
	 */
	public static class ConsumerSelfAxCompletedImpl extends JavaStringEnumerationHolderEx implements ConsumerSelfAxCompleted {

		public ConsumerSelfAxCompletedImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ConsumerSelfAxCompletedImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
