/*
 * Carries the Get verb and the list of supplier party masters inside the DataArea element of
 * GetSupplierPartyMaster. The marshal and unmarshal methods handle the verb through the Get
 * handler at index 757 and then the list through JiBX_MungeAdapter. The verb must come first in
 * both directions.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.supplierpartymaster.SupplierPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetSupplierPartyMasterDataArea extends BaseDataArea<Get, SupplierPartyMaster> {

    /**
     * Returns the inherited data list directly, not a copy, so callers edit the same list that
     * gets marshalled.
     */
    public List<SupplierPartyMaster> getSupplierPartyMasters() {
        return data;
    }

    /**
     * The verb is marshalled through the Get handler, then the list through the adapter. data must
     * actually be an ArrayList, or the cast throws ClassCastException.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((IMarshallingContext) ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_551((ArrayList) data, ctx);
        ctx.popObject();
    }

    public static GetSupplierPartyMasterDataArea JiBX_Merged_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new GetSupplierPartyMasterDataArea();
    }

    /**
     * The existing verb is offered to the unmarshaller for reuse, and the result is cast to Get.
     * If data is null, a fresh list from the adapter is filled instead, and the list the adapter
     * returns becomes data.
     */
    public final GetSupplierPartyMasterDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        Verb type = verb;
        verb = (Get) ((IUnmarshallingContext) ctx)
                .getUnmarshaller(757).unmarshal(type, ctx);
        ArrayList list = (ArrayList) data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_551(list, ctx);
        ctx.popObject();
        return this;
    }

}
