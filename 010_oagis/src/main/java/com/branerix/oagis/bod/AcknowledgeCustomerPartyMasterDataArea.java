/*
 * Carries the Acknowledge verb and the customer party master list that make up a DataArea. Reading
 * unmarshals the verb through the handler at index 760 and then fills the list with a
 * JiBX_MungeAdapter helper; writing emits the verb and then the list, leaving the DataArea tags to
 * the enclosing document.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.CustomerPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

public class AcknowledgeCustomerPartyMasterDataArea
        extends BaseDataArea<Acknowledge, CustomerPartyMaster> {
    /**
     * Hands out the inherited list directly, so edits to it alter what will be marshalled.
     */
    public List<CustomerPartyMaster> getCustomerPartyMasters() {
        return data;
    }

    public static AcknowledgeCustomerPartyMasterDataArea
            JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx)
                    throws org.jibx.runtime.JiBXException {
        return new AcknowledgeCustomerPartyMasterDataArea();
    }

    public final AcknowledgeCustomerPartyMasterDataArea
            JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext jibx_ctx)
                    throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushTrackedObject(this);
        Acknowledge new_value = verb;
        verb = (Acknowledge) jibx_ctx
                .getUnmarshaller(760).unmarshal(new_value, jibx_ctx);
        // data must be an ArrayList or null for this cast to pass; when null, a new list is
        // created before the adapter fills it.
        java.util.ArrayList list = (java.util.ArrayList)data;
        if (list == null) {
            list = JiBX_MungeAdapter
                    .JiBX_Merged_newinstance_1_173(jibx_ctx);
        }
        data = JiBX_MungeAdapter  .JiBX_Merged_unmarshal_1_502(list, jibx_ctx);
        jibx_ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext jibx_ctx) throws org.jibx.runtime.JiBXException {
        jibx_ctx.pushObject(this);
        Acknowledge currentVerb = verb;
        ((org.jibx.runtime.IMarshallingContext)jibx_ctx)
                .getMarshaller(760, "com.branerix.oagis.meta.Acknowledge")
                .marshal(currentVerb, jibx_ctx);
        // The list is written by a different adapter method from the one that read it, so both
        // must be kept matching.
        java.util.ArrayList list = (java.util.ArrayList)data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_504(list, jibx_ctx);
        jibx_ctx.popObject();
    }
}
