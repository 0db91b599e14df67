/*
 * Converts a sync calendar document to and from XML with JiBX. Reading runs the inherited level-1
 * content handlers first, then enters DataArea and delegates its body to SyncCalendarDataArea.
 * Writing uses the same sequence, emitting the inherited part before a DataArea wrapper around the
 * data area. This object stays on the context stack for the length of each call.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncCalendar extends BusinessObjectDocument<SyncCalendarDataArea> implements IUnmarshallable,
		IMarshallable {

	// binding factories, looked up by JiBX at runtime
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static SyncCalendar JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new SyncCalendar();
	}
	/**
	 * Attributes are read only from the inherited level; this class adds none.
	 */
	public final SyncCalendar JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException{
		// bean representing attributes
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();

		return this;
	}
	public final SyncCalendar JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException{
		// bean representing elements
		ctx.pushObject(this);

		// Inherited content must come before DataArea in the input, because parsing is strictly
		// forward.
		this.JiBX_Merged_unmarshal_1_0(ctx);

		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		// A data area already present is filled in place; only a null field gets a new instance.
		SyncCalendarDataArea area = dataArea;
		if (area == null) {
			area = SyncCalendarDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		this.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");

		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException{
		// Index 1704 is shared with the marshal side and with JiBX_getIndex, so all three must
		// change together.
		IUnmarshaller u = ictx.getUnmarshaller(1704);
		u.unmarshal(this, ictx);
	}

	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException{
		ctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_1_0(ctx);

		ctx.popObject();
	}
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException{
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_0(ctx);

		// Writes the DataArea start tag in namespace index 3, with index 3 as the default
		// namespace and index 2 as xsi.
		ctx.startTagNamespaces(3, "DataArea",new int[]{3, 2}, new String[]{"", "xsi"} ).closeStartContent();
		// A null dataArea throws NullPointerException here, leaving an open DataArea tag in the
		// output.
		dataArea.JiBX_Merged_marshal_2_0(ctx);
		ctx.endTag(3, "DataArea");

		ctx.popObject();
	}

	@Override
	public void marshal(final IMarshallingContext arg0) throws JiBXException {
		IMarshaller m = arg0.getMarshaller(1704, "com.branerix.oagis.bod.SyncCalendar");
		m.marshal(this, arg0);
	}
	@Override
	public int JiBX_getIndex() {
		return 1704;
	}

}
