/*
 * Converts a ProcessData document between objects and XML using JiBX. Superclass attributes and
 * content are handled first. After that, the DataArea element is opened and closed around
 * ProcessDataDataArea, which handles the body. Entry points find their handler by index 1783, the
 * value JiBX_getIndex also returns. Each step keeps this object pushed on the context's object
 * stack until it finishes.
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

public class ProcessData extends BusinessObjectDocument<ProcessDataDataArea>
implements IUnmarshallable, IMarshallable {

	public static ProcessData JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new ProcessData();
	}
	public final ProcessData JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		// No attributes beyond the superclass's are read.
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	public final ProcessData JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_1_0(ctx);
		// This call runs only after the superclass has read its part. It throws JiBXException when
		// the next element is not DataArea.
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		ProcessDataDataArea JiBX_14_newobj = this.dataArea;

		// The existing data area is reused if present. Only a null field leads to a new
		// ProcessDataDataArea.
		if (JiBX_14_newobj == null) {
			JiBX_14_newobj = ProcessDataDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.dataArea = JiBX_14_newobj.JiBX_Merged_unmarshal_2_0(ctx);

		// Closes the element opened above; the nested read must leave the parser on this end tag.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		ctx.popObject();
		return this;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1783).unmarshal(this, ctx);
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

		// Declares the default prefix for namespace index 3 and "xsi" for index 2 on the DataArea
		// start tag. It then closes the tag so child content can be written.
		ctx.startTagNamespaces(3, "DataArea", new int[]{
				3,  
				2},
				new String[]{
				"", 
				"xsi"
		}).closeStartContent();

		// If dataArea is null, this throws NullPointerException, so it must be set before
		// marshalling.
		dataArea.JiBX_Merged_marshal_2_0(ctx);

		ctx.endTag(3, "DataArea");

		ctx.popObject();
	}
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1783, "com.branerix.oagis.bod.ProcessData").marshal(this, ctx);
	}
	@Override
	public int JiBX_getIndex() {
		return 1783;
	}
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
