/*
 * Reads and writes the body of a GetReceiveDelivery DataArea: the Get verb, through the handler
 * registered at index 757, then the ReceiveDelivery list, through JiBX_MungeAdapter helpers.
 * Marshalling keeps the same verb-then-list order that unmarshalling expects.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.ReceiveDelivery;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetReceiveDeliveryDataArea extends BaseDataArea<Get, ReceiveDelivery> {
    /**
     * Returns the inherited data field directly, so callers share the list that will be
     * marshalled.
     */
    public List<ReceiveDelivery> getReceiveDeliveries() {
        return data;
    }

    public static GetReceiveDeliveryDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetReceiveDeliveryDataArea();
    }

    @SuppressWarnings("unchecked")
    public final GetReceiveDeliveryDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Get current_verb = this.verb;
        // The current verb is handed to the unmarshaller so that an existing instance can be
        // reused.
        this.verb = (Get) ctx.getUnmarshaller(757).unmarshal(current_verb, ctx);
        // data must be null or an ArrayList for this cast to succeed.
        ArrayList<ReceiveDelivery> this_data_munged = (ArrayList<ReceiveDelivery>) this.data;
        if (null == this_data_munged) {
            // A new list is created only when data is null, so a list that is already set is
            // passed on to the adapter.
            this_data_munged = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_635(this_data_munged, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Get current_verb = this.verb;
        ctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(current_verb, ctx);
        // The deliveries are written after the verb, the same order in which they are read back.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_640((ArrayList<ReceiveDelivery>) data, ctx);
        ctx.popObject();
    }
}
