/*
 * Carries the inherited Acknowledge verb and a list of Person entries, read and written as the
 * DataArea body with the verb ahead of the list. List elements go through
 * JiBX_Merged_unmarshal_1_628 and JiBX_Merged_marshal_1_628, which must stay matched.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.components.Person;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgePersonDataArea extends BaseDataArea<Acknowledge, Person> {
    /**
     * Returns the inherited data field directly, so edits made through it show up when
     * marshalling.
     */
    public List<Person> getPersons() {
        return data;
    }
    
    public static AcknowledgePersonDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgePersonDataArea();
    }
    
    public final AcknowledgePersonDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Acknowledge currentVerb = verb;
        // Passes the current verb to the unmarshaller at index 760 so an existing instance can be
        // reused.
        verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(currentVerb, ctx);
        // data must be null or an ArrayList, or this cast fails. A null list is replaced by a new
        // one from the adapter.
        ArrayList list = (ArrayList)data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_628(list, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // Writes the verb before the list, in the same order unmarshalling reads them.
        Acknowledge currentVerb = verb;
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(currentVerb, ctx);
        // data must still be an ArrayList for this cast to succeed.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_628((ArrayList)data, ctx);
        ctx.popObject();
    }
}
