package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.AccountingChart;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 *       DataArea, Containing information about a accountingChart
 *     
 */
public class AcknowledgeAccountingChartDataArea extends BaseDataArea<Acknowledge, AccountingChart>
{


    /**
     * @return  the {@link AccountingChart} entries of this data area
     */
    public List<AccountingChart> getAccountingCharts()
    {
        // Returns the list field itself, so edits to it change the data that is marshalled.
        return this.data;
    }
    


    //
    // JiBX generated code below!
    //

    /** @return {@link AcknowledgeAccountingChartDataArea} */
    public static AcknowledgeAccountingChartDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new AcknowledgeAccountingChartDataArea();
    }

    /** Core content unmarshalling method for {@link AcknowledgeAccountingChartDataArea} */
    public final AcknowledgeAccountingChartDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Tracked push. The pop below must balance it on every normal return.
        ctx.pushTrackedObject(this);
        // unmarshal nested field value for property verb of java type com.branerix.oagis.meta.Acknowledge
        Acknowledge verb = this.verb;
        // The verb is read before the entries, so the verb element must come first in the input.
        // The current verb is passed to the unmarshaller.
        this.verb = (Acknowledge)((IUnmarshallingContext)ctx).getUnmarshaller(760).unmarshal(verb, (IUnmarshallingContext)ctx);
        // unmarshal indirect wrapper value for property data of java type java.util.List
        @SuppressWarnings("unchecked") ArrayList<AccountingChart> data = (ArrayList)this.data;
        // data must be null or an ArrayList. Another List type fails the cast above with
        // ClassCastException.
        if (data == null) {
            data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The reader's result is stored, so this.data may end up a different list than the one
        // passed in.
        this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_553(data, ctx);
        ctx.popObject();
        return this;
    }

    /** Core content marshalling method for {@link AcknowledgeAccountingChartDataArea} */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // marshal nested field value for property verb of java type com.branerix.oagis.meta.Acknowledge
        Acknowledge verb = this.verb;
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, (IMarshallingContext)ctx);
        // marshal indirect wrapper value for property data of java type java.util.List
        @SuppressWarnings("unchecked") ArrayList<AccountingChart> data = (ArrayList)this.data;
        // Entries are written after the verb, in the same order the unmarshal method reads them.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_554(data, ctx);
        ctx.popObject();
    }


}
