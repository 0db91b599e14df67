/*
 * Reads and writes the body of a GetRFQ DataArea: the Get verb through the handler at index 757,
 * followed by the RFQ list through JiBX_MungeAdapter helpers. The verb and the list appear in the
 * same order in both directions.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.RFQ;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetRFQDataArea extends BaseDataArea<Get, RFQ> {
    /**
     * Returns the inherited list by reference, not a copy.
     */
    public List<RFQ> getRFQs() {
        return data;
    }

    public static GetRFQDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetRFQDataArea();
    }

    @SuppressWarnings("unchecked")
    public final GetRFQDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Get current_verb = this.verb;
        // Passing the existing verb lets the unmarshaller reuse it.
        this.verb = (Get) ctx.getUnmarshaller(757).unmarshal(current_verb, ctx);
        // Works only if data is null or an ArrayList; any other list type causes a
        // ClassCastException.
        ArrayList<RFQ> this_data_munged = (ArrayList<RFQ>) this.data;
        if (null == this_data_munged) {
            // A fresh list is created only when none exists, so a list that is already set is
            // passed on to the adapter.
            this_data_munged = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_650(this_data_munged, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Get current_verb = this.verb;
        ctx.getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(current_verb, ctx);
        // The RFQ list is written after the verb, mirroring the unmarshal order.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_653((ArrayList<RFQ>) data, ctx);
        ctx.popObject();
    }
}
