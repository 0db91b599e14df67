/*
 * Carries the inherited Acknowledge verb and a list of Ping nouns as the DataArea body, with the
 * verb first. The list uses JiBX_Merged_unmarshal_1_558 and JiBX_Merged_marshal_1_558, which must
 * stay matched.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.Ping;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgePingDataArea extends BaseDataArea<Acknowledge, Ping> {
    /**
     * Returns the inherited data field itself, so changes through it are marshalled.
     */
    public List<Ping> getPings() {
        return data;
    }
    
    public static AcknowledgePingDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgePingDataArea();
    }
    
    public final AcknowledgePingDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Acknowledge currentVerb = verb;
        // The unmarshaller at index 760 receives the current verb so it can reuse that instance.
        verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(currentVerb, ctx);
        // data must be null or an ArrayList for this cast. When it is null, the adapter supplies a
        // new list.
        ArrayList list = (ArrayList)data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_558(list, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Writes the verb ahead of the list, as unmarshalling expects.
        Acknowledge currentVerb = verb;
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(currentVerb, ctx);
        // Requires data to be an ArrayList, as on the read side.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_558((ArrayList)data, ctx);
        ctx.popObject();
    }
}
