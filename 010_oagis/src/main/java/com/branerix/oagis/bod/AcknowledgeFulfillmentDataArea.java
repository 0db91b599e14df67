/*
 * Reads and writes the body of a DataArea element: one Acknowledge verb, then a list of
 * Fulfillment nouns. The verb passes through the context's marshaller and unmarshaller at index
 * 760, and the list through JiBX_MungeAdapter helpers. Both directions keep that order, so
 * marshalled output reads back into the same fields.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.Fulfillment;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area holding an Acknowledge verb and a list of Fulfillment nouns.
 */
public class AcknowledgeFulfillmentDataArea
    extends BaseDataArea<Acknowledge, Fulfillment>
{


    /**
     * Returns the inherited list directly, so the caller's changes show up when marshalling.
     */
    public List<Fulfillment> getFulfillments() {
        return data;
    }

    public static AcknowledgeFulfillmentDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeFulfillmentDataArea();
    }

    public final AcknowledgeFulfillmentDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // The current verb is passed in as the existing object, and the returned value replaces
        // it.
        verb = (Acknowledge)((IUnmarshallingContext)ctx).getUnmarshaller(760).unmarshal(verb, ctx);
        // data must be null or an ArrayList; any other List type makes this cast throw
        // ClassCastException.
        ArrayList<Fulfillment> list = (ArrayList<Fulfillment>) data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter fills the list with Fulfillment entries and returns the list that is stored.
        data = (List<Fulfillment>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_746(list, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
        // Writes the nouns after the verb, the order unmarshalling expects.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_747((ArrayList<Fulfillment>) data, ctx);
        ctx.popObject();
    }

}
