/*
 * Represents the data area of a customer party master process message: one verb followed by a list
 * of customer party master nouns. Unmarshal reads them in that order into the inherited fields,
 * reusing existing objects where present. Marshal writes them back in the same order through the
 * index 775 handler and JiBX_MungeAdapter helpers.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.CustomerPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessCustomerPartyMasterDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, CustomerPartyMaster> {
    /**
     * Hands out the live inherited list, so callers can change which nouns the next marshal
     * writes.
     */
    public List<CustomerPartyMaster> getCustomerPartyMasters() {
        return data;
    }

    public static ProcessCustomerPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new ProcessCustomerPartyMasterDataArea();
    }

    public final ProcessCustomerPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        com.branerix.oagis.meta.Process currentVerb = verb;
        verb = (com.branerix.oagis.meta.Process) ((IUnmarshallingContext) ctx).getUnmarshaller(775).unmarshal(currentVerb, ctx);
        // The field must hold an ArrayList or be null; another List implementation triggers
        // ClassCastException on this cast.
        ArrayList items = (ArrayList) data;
        if (items == null)
            items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        data = (List<CustomerPartyMaster>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_502(items, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The verb is emitted first, so it precedes the noun list in the output, as unmarshal
        // requires.
        com.branerix.oagis.meta.Process currentVerb = verb;
        ((IMarshallingContext) ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(currentVerb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_504((ArrayList) data, ctx);
        ctx.popObject();
    }
}
