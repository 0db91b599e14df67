/*
 * Holds the inherited Acknowledge verb and a list of Personnel nouns, read and written as the
 * DataArea body with the verb first. The list passes through JiBX_Merged_unmarshal_1_629 and
 * JiBX_Merged_marshal_1_629, which must stay paired.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.Personnel;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgePersonnelDataArea extends BaseDataArea<Acknowledge, Personnel> {
    /**
     * Hands back the inherited data field itself, so changes through it affect marshalled output.
     */
    public List<Personnel> getPersonnels() {
        return data;
    }
    
    public static AcknowledgePersonnelDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgePersonnelDataArea();
    }
    
    public final AcknowledgePersonnelDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Acknowledge currentVerb = verb;
        // The unmarshaller at index 760 gets the current verb so that instance can be reused.
        verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(currentVerb, ctx);
        // A non-null data must be an ArrayList for this cast. A null list is first replaced by a
        // new one from the adapter.
        ArrayList list = (ArrayList)data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_629(list, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The verb goes out before the list, matching the read order.
        Acknowledge currentVerb = verb;
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(currentVerb, ctx);
        // This cast requires data to be an ArrayList.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_629((ArrayList)data, ctx);
        ctx.popObject();
    }
}
