/*
 * Stores the Acknowledge verb and the list of ShipToPartyMaster nouns read from or written to the
 * DataArea element for AcknowledgeShipToPartyMaster. In both directions the verb comes first,
 * through the handler at index 760. The noun list follows through JiBX_MungeAdapter, so the
 * element order in the XML must match.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.ShipToPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeShipToPartyMasterDataArea 
 extends BaseDataArea<Acknowledge, ShipToPartyMaster>
{
  
    
    /**
     * Returns the data field directly, so changes through this list alter what is later written.
     */
    public List<ShipToPartyMaster> getShipToPartyMasters()
    {
        return data;
    }
    
    
    
    
    
    public static AcknowledgeShipToPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeShipToPartyMasterDataArea();
    }

    public final AcknowledgeShipToPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        Verb curVerb;
        curVerb = (Verb)this.verb;
        // Passes the existing verb for in-place filling; whatever is returned must be an
        // Acknowledge to survive the cast.
        this.verb = (Acknowledge)((IUnmarshallingContext)ctx).getUnmarshaller(760).unmarshal(curVerb, ctx);
        ArrayList<ShipToPartyMaster> curData;
        curData = (ArrayList<ShipToPartyMaster>)this.data;
        // A missing list is created by the adapter; an existing one is kept and the read adds to
        // it.
        if (curData==null) {
            curData = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (List<ShipToPartyMaster>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_826(curData, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        Verb curVerb;
        curVerb = (Verb)this.verb;
        ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(curVerb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_826((ArrayList<ShipToPartyMaster>)this.data, ctx);
        ctx.popObject();
    }

}
