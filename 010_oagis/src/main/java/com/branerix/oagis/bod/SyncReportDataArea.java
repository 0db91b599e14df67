/*
 * Carries a Sync verb and a list of Report nouns and converts them to and from XML in a fixed
 * order. The verb is read first through the handler at index 778, then the list through
 * JiBX_MungeAdapter. The marshal side writes the same two parts in that same order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.Report;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

public class SyncReportDataArea
    extends BaseDataArea<Sync, Report> {


    /**
     * Hands out the field itself rather than a copy. Edits made through the returned list show up
     * in later marshalling.
     */
    public List<Report> getReports() {
        return data;
    }

    public SyncReportDataArea() {
    }

    public final SyncReportDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(this);
        {
            Sync currentVerb = verb;
            // The existing verb is offered to the handler for in-place filling, and the returned
            // object is stored.
            verb = (Sync)ctx.getUnmarshaller(778).unmarshal(currentVerb, ctx);
        }
        {
            // This cast requires data to be null or an ArrayList. Any other List type raises a
            // ClassCastException.
            java.util.ArrayList<Report> list = (java.util.ArrayList<com.branerix.oagis.nouns.Report>)data;
            if (list == null) {
                // A list is created only when none is set. Otherwise the current list is passed to
                // the adapter.
                list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
            }
            data = (java.util.List<com.branerix.oagis.nouns.Report>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_731(list, ctx);
        }
        ctx.popObject();
        return this;
    }

    public static SyncReportDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return new SyncReportDataArea();
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(this);
        {
            Sync currentVerb = verb;
            ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(currentVerb, ctx);
        }
        // The list is written after the verb, matching the read order. data must again be an
        // ArrayList for this cast.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_732((java.util.ArrayList)data, ctx);
        ctx.popObject();
    }
}
