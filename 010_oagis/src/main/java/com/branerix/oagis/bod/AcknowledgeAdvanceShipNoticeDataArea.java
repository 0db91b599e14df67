/*
 * Holds the Acknowledge verb and the acknowledged advance ship notices for
 * AcknowledgeAdvanceShipNotice, and reads or writes them inside its DataArea element. Both
 * directions handle the verb first and the notice list second, so the two methods must keep the
 * same order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.AdvanceShipNotice;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeAdvanceShipNoticeDataArea
    extends BaseDataArea<Acknowledge,AdvanceShipNotice>
{
    /**
     * Returns the data field itself rather than a copy, so edits made through it are what gets
     * marshalled.
     */
    public List<AdvanceShipNotice> getAdvanceShipNotices() {
        return data;
    }

    public AcknowledgeAdvanceShipNoticeDataArea() {
    }

    public static AcknowledgeAdvanceShipNoticeDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeAdvanceShipNoticeDataArea();
    }

    public final AcknowledgeAdvanceShipNoticeDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The verb is read by the unmarshaller at index 760, which is passed the current verb, if
        // any.
        verb = (Acknowledge)ctx.getUnmarshaller(760).unmarshal(verb, ctx);
        ArrayList<AdvanceShipNotice> list;
        // data must be null or an ArrayList at this point, or the cast fails; a null list is
        // replaced by a new one from the adapter factory.
        list = (ArrayList<AdvanceShipNotice>)(data);
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_870(list, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
        // Written after the verb, matching the order in which the unmarshal method reads them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_872((ArrayList<AdvanceShipNotice>)(data), ctx);
        ctx.popObject();
    }
}
