package org.miriro.ocan.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miriro.ocan.OCANv2SubmissionFileDocument;
import org.miriro.ocan.OCANv2SubmissionRecordDocument.OCANv2SubmissionRecord;

public class OCANv2SubmissionFileDocumentImpl extends XmlComplexContentImpl implements OCANv2SubmissionFileDocument {
    /**
     * Qualified name of the root element; the namespace must match exactly or the store lookups
     * below find nothing.
     */
    private static final QName OCANV2SUBMISSIONFILE$0 = new QName(
	"http://miriro.org/ocan", "OCANv2SubmissionFile");

    public OCANv2SubmissionFileDocumentImpl(SchemaType sType) {
	super(sType);
    }

    @Override
    public OCANv2SubmissionFile getOCANv2SubmissionFile() {
	// Holding the store's monitor serialises this read against concurrent writers.
	// check_orphaned() rejects use of an object that is no longer attached to a document.
	synchronized (monitor()) {
	    check_orphaned();

	    OCANv2SubmissionFile target = null;
	    // find_element_user with index 0 yields the first matching child or null; the null branch
	    // below returns the same value either way.
	    target = (OCANv2SubmissionFile) get_store()
		    .find_element_user(OCANV2SUBMISSIONFILE$0, 0);

	    if (target == null) {
		return null;
	    }

	    return target;
	}
    }

    @Override
    public void setOCANv2SubmissionFile(OCANv2SubmissionFile ocanV2SubmissionFile) {
	synchronized (monitor()) {
	    check_orphaned();

	    OCANv2SubmissionFile target = null;
	    // Reuses an existing root element if there is one, so repeated calls never create a second
	    // root.
	    target = (OCANv2SubmissionFile) get_store()
		    .find_element_user(OCANV2SUBMISSIONFILE$0, 0);

	    if (target == null) {
		target = (OCANv2SubmissionFile) get_store()
			.add_element_user(OCANV2SUBMISSIONFILE$0);
	    }

	    // Replaces the target's contents with those of the argument rather than storing the
	    // argument object itself.
	    target.set(ocanV2SubmissionFile);
	}
    }

    @Override
    public OCANv2SubmissionFile addNewOCANv2SubmissionFile() {
	synchronized (monitor()) {
	    check_orphaned();

	    OCANv2SubmissionFile target = null;
	    target = (OCANv2SubmissionFile) get_store()
		    .add_element_user(OCANV2SUBMISSIONFILE$0);

	    return target;
	}
    }

    /**
     * Element-level binding: a sequence of OCANv2SubmissionRecord children plus the tool_revision,
     * schema_version, ID and timestamp attributes.
     */
    public static class OCANv2SubmissionFileImpl extends XmlComplexContentImpl implements
	    OCANv2SubmissionFile {
	private static final QName OCANV2SUBMISSIONRECORD$0 = new QName(
		"http://miriro.org/ocan", "OCANv2SubmissionRecord");
	/**
	 * Attribute names use the empty namespace, so they match only unprefixed attributes, unlike
	 * the namespaced record element above.
	 */
	private static final QName TOOLREVISION$2 = new QName("",
		"tool_revision");
	private static final QName SCHEMAVERSION$4 = new QName("",
		"schema_version");
	private static final QName ID$6 = new QName("", "ID");
	private static final QName TIMESTAMP$8 = new QName("", "timestamp");

	public OCANv2SubmissionFileImpl(SchemaType sType) {
	    super(sType);
	}

	@Override
	public OCANv2SubmissionRecord[] getOCANv2SubmissionRecordArray() {
	    synchronized (monitor()) {
		check_orphaned();

		// Collects every record child in document order and copies them into an exactly sized
		// array; with no records the result is an empty array, never null.
		List targetList = new ArrayList<>();
		get_store().find_all_element_users(OCANV2SUBMISSIONRECORD$0,
			targetList);

		final OCANv2SubmissionRecord[] result = new OCANv2SubmissionRecord[targetList
			.size()];
		targetList.toArray(result);

		return result;
	    }
	}

	@Override
	public OCANv2SubmissionRecord getOCANv2SubmissionRecordArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();

		OCANv2SubmissionRecord target = null;
		// Index i is zero-based. The store returns null past the end, and that is turned into
		// IndexOutOfBoundsException; for example, with 2 records, i = 2 throws.
		target = (OCANv2SubmissionRecord) get_store()
			.find_element_user(OCANV2SUBMISSIONRECORD$0, i);

		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}

