/*
 * Holds the Show verb and the BillToPartyMaster nouns for a ShowBillToPartyMaster document, moving
 * them between XML and the inherited verb and data fields. Reading fills the verb through the
 * handler at index 758 and then the noun list through one JiBX_MungeAdapter method; writing uses
 * another adapter method but keeps the same order, verb before nouns.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.BillToPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area carrying the Show verb and the BillToPartyMaster nouns.
 */
public class ShowBillToPartyMasterDataArea extends BaseDataArea<Show,BillToPartyMaster>
{
    /**
     * Hands out the inherited list itself, not a copy, so changes through it show up in the next
     * marshal.
     */
    public List<BillToPartyMaster> getBillToPartyMasters() {
        return data;
    }
    
    public static ShowBillToPartyMasterDataArea JiBX_Merged_newinstance_2_0(
            UnmarshallingContext ctx)
        throws JiBXException
    {
        return new ShowBillToPartyMasterDataArea();
    }
    
    public final ShowBillToPartyMasterDataArea JiBX_Merged_unmarshal_2_0(
            UnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.pushTrackedObject(this);
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(758);
        // The existing verb is passed so the unmarshaller may fill it in place; the returned Show
        // is what gets kept.
        verb = (Show)unmarshaller.unmarshal(verb, ctx);
        // Requires data to be an ArrayList or null; a null list is first replaced by an empty one
        // from the adapter, which the next call then fills.
        ArrayList<BillToPartyMaster> list = (ArrayList)data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_801(list, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Show showVerb = verb;
        IMarshaller marshaller = ctx.getMarshaller(758, "com.branerix.oagis.meta.Show");
        marshaller.marshal(showVerb, ctx);
        ArrayList<BillToPartyMaster> list = (ArrayList)data;
        // Writes the nouns after the verb, which is the order the read side consumes them in.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_802(list, ctx);
        ctx.popObject();
    }
}
