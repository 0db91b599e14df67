/*
 * Converts a location show document between XML and objects with JiBX. marshal and unmarshal fetch
 * the handler registered under index 1415, which is the value JiBX_getIndex reports, and pass it
 * this instance. Each merged pass lets the superclass handle its own attributes and content first.
 * It then handles one DataArea element, whose body goes to ShowLocationDataArea.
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

public class ShowLocation extends BusinessObjectDocument<ShowLocationDataArea> implements IUnmarshallable, IMarshallable {

	/**
	 * JiBX's BindingDirectory reads this static field to find the binding factory; entries are
	 * separated by vertical bars.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static ShowLocation JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ShowLocation();
	}

	public final ShowLocation JiBX_Merged_unmarshalAttr_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		super.JiBX_Merged_unmarshalAttr_1_0(ctx);

		ctx.popObject();
		return this;
	}

	public final ShowLocation JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		super.JiBX_Merged_unmarshal_1_0(ctx);

		// Throws JiBXException unless the next element is DataArea, so the superclass must already
		// have read everything before it.
		ctx.parsePastStartTag(
			"http://schema.branerix.com/InforOAGIS/2", "DataArea");

		//createIfNull on dataArea for element DataArea
		ShowLocationDataArea area = dataArea;
		// An existing data area is refilled in place; otherwise a new one is made, and the
		// assignment below stores it because unmarshalling returns that same object.
		if(area == null) {
			area = ShowLocationDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}

		dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);

		ctx.parsePastCurrentEndTag(
			"http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(1415).unmarshal(this, ctx);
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

		// dataArea must be non-null here; a null one throws NullPointerException after the start
		// tag has been written.
		dataArea.JiBX_Merged_marshal_2_0(ctx);

		ctx.endTag(3, "DataArea");

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1415, "com.branerix.oagis.bod.ShowLocation").marshal(
			this, ctx);
	}	
	
	
	
	@Override
	public int JiBX_getIndex() {
	return 1415;
	}	

}
