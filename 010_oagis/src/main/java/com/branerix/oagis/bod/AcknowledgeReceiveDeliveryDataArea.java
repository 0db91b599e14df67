/*
 * Keeps the Acknowledge verb and the list of ReceiveDelivery nouns for an
 * acknowledge-receive-delivery document and converts both to and from XML.
 * AcknowledgeReceiveDelivery invokes these methods once it is inside the DataArea element. In both
 * directions the verb comes first and the noun list second. The list is handled by
 * JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.ReceiveDelivery;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeReceiveDeliveryDataArea extends BaseDataArea<Acknowledge, ReceiveDelivery> {

    /**
     * Returns the field itself, not a copy, so edits show up in the next marshal.
     */
    public List<ReceiveDelivery> getReceiveDeliveries() {
        return data;
    }

    public static AcknowledgeReceiveDeliveryDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeReceiveDeliveryDataArea();
    }

    public final AcknowledgeReceiveDeliveryDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Acknowledge tempVerb = verb;
        // The unmarshaller at index 760 receives the current verb, which may be null, and its
        // result replaces the field.
        verb = (Acknowledge) ctx.getUnmarshaller(760).unmarshal(tempVerb, ctx);
        // The cast needs an ArrayList, and any other list type throws ClassCastException; a null
        // list is first replaced by one from the adapter.
        ArrayList tempData = (ArrayList) data;
        if (tempData == null) {
            tempData = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_635(tempData, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Acknowledge tempVerb = verb;
        // The verb is written before the nouns, in the order unmarshalling reads them back.
        ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(tempVerb, ctx);
        ArrayList tempData = (ArrayList) data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_640(tempData, ctx);
        ctx.popObject();
    }
}
