/*
 * Holds the Acknowledge verb and the list of Report nouns inside a DataArea, and reads or writes
 * them for the owning report document, which handles the DataArea tags. The verb comes first and
 * the list second in both directions.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.Report;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeReportDataArea extends BaseDataArea<Acknowledge, Report> {
    /**
     * Gives back the inherited data list itself, so changes to it affect later output.
     */
    public List<Report> getReports() {
        return data;
    }

    public static AcknowledgeReportDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeReportDataArea();
    }

    public final AcknowledgeReportDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Acknowledge verb = this.verb;
        // The existing verb is passed for the unmarshaller at index 760 to fill, and the field
        // takes the result.
        this.verb = (Acknowledge) ctx.getUnmarshaller(760).unmarshal(verb, ctx);
        // The cast requires data to be null or an ArrayList. A missing list is created through the
        // adapter before the Report nouns are read.
        ArrayList data = (ArrayList) this.data;
        if (data == null) {
            data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_731(data, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Acknowledge verb = this.verb;
        ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
        // The list follows the verb in the output and must be an ArrayList for this cast.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_732((ArrayList) data, ctx);
        ctx.popObject();
    }
}
