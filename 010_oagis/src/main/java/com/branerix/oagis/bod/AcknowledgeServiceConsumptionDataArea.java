/*
 * Holds the Acknowledge verb and the list of ServiceConsumption nouns found inside a DataArea
 * element, and reads or writes them for AcknowledgeServiceConsumption. Both directions handle the
 * verb first, through the handler at index 760, and then the noun list through JiBX_MungeAdapter.
 * The XML must therefore present them in that order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.ServiceConsumption;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeServiceConsumptionDataArea 
 extends BaseDataArea<Acknowledge, ServiceConsumption>
{
  
    
    /**
     * Returns the data field itself, so edits made through the returned list change what is later
     * marshalled.
     */
    public List<ServiceConsumption> getServiceConsumptions()
    {
        return data;
    }
    
    
    
    
    
    public static AcknowledgeServiceConsumptionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeServiceConsumptionDataArea();
    }

    public final AcknowledgeServiceConsumptionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        Verb curVerb;
        curVerb = (Verb)this.verb;
        // The current verb is passed in so an existing one can be filled; the result must be an
        // Acknowledge or the cast fails.
        this.verb = (Acknowledge)((IUnmarshallingContext)ctx).getUnmarshaller(760).unmarshal(curVerb, ctx);
        ArrayList<ServiceConsumption> curData;
        curData = (ArrayList<ServiceConsumption>)this.data;
        // A null list is replaced by a new one from the adapter; a non-null list is reused and
        // appended to by the read.
        if (curData==null) {
            curData = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (List<ServiceConsumption>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_792(curData, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        Verb curVerb;
        curVerb = (Verb)this.verb;
        ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(curVerb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_793((ArrayList<ServiceConsumption>)this.data, ctx);
        ctx.popObject();
    }

}
