/*
 * Maps a ProcessCustomerReturn document to and from XML with JiBX. The superclass attributes and
 * content come first. This class then wraps the ProcessCustomerReturnDataArea body in a DataArea
 * element, parsing it on input and writing it on output. The marshal and unmarshal methods
 * delegate to the handler at index 1940, which is what JiBX_getIndex reports. This object stays on
 * the context's object stack for the duration of each step.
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

public class ProcessCustomerReturn extends BusinessObjectDocument<ProcessCustomerReturnDataArea>
implements IUnmarshallable, IMarshallable {

	public static ProcessCustomerReturn JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new ProcessCustomerReturn();
	}
	public final ProcessCustomerReturn JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// Only superclass attributes are read; this type contributes none.
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	public final ProcessCustomerReturn JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		// The superclass must already have consumed its elements. A missing DataArea start tag at
		// this point makes the call throw JiBXException.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		ProcessCustomerReturnDataArea JiBX_14_newobj = this.dataArea;

		// A data area that is already present is filled in place rather than replaced. Only a null
		// field gets a fresh instance.
		if (JiBX_14_newobj == null) {
			JiBX_14_newobj = ProcessCustomerReturnDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.dataArea = JiBX_14_newobj.JiBX_Merged_unmarshal_2_0(ctx);

		// Consumes the DataArea end tag. The nested unmarshal must have stopped exactly before it.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		ctx.popObject();
		return this;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1940).unmarshal(this, ctx);
	}
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_1_0(ctx);

		// Opens DataArea, declaring the default prefix for namespace index 3 and "xsi" for index
		// 2. closeStartContent then ends the start tag before the body is written.
		ctx.startTagNamespaces(3, "DataArea", new int[]{
				3,  
				2},
				new String[]{
				"", 
				"xsi"
		}).closeStartContent();

		// Requires a non-null dataArea; a null one throws NullPointerException here.
		dataArea.JiBX_Merged_marshal_2_0(ctx);

		ctx.endTag(3, "DataArea");

		ctx.popObject();
	}
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1940, "com.branerix.oagis.bod.ProcessCustomerReturn").marshal(this, ctx);
	}
	@Override
	public int JiBX_getIndex() {
		return 1940;
	}
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
