/*
 * Represents a reference to a general ledger journal entry: the ID inherited from DocumentID, an
 * optional line number and a lazily created list of names, with equality and hash code based on
 * the ID alone. The remaining methods bind it to XML through JiBX. Each unmarshal path reads the
 * superclass part first, then the names through JiBX_MungeAdapter, then an optional LineNumber
 * element. Each marshal path writes the same parts in the same order, so its output reads back.
 * Methods that push this on the context's object stack and pop it afterwards differ from their
 * bare counterparts only in that wrapping, and the public marshal and unmarshal dispatch to the
 * handler registered under the index JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Tracecode that identifies a specific journal entry in the General Ledger.
 */
public class AccountingJournalReference extends DocumentID implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/** Name of this accounting journal reference. */
	private List<Name> names;

	/** A reference to a particular line or occurrence in a given accounting journal. */
	private Identifier lineNumber;

	/**
	 * @return names, created empty on first access
	 */
	public List<Name> getNames() {
		// The list is built on the first call, so addName, removeName and the binding code get a
		// non-null list whenever they go through this getter.
		if (null == names) {
			names = GenericUtil.newList();
		}
		return this.names;
	}

	/**
	 * @param aName the name to add
	 */
	public void addName(Name aName) {
		getNames().add(aName);
	}

	/**
	 * @param aName the name to remove
	 */
	public void removeName(Name aName) {
		// List.remove(Object) drops only the first equal element and leaves the list unchanged
		// when nothing matches.
		getNames().remove(aName);
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(final Object other) {
		if (this == other) return true;
		if (!(other instanceof AccountingJournalReference)) return false;
		final AccountingJournalReference accountingJournalReference = (AccountingJournalReference) other;
		// Equality rests on the ID alone; names and lineNumber are ignored, and two null IDs
		// compare equal.
		if (getID() == null ? accountingJournalReference.getID() != null : !getID().equals(accountingJournalReference.getID())) return false;
		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		// Hashes only the ID so that objects equal under equals share a hash code; a null ID is
		// accepted here, as in equals.
		final HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getID());
		return hcb.toHashCode();
	}

	/**
	 * Prints only the ID, so references that differ in names or line number can render alike; an
	 * ID printing as X gives "AccountingJournalReference:  ID=X" followed by a newline.
	 */
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("AccountingJournalReference:");
		sb.append("  ID=").append(getID()).append("\n");
		return sb.toString();
	}

	public Identifier getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Identifier lineNumber) {
		this.lineNumber = lineNumber;
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	/**
	 * Factory the binding calls to obtain an empty instance; the context argument is not read.
	 */
	public static AccountingJournalReference JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx) throws JiBXException {
		AccountingJournalReference newInstance = new AccountingJournalReference();
		return newInstance;
	}

	/**
	 * This class reads no attributes of its own, so the attribute step is just the DocumentID
	 * step.
	 */
	public final AccountingJournalReference JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ictx) throws JiBXException {
		this.JiBX_Merged_unmarshalAttr_1_0(ictx);
		AccountingJournalReference target = this;
		return target;
	}

	/**
	 * This object is tracked on the context while the attributes are read and popped afterwards,
	 * so the stack is left as it was on entry.
	 */
	public final AccountingJournalReference JiBX_Merged_unmarshalAttr_2_1(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_2_0(ictx);
		ictx.popObject();
		AccountingJournalReference target = this;
		return target;
	}

	public final AccountingJournalReference JiBX_Merged_unmarshal_2_1(UnmarshallingContext ictx) throws JiBXException {
		this.JiBX_Merged_unmarshal_1_1(ictx);
		AccountingJournalReference newInstance;
		Identifier newInstance1;
		newInstance = this;
		List<Name> value;
		// Because getNames never returns null, the existing list is handed to the adapter and
		// filled in place, and the null branch is only a fallback. The list the adapter returns
		// then replaces the field.
		List<Name> col = getNames();
		if(col == null) {
			col = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
		}
		value = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(col, ictx);
		newInstance.names = value;
		// LineNumber is optional: when the next element is something else, the field becomes null
		// and any earlier value is dropped. When present, an existing Identifier is reused, and
		// its attributes are read before parsePastStartTag because they belong to the start tag.
		if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
			Identifier value1;
			Identifier newInstance2;
			Identifier newInstance3;
			newInstance2 = this.lineNumber;
			if(newInstance2 == null) {
				newInstance3 = Identifier.JiBX_Merged_newinstance_3_0(ictx);
			} else {
				newInstance3 = newInstance2;
			}
			value1 = newInstance3.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
			value1.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
			newInstance1 = value1;
		} else {
			newInstance1 = (Identifier)null;
		}
		newInstance.lineNumber = newInstance1;
		AccountingJournalReference target = this;
		return target;
	}

	public final AccountingJournalReference JiBX_Merged_unmarshal_2_2(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_unmarshal_2_1(ictx);
		ictx.popObject();
		AccountingJournalReference target = this;
		return target;
	}

	/** {@inheritDoc} */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Dispatches to the unmarshaller registered under 539, the same index JiBX_getIndex
		// reports, so the two must stay in step.
		ctx.getUnmarshaller(539).unmarshal(this, ctx);
	}

	/**
	 * No attributes are written beyond those of DocumentID.
	 */
	public final void JiBX_Merged_marshalAttr_2_2(MarshallingContext ictx) throws JiBXException {
		this.JiBX_Merged_marshalAttr_1_2(ictx);
	}

	public final void JiBX_Merged_marshalAttr_2_3(MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_marshalAttr_2_2(ictx);
		ictx.popObject();
	}

	public final void JiBX_Merged_marshal_2_3(MarshallingContext ictx) throws JiBXException {
		AccountingJournalReference source=this;
		this.JiBX_Merged_marshal_1_3(ictx);
		// Names are written right after the superclass content and before LineNumber, the order
		// the unmarshal methods expect.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(source.getNames(), ictx);
		if(source.lineNumber != null) {
			Identifier source1;
			source1=source.lineNumber;
			// The start tag goes out first, then the Identifier's attributes, and only then
			// closeStartContent, since attributes cannot follow closed start content; a null
			// lineNumber writes no element at all.
			ictx.startTagNamespaces(3, "LineNumber", new int[]{3,2}, new String[]{"","xsi"});
			source1.JiBX_Merged_marshalAttr_3_0(ictx);
			ictx.closeStartContent();
			source1.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3, "LineNumber");
		}
	}

	public final void JiBX_Merged_marshal_2_4(MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_marshal_2_3(ictx);
		ictx.popObject();
	}

	/** {@inheritDoc} */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by the same index and this class name, then lets it write this
		// object.
		IMarshaller marshaller=ctx.getMarshaller(539,"com.branerix.oagis.components.AccountingJournalReference");

		marshaller.marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 539;
	}

	/**
	 * Unlike JiBX_Merged_unmarshalAttr_2_1, this calls the DocumentID attribute step directly
	 * rather than through JiBX_Merged_unmarshalAttr_2_0; the effect is the same.
	 */
	public final AccountingJournalReference JiBX_Merged_unmarshalAttr_2_4(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ictx.popObject();
		AccountingJournalReference target = this;
		return target;
	}

	/**
	 * Reads in the same order as JiBX_Merged_unmarshal_2_1, with the push and pop done inline
	 * around the work.
	 */
	public final AccountingJournalReference JiBX_Merged_unmarshal_2_4(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_unmarshal_1_1(ictx);
		AccountingJournalReference newInstance2;
		Identifier newInstance3;
		newInstance2 = this;
		List<Name> value1;
		List<Name> col1 = getNames();
		if(col1 == null) {
			col1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
		}
		value1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(col1, ictx);
		newInstance2.names = value1;
		if(ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LineNumber")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
			Identifier value3;
			Identifier newInstance4;
			Identifier newInstance5;
			newInstance4 = this.lineNumber;
			if(newInstance4 == null) {
				newInstance5 = Identifier.JiBX_Merged_newinstance_3_0(ictx);
			} else {
				newInstance5 = newInstance4;
			}
			value3 = newInstance5.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
			value3.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LineNumber");
			newInstance3 = value3;
		} else {
			newInstance3 = (Identifier)null;
		}
		newInstance2.lineNumber = newInstance3;
		ictx.popObject();
		AccountingJournalReference target = this;
		return target;
	}

	public final void JiBX_Merged_marshalAttr_2_4(MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_marshalAttr_1_2(ictx);
		ictx.popObject();
	}

	/**
	 * Produces the same output as JiBX_Merged_marshal_2_3, with this pushed before and popped
	 * after so nested writers see it as the current object.
	 */
	public final void JiBX_Merged_marshal_2_5(MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		AccountingJournalReference source=this;
		this.JiBX_Merged_marshal_1_3(ictx);
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(source.getNames(), ictx);
		if(source.lineNumber != null) {
			Identifier source2;
			source2=source.lineNumber;
			ictx.startTagNamespaces(3, "LineNumber", new int[]{3,2}, new String[]{"","xsi"});
			source2.JiBX_Merged_marshalAttr_3_0(ictx);
			ictx.closeStartContent();
			source2.JiBX_Merged_marshal_3_0(ictx);
			ictx.endTag(3, "LineNumber");
		}
		ictx.popObject();
	}
}
