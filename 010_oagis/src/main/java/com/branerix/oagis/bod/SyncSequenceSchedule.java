package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Document whose only own element is DataArea, which follows everything BusinessObjectDocument
 * reads or writes.
 */
public class SyncSequenceSchedule extends BusinessObjectDocument<SyncSequenceScheduleDataArea>
		implements IUnmarshallable, IMarshallable {
	// Merged JiBX factory method for SyncSequenceSchedule
	public static SyncSequenceSchedule JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new SyncSequenceSchedule();
	}
	
	// Merged JiBX attribute unmarshal method for SyncSequenceSchedule
	public final SyncSequenceSchedule JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Each push is paired with a pop so the context's object stack is left as the caller found
		// it.
		ctx.pushTrackedObject(this);
		// Unmarshal attributes for base class BusinessObjectDocument
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	// Merged JiBX unmarshal method for SyncSequenceSchedule
	public final SyncSequenceSchedule JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Unmarshal base class BusinessObjectDocument
		JiBX_Merged_unmarshal_1_0(ctx);
		// Unmarshal element property "DataArea"
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		// An existing data area is refilled in place; a new one is created only when the field is
		// null.
		com.branerix.oagis.bod.SyncSequenceScheduleDataArea area = dataArea;
		if (area == null) {
			area = com.branerix.oagis.bod.SyncSequenceScheduleDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		dataArea = 
			area.JiBX_Merged_unmarshal_2_0(ctx);
		// The data area's unmarshal must stop just before the closing DataArea tag, which is
		// consumed here.
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 1763 must stay equal to the value JiBX_getIndex returns.
		ctx.getUnmarshaller(1763).unmarshal(this, ctx);
		return;
	}

	
	// Merged JiBX attribute marshal method for SyncSequenceSchedule
	public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Marshal attributes for base class BusinessObjectDocument
		JiBX_Merged_marshalAttr_1_0(ctx);
		ctx.popObject();
	}
	
	// Merged JiBX marshal method for SyncSequenceSchedule
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		// Base content is written before DataArea, the order unmarshal reads it in.
		ctx.pushObject(this);
		// Marshal base class BusinessObjectDocument
		JiBX_Merged_marshal_1_0(ctx);
		// Marshal element property "DataArea"
		ctx.startTagNamespaces(3, "DataArea", new int[] {3, 2}, new String[]
			{ "", "xsi" }).closeStartContent();
		// dataArea must be non-null here, or marshalling throws NullPointerException.
		this.dataArea.JiBX_Merged_marshal_2_0(ctx);
		// Index 3 must match the one that opened the tag; it is the namespace declared with the
		// empty prefix.
		ctx.endTag(3, "DataArea");
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
			.getMarshaller(1763, "com.branerix.oagis.bod.SyncSequenceSchedule")
			.marshal(this, ctx);
		return;
	}	

	// Merged JiBX get object index method for SyncSequenceSchedule
	@Override
	public int JiBX_getIndex() {
		return 1763;
	}
	
	// Merged JiBX binding list for SyncSequenceSchedule
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
