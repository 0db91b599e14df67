package com.branerix.oagis.nouns.bisconfig;

import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.fields.Name;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OutputFormatFieldReference implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	private DocumentReference outputFormatReference;
	private Name name;
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	public DocumentReference getOutputFormatReference() {
		return outputFormatReference;
	}
	public void setOutputFormatReference(final DocumentReference aOutputFormatReference) {
		this.outputFormatReference = aOutputFormatReference;
	}
	public Name getName() {
		return name;
	}
	public void setName(final Name aName) {
		this.name = aName;
	}
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OutputFormatFieldReference)) {
			return false;
		}
		final OutputFormatFieldReference outputFormatFieldReference = (OutputFormatFieldReference) other;
		// A null reference or name matches only another null one.
		if (this.getOutputFormatReference() == null ? outputFormatFieldReference.getOutputFormatReference() != null : !this.getOutputFormatReference().equals(outputFormatFieldReference.getOutputFormatReference())) {
			return false;
		}
		if (this.getName() == null ? outputFormatFieldReference.getName() != null : !this.getName().equals(outputFormatFieldReference.getName())) {
			return false;
		}
		return true;
	}
	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal objects give equal hash codes.
		// HashCodeBuilder accepts null fields, as equals does.
		final HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getOutputFormatReference());
		hcb.append(this.getName());
		return hcb.toHashCode();
	}
	@Override
	public String toString() {
		// Each field line ends with a newline; the header line does not.
		final StringBuffer sb = new StringBuffer();
		sb.append("OutputFormatFieldReference:");
		sb.append("  OutputFormatReference=").append(this.getOutputFormatReference()).append("\n");
		sb.append("  Name=").append(this.getName()).append("\n");
		return sb.toString();
	}
	public static OutputFormatFieldReference JiBX_Merged_newinstance_1_0(final UnmarshallingContext ctx) throws JiBXException {
		return new com.branerix.oagis.nouns.bisconfig.OutputFormatFieldReference();
	}
	public final com.branerix.oagis.nouns.bisconfig.OutputFormatFieldReference JiBX_Merged_unmarshal_1_0(final UnmarshallingContext ctx) throws JiBXException {
		// Elements are read in schema order: OutputFormatReference first, then Name. Input with
		// them swapped or missing fails in parseToStartTag with a JiBXException. The
		// tracked-object push here is paired with the pop before return.
		ctx.pushTrackedObject(this);

		// process element start tag and any attributes
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatReference");
		// An existing child object is reused if one is already set; a new one is created only when
		// the field is null. The result of the attribute step becomes the stored field.
		com.branerix.oagis.components.DocumentReference outputFormatReferenceValue = this.outputFormatReference;
		if (outputFormatReferenceValue == null) {
			outputFormatReferenceValue = com.branerix.oagis.components.DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.outputFormatReference = outputFormatReferenceValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
		// process element content for OutputFormatReference
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatReference");
		this.outputFormatReference.JiBX_Merged_unmarshal_2_4(ctx);

		// process element end tag for outputFormatReference
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatReference");

		// process element start tag and any attributes
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		com.branerix.oagis.fields.Name nameValue = this.name;
		if (nameValue == null) {
			nameValue = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
		}
		this.name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
		// process element content for Name
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		this.name.JiBX_Merged_unmarshal_3_0(ctx);

		// process element end tag for Name
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");

		ctx.popObject();
		return this;
	}
	/**
	 * Both fields must be non-null before marshalling. A null field throws NullPointerException at
	 * its attribute call.
	 */
	public final void JiBX_Merged_marshal_1_0(final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		// process start tag and any attributes
		final String referencePrefix = "";
		// Opens the element under namespace index 3 and declares indices 3 and 2 with the default
		// prefix and "xsi". Each element repeats these declarations.
		ctx.startTagNamespaces(3, "OutputFormatReference", new int[] { 3, 2 }, new String[] { referencePrefix, "xsi" });
		this.outputFormatReference.JiBX_Merged_marshalAttr_2_4(ctx);
		// Attributes can only be written before this call ends the start tag, so the marshalAttr
		// call must stay above it.
		ctx.closeStartContent();

		// process element content for outputFormatReference
		this.outputFormatReference.JiBX_Merged_marshal_2_5(ctx);

		// process end tag for OutputFormatReference
		ctx.endTag(3, "OutputFormatReference");

		// process start tag and any attributes
		final String namePrefix = "";
		ctx.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { namePrefix, "xsi" });
		this.name.JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();

		// process element content for Name
		this.name.JiBX_Merged_marshal_3_0(ctx);

		// process end tag for Name
		ctx.endTag(3, "Name");

		ctx.popObject();
	}
	/**
	 * Same parse as unmarshal_1_0 but without pushing this object, for callers that manage the
	 * tracked-object stack themselves. unmarshal_1_2 wraps it with the push and pop.
	 */
	public final com.branerix.oagis.nouns.bisconfig.OutputFormatFieldReference JiBX_Merged_unmarshal_1_1(final UnmarshallingContext ctx) throws JiBXException {
		// process element start tag and any attributes
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatReference");
		com.branerix.oagis.components.DocumentReference outputFormatReferenceValue = this.outputFormatReference;
		if (outputFormatReferenceValue == null) {
			outputFormatReferenceValue = com.branerix.oagis.components.DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.outputFormatReference = outputFormatReferenceValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
		// process element content for OutputFormatReference
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatReference");
		this.outputFormatReference.JiBX_Merged_unmarshal_2_4(ctx);

		// process element end tag for outputFormatReference
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "OutputFormatReference");

		// process element start tag and any attributes
		ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		com.branerix.oagis.fields.Name nameValue = this.name;
		if (nameValue == null) {
			nameValue = com.branerix.oagis.fields.Name.JiBX_Merged_newinstance_3_0(ctx);
		}
		this.name = nameValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
		// process element content for Name
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Name");
		this.name.JiBX_Merged_unmarshal_3_0(ctx);

		// process element end tag for Name
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Name");

		return this;
	}
	public final com.branerix.oagis.nouns.bisconfig.OutputFormatFieldReference JiBX_Merged_unmarshal_1_2(final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		// process element content for OutputFormatFieldReference
		this.JiBX_Merged_unmarshal_1_1(ctx);

		ctx.popObject();
		return this;
	}
	public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
		// 1240 must stay equal to JiBX_getIndex and the index in marshal, or a different class's
		// binding is looked up.
		ctx.getUnmarshaller(1240).unmarshal(this, ctx);
	}
	/**
	 * Writes the content without pushing this object. marshal_1_3 adds the push and pop around it.
	 */
	public final void JiBX_Merged_marshal_1_2(final MarshallingContext ctx) throws JiBXException {
		// process start tag and any attributes
		final String referencePrefix = "";
		ctx.startTagNamespaces(3, "OutputFormatReference", new int[] { 3, 2 }, new String[] { referencePrefix, "xsi" });
		this.outputFormatReference.JiBX_Merged_marshalAttr_2_4(ctx);
		ctx.closeStartContent();

		// process element content for outputFormatReference
		this.outputFormatReference.JiBX_Merged_marshal_2_5(ctx);

		// process end tag for OutputFormatReference
		ctx.endTag(3, "OutputFormatReference");

		// process start tag and any attributes
		final String namePrefix = "";
		ctx.startTagNamespaces(3, "Name", new int[] { 3, 2 }, new String[] { namePrefix, "xsi" });
		this.name.JiBX_Merged_marshalAttr_3_0(ctx);
		ctx.closeStartContent();

		// process element content for Name
		this.name.JiBX_Merged_marshal_3_0(ctx);

		// process end tag for Name
		ctx.endTag(3, "Name");
	}
	public final void JiBX_Merged_marshal_1_3(final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		// process element content for OutputFormatFieldReference
		this.JiBX_Merged_marshal_1_2(ctx);

		ctx.popObject();
	}
	@Override
	public void marshal(final IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1240, "com.branerix.oagis.nouns.bisconfig.OutputFormatFieldReference").marshal(this, ctx);
	}
	@Override
	public int JiBX_getIndex() {
		return 1240;
	}
}
