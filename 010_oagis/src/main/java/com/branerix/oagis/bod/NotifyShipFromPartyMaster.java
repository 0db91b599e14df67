/*
 * Reads and writes a notify document for ship-from party masters as XML through JiBX. In both
 * directions the base document's content is handled first and then the DataArea element, which the
 * matching data area class fills or writes out. Index 2140 selects the marshaller and unmarshaller
 * alike, and JiBX_getIndex reports it.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BusinessObjectDocument;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class NotifyShipFromPartyMaster extends BusinessObjectDocument<NotifyShipFromPartyMasterDataArea>
	implements IUnmarshallable, IMarshallable
{

	/**
	 * Pipe-delimited list of binding factory class names, which the JiBX runtime reads from this
	 * static field.
	 */
	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	/**
	 * Called by the unmarshaller when it has no existing instance to fill.
	 */
	public static NotifyShipFromPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new NotifyShipFromPartyMaster();
	}

	public final NotifyShipFromPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public final NotifyShipFromPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		// Base content is read before DataArea, so in the input the DataArea start tag has to
		// follow it.
		super.JiBX_Merged_unmarshal_1_0(ctx);
		
		// parse past dataArea child element start tag
		ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		NotifyShipFromPartyMasterDataArea area;
		// A data area already present is filled in place; a new one is created only when the field
		// is null.
		area = super.dataArea;	// get current value
		if (area == null) {
			// no existing instance, create new value
			area = NotifyShipFromPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
		}
		super.dataArea = area.JiBX_Merged_unmarshal_2_0(ctx);	// unmarshal new value
		ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		// Fills this instance rather than constructing another.
		IUnmarshaller unm = ctx.getUnmarshaller(2140);
		unm.unmarshal(this, ctx);
	}
	
    /**
     * Attribute marshalling method for context <code>JiBX_Merged</code>.
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * Content marshalling method for context <code>JiBX_Merged</code>.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
        // Writes in the same order as unmarshalling, so the output can be read back.
        super.JiBX_Merged_marshal_1_0(ctx);
		
		// emit dataArea child element start tag
		ctx.startTagNamespaces(3, "DataArea", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
		// dataArea has no null check here, so it must be set before marshalling.
		super.dataArea.JiBX_Merged_marshal_2_0(ctx);	// marshal data area
		ctx.endTag(3, "DataArea");
		ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext arg0) throws JiBXException {
    	arg0.getMarshaller(2140, "com.branerix.oagis.bod.NotifyShipFromPartyMaster").marshal(this, arg0);
    }

	/**
	 * Must stay equal to the index used by marshal and unmarshal.
	 */
	@Override
	public int JiBX_getIndex() {
		return 2140;
	}
	
}
