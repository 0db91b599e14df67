/*
 * Carries a Process verb plus a list of AdvanceShipNotice nouns, reading and writing them inside
 * DataArea with the verb before the list. The list passes through static JiBX_MungeAdapter
 * helpers, and the getter exposes the same list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.AdvanceShipNotice;

import java.util.List;

public class ProcessAdvanceShipNoticeDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, AdvanceShipNotice> {

    /**
     * Hands back the inherited list itself, so changes made through it show up in later
     * marshalling.
     */
    public List<AdvanceShipNotice> getAdvanceShipNotices() {
        return this.data;
    }
        
    public static com.branerix.oagis.bod.ProcessAdvanceShipNoticeDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.bod.ProcessAdvanceShipNoticeDataArea();
    }
    
    public final com.branerix.oagis.bod.ProcessAdvanceShipNoticeDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // track self while unmarshalling
        ctx.pushTrackedObject(this);
        
        // unmarshal verb and nouns
        com.branerix.oagis.meta.Verb verb = ((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.AdvanceShipNotice>)this).verb;
        // The handler at index 775 is given the current verb; casting its result to Process means
        // any other verb type fails with a ClassCastException.
        verb = (com.branerix.oagis.meta.Verb)(ctx.getUnmarshaller(775)).unmarshal(verb, ctx);
        ((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.AdvanceShipNotice>)this).verb = (com.branerix.oagis.meta.Process)verb;
        
        // The cast needs the field to be an ArrayList or null; on null, the adapter creates a new
        // list to fill.
        java.util.ArrayList data = (java.util.ArrayList)((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.AdvanceShipNotice>)this).data;
        if (data == null) {
            data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The filled list comes back from the adapter and is assigned to the field.
        data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_870(data, ctx);
        ((BaseDataArea<com.branerix.oagis.meta.Process, com.branerix.oagis.nouns.AdvanceShipNotice>)this).data = data;
        ctx.popObject();
        return this;
    }
    
    
    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // push self
        ctx.pushObject(this);
        
        // marshal content
        com.branerix.oagis.meta.Verb verb = this.verb;
        (ctx.getMarshaller(775, "com.branerix.oagis.meta.Process")).marshal(verb, ctx);
        
        java.util.List data = this.data;
        // Writes the list after the verb, as it was read, and the field must be an ArrayList for
        // this cast.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_872((java.util.ArrayList)data, ctx);
        ctx.popObject();
    }
}
