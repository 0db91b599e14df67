/*
 * Moves the Acknowledge verb and the list of alerts between the object and the XML within
 * DataArea. Unmarshalling reads the verb, then fills the alert list. Marshalling writes them in
 * that same order, which both methods must keep. The getter hands out the same list that is
 * marshalled.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.Alert;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
AcknowledgeAlertDataArea contains the verb and noun elements of the AcknowledgeAlert BOD.
*/
public class AcknowledgeAlertDataArea 
    extends BaseDataArea<Acknowledge,Alert>
{
    public AcknowledgeAlertDataArea() {
    }

    public List<Alert> getAlerts() {
        // Returns the live data list; callers see and change the list that is written out.
        return data;
    }

    public static AcknowledgeAlertDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeAlertDataArea();
    }

    public final AcknowledgeAlertDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Index 760 selects the Acknowledge verb unmarshaller; the current verb is passed in along
        // with the context.
        verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(verb, ctx);
        ArrayList<com.branerix.oagis.nouns.Alert> list;
        // The cast requires data to be null or an ArrayList; when it is null, the adapter factory
        // supplies a new list.
        list = (ArrayList<com.branerix.oagis.nouns.Alert>)(data);
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_706(list, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
        // The list is marshalled after the verb so the output matches the read order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_706((ArrayList<com.branerix.oagis.nouns.Alert>)(data), ctx);
        ctx.popObject();
    }
}
