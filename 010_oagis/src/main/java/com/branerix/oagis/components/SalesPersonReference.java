/*
 * Models a person reference that adds an optional SalesPersonRole code to the fields inherited
 * from PersonReference, and moves it to and from XML through the JiBX runtime. Every read and
 * write path handles the parent's content first, by calling PersonReference's merged methods, and
 * only then the SalesPersonRole element, so in the document that element follows the parent
 * content. The base unmarshal and marshal methods look up their handlers by index 568, the same
 * value JiBX_getIndex returns. Equality, hashing and the text form are built from getIDs() alone.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Code;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reference to a sales person.
 */
public class SalesPersonReference extends PersonReference implements
		Serializable, IUnmarshallable, IMarshallable {

	/**
	 * The Constant serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <code>SalesPersonRole</code> element.
	 * 
	 */
	private Code salesPersonRole;

	/**
	 * Return the value associated with the element: SalesPersonRole.
	 * 
	 * @return value of SalesPersonRole
	 */
	public Code getSalesPersonRole() {
		return salesPersonRole;
	}

	/**
	 * Sets the value of the element: SalesPersonRole
	 * 
	 * @param aSalesPersonRole
	 */
	public void setSalesPersonRole(Code aSalesPersonRole) {
		salesPersonRole = aSalesPersonRole;
	}



	/** Current binding constant */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Two references are equal when their getIDs() values are equal; salesPersonRole is not
	 * compared, which keeps equals in step with hashCode below.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SalesPersonReference)) {
			return false;
		}
		SalesPersonReference salesPersonReference = (SalesPersonReference)other;
		if (!getIDs().equals(salesPersonReference.getIDs())) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes only getIDs(), matching equals, so references that compare equal produce the same
	 * hash.
	 */
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getIDs());
		return hcb.toHashCode();
	}

	/**
	 * The text is the class label, two spaces, "IDs=", the IDs and a trailing newline; the role is
	 * not included.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("SalesPersonReference:");
		sb.append(
			"  IDs=").append(getIDs()).append(
			"\n");
		return sb.toString();
	}

	/** Direct creation with no validation. */
	public static SalesPersonReference JiBX_Merged_newinstance_2_0(
			UnmarshallingContext context) throws JiBXException {
		return (new SalesPersonReference());
	}

	/** Direct create and unmarshal combined. */
	public final SalesPersonReference JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext context) throws JiBXException {
		((PersonReference)this).JiBX_Merged_unmarshal_1_0(context);
		// isAt only tests the current element, so a missing SalesPersonRole is not an error: the
		// else branch clears the field instead.
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "SalesPersonRole")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonRole");
			// An existing Code is reused and filled in place; a new one is created only when the
			// field is null.
			Code salesPersonRole = this.salesPersonRole;
			if (salesPersonRole == null) {
				salesPersonRole = Code.JiBX_Merged_newinstance_3_0(context);
			}
			// Attributes belong to the start tag, so they must be read before parsePastStartTag
			// moves beyond it; the returned instance is stored before its content is read into it.
			this.salesPersonRole = salesPersonRole.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonRole");
			this.salesPersonRole.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonRole");
		} else {
			// Clearing matters when the same object is unmarshalled again, since a role from an
			// earlier read would otherwise remain.
			this.salesPersonRole = (Code)null;
		}
		return this;
	}

	/** Mapped unmarshalling method. */
	public final SalesPersonReference JiBX_Merged_unmarshal_2_1(
			UnmarshallingContext context) throws JiBXException {
		// The object is pushed as tracked for the span of the combined read and then popped, so
		// the context stack is balanced for the caller.
		context.pushTrackedObject(this);
		JiBX_Merged_unmarshal_2_0(context);
		context.popObject();
		return this;
	}

	/** Base unmarshalling method. */
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// 568 must stay equal to JiBX_getIndex and to the index passed in marshal, because all
		// three refer to the same mapping.
		context.getUnmarshaller(568).unmarshal(this, context);
	}

	/** Direct marshalling method. */
	public final void JiBX_Merged_marshal_2_1(MarshallingContext context)
			throws JiBXException {
		((PersonReference)this).JiBX_Merged_marshal_1_1(context);
		// A null role writes no element at all, which the reader's isAt check treats as absent, so
		// null reads back as null.
		if (this.salesPersonRole != null) {
			Code salesPersonRole = this.salesPersonRole;
			// The start tag is left open here so Code can add its attributes before
			// closeStartContent ends the tag.
			context.startTagNamespaces(3,"SalesPersonRole", new int[]{3, 2},new String[]{"", "xsi"});
			salesPersonRole.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			salesPersonRole.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "SalesPersonRole");
		}
	}

	/** Mapped marshalling method. */
	public final void JiBX_Merged_marshal_2_2(MarshallingContext context)
			throws JiBXException {
		context.pushObject(this);
		JiBX_Merged_marshal_2_1(context);
		context.popObject();
	}

	/** Base marshalling method. */
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller(568,
				"com.branerix.oagis.components.SalesPersonReference").marshal(
				this, context);
	}

	public int JiBX_getIndex() {
		return 568;
	}

	/** Mapped unmarshalling method. */
	public final SalesPersonReference JiBX_Merged_unmarshal_2_2(
			UnmarshallingContext context) throws JiBXException {
		// Same steps as JiBX_Merged_unmarshal_2_1 with the body inlined: parent content first,
		// then the optional role, with the push and pop around both.
		context.pushTrackedObject(this);
		((PersonReference)this).JiBX_Merged_unmarshal_1_0(context);
		if (((IUnmarshallingContext)context).isAt("http://schema.branerix.com/InforOAGIS/2", "SalesPersonRole")) {
			context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonRole");
			Code salesPersonRole = this.salesPersonRole;
			if (salesPersonRole == null) {
				salesPersonRole = Code.JiBX_Merged_newinstance_3_0(context);
			}
			this.salesPersonRole = salesPersonRole.JiBX_Merged_unmarshalAttr_3_0(context);
			context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonRole");
			this.salesPersonRole.JiBX_Merged_unmarshal_3_0(context);
			context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SalesPersonRole");
		} else {
			this.salesPersonRole = (Code)null;
		}
		context.popObject();
		return this;
	}

	/** Mapped marshalling method. */
	public final void JiBX_Merged_marshal_2_3(MarshallingContext context)
			throws JiBXException {
		// Inlined counterpart of JiBX_Merged_marshal_2_2: parent content first, then the role,
		// inside a push and pop of this object.
		context.pushObject(this);
		((PersonReference)this).JiBX_Merged_marshal_1_1(context);
		if (this.salesPersonRole != null) {
			Code salesPersonRole = this.salesPersonRole;
			context.startTagNamespaces(3,"SalesPersonRole", new int[]{3, 2},new String[]{"",  "xsi"});
			salesPersonRole.JiBX_Merged_marshalAttr_3_0(context);
			context.closeStartContent();
			salesPersonRole.JiBX_Merged_marshal_3_0(context);
			context.endTag(3, "SalesPersonRole");
		}
		context.popObject();
	}
}
