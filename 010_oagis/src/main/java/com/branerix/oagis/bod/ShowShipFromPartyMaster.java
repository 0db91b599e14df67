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
 * @generated
 */
public class ShowShipFromPartyMaster extends BusinessObjectDocument<ShowShipFromPartyMasterDataArea> implements IUnmarshallable, IMarshallable
{
    /**
     * @generated
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * @generated
     */
    public static ShowShipFromPartyMaster JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
          throws JiBXException
    {
        return new ShowShipFromPartyMaster();
    }

    /**
     * @generated
     */
    public final ShowShipFromPartyMaster JiBX_Merged_unmarshalAttr_2_0(UnmarshallingContext ctx)
          throws JiBXException
    {
        ctx.pushTrackedObject(this);
        super.JiBX_Merged_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * @generated
     */
    public final ShowShipFromPartyMaster JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
          throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ShowShipFromPartyMasterDataArea area = null;
        area = dataArea;
        if (area == null) {
            area = ShowShipFromPartyMasterDataArea.JiBX_Merged_newinstance_2_0(ctx);
        }
        area = area.JiBX_Merged_unmarshal_2_0(ctx);
        dataArea = area;
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DataArea");
        ctx.popObject();
        return this;
    }

    /**
     * @generated
     */
    public void unmarshal(IUnmarshallingContext ctx)
          throws JiBXException
    {
        ctx.getUnmarshaller(2139).unmarshal(this, ctx);
    }

    /**
     * @generated
     */
    public final void JiBX_Merged_marshalAttr_2_0(MarshallingContext ctx)
          throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshalAttr_1_0(ctx);
        ctx.popObject();
    }

    /**
     * @generated
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
          throws JiBXException
    {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_1_0(ctx);
        ctx.startTagNamespaces(3, "DataArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        dataArea.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "DataArea");
        ctx.popObject();
    }

    /**
     * @generated
     */
    public void marshal(IMarshallingContext ctx)
          throws JiBXException
    {
        ctx.getMarshaller(2139, "com.branerix.oagis.bod.ShowShipFromPartyMaster").marshal(this, ctx);
    }

    /**
     * @generated
     */
    public int JiBX_getIndex()
    {
        return 2139;
    }

}
