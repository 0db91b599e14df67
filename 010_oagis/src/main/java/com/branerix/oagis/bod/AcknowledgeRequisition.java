/*
 * Reads and writes an acknowledge-requisition business document as XML through the JiBX runtime,
 * building on BusinessObjectDocument. When reading, it pushes this object onto the context and
 * lets the base class consume the content ahead of DataArea. It then enters the DataArea element
 * and hands the parser to AcknowledgeRequisitionDataArea. Writing follows the same order. The
 * public unmarshal and marshal entry points route through the context's handlers at index 1630,
 * the value JiBX_getIndex reports.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeRequisition extends BusinessObjectDocument<AcknowledgeRequisitionDataArea> implements IUnmarshallable, IMarshallable {
	/**
	 * Attribute pass: this object stays on the context's stack only while the base class reads its
	 * attributes, and it is returned for chaining.
	 */
	public final AcknowledgeRequisition JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public static AcknowledgeRequisition JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AcknowledgeRequisition();
	}

	/**
	 * The base class must consume its elements first so the parser sits at the DataArea start tag;
	 * otherwise parsePastStartTag fails. An existing data area is reused and refilled, and only a
	 * null one is replaced by a fresh instance.
	 */
	public final AcknowledgeRequisition JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		AcknowledgeRequisitionDataArea dataArea = super.dataArea;
		if(dataArea == null) {
			dataArea = AcknowledgeRequisitionDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}

		// The data area's unmarshal returns itself, so the field keeps the same object it was
		// given.
		super.dataArea = dataArea.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		// Pops what was pushed on entry, so the context's object stack is balanced again for the
		// caller.
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Delegates to whatever unmarshaller the context holds at index 1630.
		ctx.getUnmarshaller(1630).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);
		// Opens DataArea with two namespace declarations, the default one and the xsi prefix, then
		// closes the start tag so child elements can follow inside it.
		ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
		super.dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The marshaller is looked up by both the index and this class's fully qualified name.
		ctx.getMarshaller(1630, "com.branerix.oagis.bod.AcknowledgeRequisition").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1630;
	}

	/**
	 * JiBX's BindingDirectory reads this static field to find the binding factory class named
	 * between the bars.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
