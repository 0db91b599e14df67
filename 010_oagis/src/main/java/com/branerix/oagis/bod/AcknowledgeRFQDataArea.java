package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.RFQ;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Pairs an Acknowledge verb with a list of RFQ nouns.
 */
public class AcknowledgeRFQDataArea extends BaseDataArea<Acknowledge, RFQ> {

    /**
     * Gives the backing list directly, not a copy, and is null before data is set or read.
     */
    public List<RFQ> getRFQs() {
        return data;
    }

    public static AcknowledgeRFQDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeRFQDataArea();
    }

    public final AcknowledgeRFQDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Acknowledge tempVerb = verb;
        // Passing the existing verb lets the unmarshaller reuse that instance.
        verb = (Acknowledge) ctx.getUnmarshaller(760).unmarshal(tempVerb, ctx);
        // Only an ArrayList or null is accepted; another List implementation fails this cast.
        ArrayList tempData = (ArrayList) data;
        if (tempData == null) {
            tempData = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_650(tempData, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Acknowledge tempVerb = verb;
        ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(tempVerb, ctx);
        ArrayList tempData = (ArrayList) data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_653(tempData, ctx);
        ctx.popObject();
    }
}
