/*
 * Carries the Acknowledge verb plus a list of ShipFromPartyMaster nouns and moves them between
 * objects and the DataArea content for AcknowledgeShipFromPartyMaster. The verb is always
 * processed first, through the handler at index 760. The list comes second, via JiBX_MungeAdapter,
 * on both read and write.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.ShipFromPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeShipFromPartyMasterDataArea 
 extends BaseDataArea<Acknowledge, ShipFromPartyMaster>
{
  
    
    /**
     * Gives back the underlying data field, so changes to the returned list show up when the
     * object is marshalled.
     */
    public List<ShipFromPartyMaster> getShipFromPartyMasters()
    {
        return data;
    }
    
    
    
    
    
    public static AcknowledgeShipFromPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeShipFromPartyMasterDataArea();
    }

    public final AcknowledgeShipFromPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        Verb curVerb;
        curVerb = (Verb)this.verb;
        // Feeds the existing verb to the unmarshaller so it can be filled; a result that is not an
        // Acknowledge fails the cast.
        this.verb = (Acknowledge)((IUnmarshallingContext)ctx).getUnmarshaller(760).unmarshal(curVerb, ctx);
        ArrayList<ShipFromPartyMaster> curData;
        // data must be an ArrayList or null, because it is cast to ArrayList here.
        curData = (ArrayList<ShipFromPartyMaster>)this.data;
        if (curData==null) {
            curData = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The field is reassigned from the adapter's return value rather than relying only on
        // in-place changes.
        this.data = (List<ShipFromPartyMaster>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_825(curData, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        Verb curVerb;
        curVerb = (Verb)this.verb;
        ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(curVerb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_825((ArrayList<ShipFromPartyMaster>)this.data, ctx);
        ctx.popObject();
    }

}
