/*
 * Holds a Show verb and a list of customer party master entries, and reads and writes them through
 * JiBX, with the verb first and the list second in both directions.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.CustomerPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area of a Show BOD holding customer party masters.
 */
public class ShowCustomerPartyMasterDataArea extends BaseDataArea<Show, CustomerPartyMaster> {
    
    /**
     * Returns the inherited data list itself, so edits made through it change this data area.
     */
    public List<CustomerPartyMaster> getCustomerPartyMasters() {
        return data;
    }

    public static ShowCustomerPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return new ShowCustomerPartyMasterDataArea();
    }

    public final ShowCustomerPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(this);
        // The verb must come before the entries in the input, which is the same order marshalling
        // writes them.
        this.verb = (Show) ctx.getUnmarshaller(758)
                               .unmarshal(verb, ctx);
        // data must be null or an ArrayList, because any other List type fails this cast. A null
        // list is replaced by a fresh one from the adapter before entries are read.
        ArrayList tempData = (ArrayList) this.data;

        if (tempData == null) {
            tempData = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }

        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_502(tempData, ctx);
        ctx.popObject();

        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext mCtx)
        throws JiBXException {
        mCtx.pushObject(this);
        ((IMarshallingContext) mCtx).getMarshaller(
            758,
            "com.branerix.oagis.meta.Show").marshal(verb, mCtx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_504(
            (ArrayList) this.data,
            mCtx);
        mCtx.popObject();
    }
}
