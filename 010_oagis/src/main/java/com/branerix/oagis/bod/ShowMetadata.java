/*
 * Converts a metadata show document between XML and objects with JiBX. marshal and unmarshal
 * retrieve the handler stored under index 1060, the value JiBX_getIndex returns, and pass it this
 * instance. Both directions process the superclass's attributes and content first. They then
 * handle a single DataArea element, whose contents ShowMetadataDataArea handles.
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

public class ShowMetadata extends BusinessObjectDocument<ShowMetadataDataArea> implements IUnmarshallable, IMarshallable {

	/**
	 * Read by JiBX's BindingDirectory to locate the binding factory for this class.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static ShowMetadata JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ShowMetadata();
	}

	public final ShowMetadata JiBX_Merged_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		super.JiBX_Merged_unmarshalAttr_1_0(ctx);

		ctx.popObject();
		return this;
	}

	public final ShowMetadata JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		super.JiBX_Merged_unmarshal_1_0(ctx);

		// Fails with JiBXException when the next element is not DataArea.
		ctx.parsePastStartTag(
			"http://schema.branerix.com/InforOAGIS/2", "DataArea");

		//createIfNull on dataArea for element DataArea
		ShowMetadataDataArea area = dataArea;
		// A null dataArea gets a fresh instance; otherwise the existing one is filled again, and
		// either way the assignment below keeps it.
		if(area == null) {
			area = ShowMetadataDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}

		dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);

		ctx.parsePastCurrentEndTag(
			"http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1060).unmarshal(this, ctx);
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

		ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 },
			new String[] { "", "xsi" }).closeStartContent();

		// Needs dataArea to be set; if the field is null, NullPointerException is thrown after the
		// start tag has already been written.
		dataArea.JiBX_Merged_marshal_2_0(ctx);

		ctx.endTag(3, "DataArea");

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1060, "com.branerix.oagis.bod.ShowMetadata").marshal(
			this, ctx);
	}	

	
	
	@Override
	public int JiBX_getIndex() {
	// Keep this equal to the index used in marshal and unmarshal above.
	return 1060;
	}	


}
