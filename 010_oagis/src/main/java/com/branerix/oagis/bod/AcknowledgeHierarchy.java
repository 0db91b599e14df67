/*
 * Converts an acknowledge-hierarchy business document between objects and XML using JiBX. Reading
 * first runs the inherited header step, then parses into DataArea and lets
 * AcknowledgeHierarchyDataArea consume its contents. Writing emits the same header and then a
 * DataArea wrapper around the data area's output. The interface methods marshal and unmarshal look
 * up the binding under index 1333, the same value JiBX_getIndex returns, and that binding calls
 * back into the merged methods.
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

public class AcknowledgeHierarchy extends BusinessObjectDocument<AcknowledgeHierarchyDataArea> implements IUnmarshallable, IMarshallable {

	public AcknowledgeHierarchy() {
	}

	public static AcknowledgeHierarchy JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new AcknowledgeHierarchy();
	}

	public final AcknowledgeHierarchy JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
		throws JiBXException 
	{
		// Only the inherited attribute logic runs; the push and pop keep this object as the
		// current context object while it runs.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public final AcknowledgeHierarchy JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushObject(this);

		JiBX_Merged_unmarshal_1_0(ctx);

		// The parse position must be at the DataArea start tag once the header is consumed;
		// otherwise the context raises JiBXException.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
			"DataArea");
		// A data area that is already attached is filled again rather than replaced; a new
		// instance is made only when none exists.
		AcknowledgeHierarchyDataArea value = dataArea;
		if (value == null) {
			value = AcknowledgeHierarchyDataArea.
				JiBX_Merged_newinstance_2_0(ctx);
		}
		dataArea = value.JiBX_Merged_unmarshal_2_0(ctx);
		// Consumes the closing DataArea tag, which requires the data area to have read exactly up
		// to it.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
			"DataArea");

		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1333).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
		throws JiBXException 
	{
		ctx.pushObject(this);

		JiBX_Merged_marshal_1_0(ctx);
		// Namespace indexes 3 and 2 are declared on DataArea, with 3 as the default namespace and
		// 2 bound to the xsi prefix.
		ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "",
			"xsi" }).closeStartContent();
		// A null dataArea fails here, because marshalling never creates one.
		dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");

		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1333, "com.branerix.oagis.bod.AcknowledgeHierarchy").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1333;
	}

	public static final String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

}
