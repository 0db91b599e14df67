/*
 * Holds the Acknowledge verb and the list of Shipment nouns inside a DataArea element, reading and
 * writing them for AcknowledgeShipment. The verb is handled first, by the handler at index 760.
 * The shipment list follows, via JiBX_MungeAdapter, in both directions.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.Shipment;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeShipmentDataArea 
 extends BaseDataArea<Acknowledge, Shipment>
{
  
    
    /**
     * Returns the data field itself; edits made through it change what is marshalled later.
     */
    public List<Shipment> getShipments()
    {
        return data;
    }
    
    
    
    
    
    public static AcknowledgeShipmentDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeShipmentDataArea();
    }

    public final AcknowledgeShipmentDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        Verb curVerb;
        curVerb = (Verb)this.verb;
        // Hands the current verb to the unmarshaller for in-place filling; the result must be an
        // Acknowledge or the cast fails.
        this.verb = (Acknowledge)((IUnmarshallingContext)ctx).getUnmarshaller(760).unmarshal(curVerb, ctx);
        ArrayList<Shipment> curData;
        // data must be an ArrayList or null, since it is cast to ArrayList before use.
        curData = (ArrayList<Shipment>)this.data;
        // A null list is replaced by a new adapter-created one; otherwise the existing list is
        // reused.
        if (curData==null) {
            curData = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (List<Shipment>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_585(curData, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        Verb curVerb;
        curVerb = (Verb)this.verb;
        ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(curVerb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_588((ArrayList<Shipment>)this.data, ctx);
        ctx.popObject();
    }

}