		return target;
	    }
	}

	@Override
	public int sizeOfOCANv2SubmissionRecordArray() {
	    synchronized (monitor()) {
		check_orphaned();
		// Counts only OCANv2SubmissionRecord children, so it gives the valid index range for the
		// indexed accessors: 0 to size - 1.
		return get_store().count_elements(OCANV2SUBMISSIONRECORD$0);
	    }
	}

	@Override
	public void setOCANv2SubmissionRecordArray(
		OCANv2SubmissionRecord[] ocanV2SubmissionRecordArray) {
	    synchronized (monitor()) {
		check_orphaned();
		// Makes the record children match the given array as a whole, rather than writing one
		// record at a time as the indexed setter below does.
		arraySetterHelper(ocanV2SubmissionRecordArray,
			OCANV2SUBMISSIONRECORD$0);
	    }
	}

	@Override
	public void setOCANv2SubmissionRecordArray(int i,
		OCANv2SubmissionRecord ocanV2SubmissionRecord) {
	    synchronized (monitor()) {
		check_orphaned();

		OCANv2SubmissionRecord target = null;
		// Only overwrites an existing record and never appends; an index equal to the current size
		// throws instead of adding.
		target = (OCANv2SubmissionRecord) get_store()
			.find_element_user(OCANV2SUBMISSIONRECORD$0, i);

		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}

		target.set(ocanV2SubmissionRecord);
	    }
	}

	@Override
	public OCANv2SubmissionRecord insertNewOCANv2SubmissionRecord(int i) {
	    synchronized (monitor()) {
		check_orphaned();

		OCANv2SubmissionRecord target = null;
		// Inserts a new empty record at position i and shifts later ones along; inserting at 0
		// into 3 records gives 4, with the new one first.
		target = (OCANv2SubmissionRecord) get_store()
			.insert_element_user(OCANV2SUBMISSIONRECORD$0, i);

		return target;
	    }
	}

	@Override
	public OCANv2SubmissionRecord addNewOCANv2SubmissionRecord() {
	    synchronized (monitor()) {
		check_orphaned();

		OCANv2SubmissionRecord target = null;
		// Appends a new empty record after all existing ones and returns it for the caller to fill
		// in.
		target = (OCANv2SubmissionRecord) get_store()
			.add_element_user(OCANV2SUBMISSIONRECORD$0);

		return target;
	    }
	}

	@Override
	public void removeOCANv2SubmissionRecord(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		// Removing index i shifts every later record down by one, so indices saved before the call
		// may then point at a different record.
		get_store().remove_element(OCANV2SUBMISSIONRECORD$0, i);
	    }
	}

	@Override
	public ToolRevision.Enum getToolRevision() {
	    synchronized (monitor()) {
		check_orphaned();

		SimpleValue target = null;
		// A missing attribute yields null rather than a default enum constant.
		target = (SimpleValue) get_store().find_attribute_user(
			TOOLREVISION$2);

		if (target == null) {
		    return null;
		}

		// getEnumValue returns the generic enum form, which is cast to the generated
		// ToolRevision.Enum type.
		return (ToolRevision.Enum) target.getEnumValue();
	    }
	}

	@Override
	public ToolRevision xgetToolRevision() {
	    synchronized (monitor()) {
		check_orphaned();

		ToolRevision target = null;
		// Returns the typed holder itself, or null when the attribute is absent, with no
		// conversion to an enum.
		target = (ToolRevision) get_store().find_attribute_user(
			TOOLREVISION$2);

		return target;
	    }
	}

	@Override
	public void setToolRevision(ToolRevision.Enum toolRevision) {
	    synchronized (monitor()) {
		check_orphaned();

		SimpleValue target = null;
		// Creates the attribute on first write, so a setter never fails because the attribute is
		// missing.
		target = (SimpleValue) get_store().find_attribute_user(
			TOOLREVISION$2);

		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(
			    TOOLREVISION$2);
		}

		target.setEnumValue(toolRevision);
	    }
	}

	@Override
	public void xsetToolRevision(ToolRevision toolRevision) {
	    synchronized (monitor()) {
		check_orphaned();

		ToolRevision target = null;
		target = (ToolRevision) get_store().find_attribute_user(
			TOOLREVISION$2);

		if (target == null) {
		    target = (ToolRevision) get_store().add_attribute_user(
			    TOOLREVISION$2);
		}

		target.set(toolRevision);
	    }
	}

	@Override
	public SchemaVersion.Enum getSchemaVersion() {
	    synchronized (monitor()) {
		check_orphaned();

		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(
			SCHEMAVERSION$4);

		if (target == null) {
		    return null;
		}

		// Same pattern as tool_revision: null when absent, otherwise the enum constant cast to
		// SchemaVersion.Enum.
		return (SchemaVersion.Enum) target.getEnumValue();
	    }
	}

	@Override
	public SchemaVersion xgetSchemaVersion() {
	    synchronized (monitor()) {
		check_orphaned();

		SchemaVersion target = null;
		target = (SchemaVersion) get_store().find_attribute_user(
			SCHEMAVERSION$4);

		return target;
	    }
	}

	@Override
	public void setSchemaVersion(SchemaVersion.Enum schemaVersion) {
	    synchronized (monitor()) {
		check_orphaned();

		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(
			SCHEMAVERSION$4);

		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(
			    SCHEMAVERSION$4);
		}

		target.setEnumValue(schemaVersion);
	    }
	}

	@Override
	public void xsetSchemaVersion(SchemaVersion schemaVersion) {
	    synchronized (monitor()) {
		check_orphaned();

		SchemaVersion target = null;
		target = (SchemaVersion) get_store().find_attribute_user(
			SCHEMAVERSION$4);

		if (target == null) {
		    target = (SchemaVersion) get_store().add_attribute_user(
			    SCHEMAVERSION$4);
		}

		target.set(schemaVersion);
	    }
	}

	@Override
	public String getID() {
	    synchronized (monitor()) {
		check_orphaned();

		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(ID$6);

		if (target == null) {
		    return null;
		}

		// ID is exposed as its lexical string; the typed ID holder is reachable only through
		// xgetID.
		return target.getStringValue();
	    }
	}

	@Override
	public ID xgetID() {
	    synchronized (monitor()) {
		check_orphaned();

		ID target = null;
		target = (ID) get_store().find_attribute_user(ID$6);

		return target;
	    }
	}

	@Override
	public void setID(String id) {
	    synchronized (monitor()) {
		check_orphaned();

		SimpleValue target = null;
		// Look up, create if absent, then write: the same order as every attribute setter here.
		target = (SimpleValue) get_store().find_attribute_user(ID$6);

		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(ID$6);
		}

		target.setStringValue(id);
	    }
	}

	@Override
	public void xsetID(ID id) {
	    synchronized (monitor()) {
		check_orphaned();

		ID target = null;
		target = (ID) get_store().find_attribute_user(ID$6);

		if (target == null) {
		    target = (ID) get_store().add_attribute_user(ID$6);
		}

		target.set(id);
	    }
	}

	@Override
	public String getTimestamp() {
	    synchronized (monitor()) {
		check_orphaned();

		SimpleValue target = null;
		// timestamp is handled as a plain string, with no date parsing at this level.
		target = (SimpleValue) get_store().find_attribute_user(
			TIMESTAMP$8);

		if (target == null) {
		    return null;
		}

		return target.getStringValue();
	    }
	}

	@Override
	public Timestamp xgetTimestamp() {
	    synchronized (monitor()) {
		check_orphaned();

		Timestamp target = null;
		target = (Timestamp) get_store().find_attribute_user(TIMESTAMP$8);

		return target;
	    }
	}

	@Override
	public void setTimestamp(String timestamp) {
	    synchronized (monitor()) {
		check_orphaned();

		SimpleValue target = null;
		target = (SimpleValue) get_store().find_attribute_user(
			TIMESTAMP$8);

		if (target == null) {
		    target = (SimpleValue) get_store().add_attribute_user(
			    TIMESTAMP$8);
		}

		target.setStringValue(timestamp);
	    }
	}

	@Override
	public void xsetTimestamp(Timestamp timestamp) {
	    synchronized (monitor()) {
		check_orphaned();

		Timestamp target = null;
		target = (Timestamp) get_store().find_attribute_user(TIMESTAMP$8);

		if (target == null) {
		    target = (Timestamp) get_store().add_attribute_user(
			TIMESTAMP$8);
		}

		target.set(timestamp);
	    }
	}

	/**
	 * String holder backing the ID attribute type; the public constructor always passes false to
	 * the superclass.
	 */
	public static class IDImpl extends JavaStringHolderEx implements ID {

	    public IDImpl(SchemaType sType) {
		super(sType, false);
	    }

	    protected IDImpl(SchemaType sType, boolean b) {
		super(sType, b);
	    }
	}

	/**
	 * Enumeration holder backing schema_version; its allowed values come from the SchemaType
	 * passed in.
	 */
	public static class SchemaVersionImpl extends JavaStringEnumerationHolderEx
		implements SchemaVersion {

	    public SchemaVersionImpl(SchemaType sType) {
		super(sType, false);
	    }

	    protected SchemaVersionImpl(SchemaType sType, boolean b) {
		super(sType, b);
	    }
	}

	/**
	 * String holder backing the timestamp attribute, built like IDImpl.
	 */
	public static class TimestampImpl extends JavaStringHolderEx implements
		Timestamp {

	    public TimestampImpl(SchemaType sType) {
		super(sType, false);
	    }

	    protected TimestampImpl(SchemaType sType, boolean b) {
		super(sType, b);
	    }
	}

	/**
	 * Enumeration holder backing tool_revision, built like SchemaVersionImpl.
	 */
	public static class ToolRevisionImpl extends
		JavaStringEnumerationHolderEx implements ToolRevision {

	    public ToolRevisionImpl(SchemaType sType) {
		super(sType, false);
	    }

	    protected ToolRevisionImpl(SchemaType sType, boolean b) {
		super(sType, b);
	    }
	}
    }
}
