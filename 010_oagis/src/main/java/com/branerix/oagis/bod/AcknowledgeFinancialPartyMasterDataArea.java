/*
 * Converts the body of a DataArea element, one Acknowledge verb followed by a list of
 * FinancialPartyMaster nouns. The verb goes through the context's marshaller and unmarshaller at
 * index 760, and the nouns through JiBX_MungeAdapter helpers. Reading and writing use the same
 * order, so a written data area reads back into the same fields.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.nouns.FinancialPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area holding an Acknowledge verb and a list of FinancialPartyMaster nouns.
 */
public class AcknowledgeFinancialPartyMasterDataArea
    extends BaseDataArea<Acknowledge, FinancialPartyMaster>
{


    /**
     * Returns the inherited list as is, so the caller's edits are written on the next marshal.
     */
    public List<FinancialPartyMaster> getFinancialPartyMasters() {
        return data;
    }

    public static AcknowledgeFinancialPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        return new AcknowledgeFinancialPartyMasterDataArea();
    }

    public final AcknowledgeFinancialPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // The existing verb is offered to the unmarshaller, and its result becomes the new verb.
        verb = (Acknowledge)((IUnmarshallingContext)ctx).getUnmarshaller(760).unmarshal(verb, ctx);
        // data must be null or an ArrayList; any other List type makes this cast throw
        // ClassCastException.
        ArrayList<FinancialPartyMaster> list = (ArrayList<FinancialPartyMaster>) data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        // The adapter fills the list with FinancialPartyMaster entries and returns the list that
        // is stored.
        data = (List<FinancialPartyMaster>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_915(list, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushObject(this);
        ((IMarshallingContext)ctx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(verb, ctx);
        // Nouns follow the verb, the same order unmarshalling reads them in.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_915((ArrayList<FinancialPartyMaster>) data, ctx);
        ctx.popObject();
    }

}
