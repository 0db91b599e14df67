/*
 * Holds the Get verb and the list of BillToPartyMaster nouns in a GetBillToPartyMaster document's
 * DataArea, and reads or writes them. The verb is processed first, through the handler at index
 * 757. The noun list comes next, through helper methods in JiBX_MungeAdapter. The verb and data
 * fields come from BaseDataArea and are shared by the getter and both methods.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.BillToPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetBillToPartyMasterDataArea extends BaseDataArea<Get, BillToPartyMaster> {

    /**
     * Hands out the inherited list itself, not a copy, so modifications by callers affect what
     * marshal writes.
     */
    public List<BillToPartyMaster> getBillToPartyMasters() {
        return data;
    }
    
    public GetBillToPartyMasterDataArea() {
    }
    
    public static GetBillToPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        return new GetBillToPartyMasterDataArea();
    }

    
    
    public final GetBillToPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushTrackedObject(this);
        Verb currentVerb = this.verb;
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(757);
        // The existing verb goes to the handler to be filled. The cast means anything other than a
        // Get result fails with ClassCastException.
        this.verb = (Get) unmarshaller.unmarshal(currentVerb, ctx);
        // data must be an ArrayList or null for this cast. Only a null field gets a newly created
        // list.
        ArrayList list = (ArrayList) this.data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_801(list, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushObject(this);
        Verb currentVerb = this.verb;
        IMarshaller marshaller = ctx.getMarshaller(757, "com.branerix.oagis.meta.Get");
        marshaller.marshal(currentVerb, ctx);
        // The list is cast to ArrayList again and written after the verb element.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_802((ArrayList)this.data, ctx);
        ctx.popObject();
    }

}
