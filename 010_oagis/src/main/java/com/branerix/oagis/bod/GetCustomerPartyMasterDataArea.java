/*
 * Carries the Get verb and the list of CustomerPartyMaster nouns for one data area and moves them
 * between objects and XML. The verb is handled through the registered handler 757, then the list
 * through JiBX_MungeAdapter. Reading and writing both follow that verb-then-list order, with this
 * object pushed on the context for the duration.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.CustomerPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetCustomerPartyMasterDataArea extends BaseDataArea<Get,CustomerPartyMaster> {

    /**
     * Returns the inherited list directly, not a copy, so edits through it change this data area.
     */
    public List<CustomerPartyMaster> getCustomerPartyMasters(){
        return data;
    }

    public static GetCustomerPartyMasterDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new GetCustomerPartyMasterDataArea();
    }

    public final GetCustomerPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        Get object = this.verb;
        // Gives the current verb, possibly null, to the unmarshaller and keeps the object it
        // returns.
        this.verb = (Get)((IUnmarshallingContext)ctx).getUnmarshaller(757).unmarshal(object, ctx);
        // The cast requires data to be an ArrayList or null; another List type throws
        // ClassCastException.
        ArrayList marray = (ArrayList)this.data;
        if(marray == null) {
            // Creates a list only when none is set, so an existing list receives the parsed nouns.
            marray = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_502(marray, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Writes the verb first and the noun list second, mirroring the read order.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Object verbValue = this.verb;
        ((IMarshallingContext)ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verbValue, ctx);
        Object dataValue = (ArrayList)this.data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_504((ArrayList)dataValue, ctx);
        ctx.popObject();
    }

}
