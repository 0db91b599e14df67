/*
 * Holds the Get verb and the list of Tenant nouns found inside a Get-Tenant document's DataArea,
 * and reads or writes them for GetTenant. In both directions the verb goes first, through the
 * handler at index 757, and the list follows through JiBX_MungeAdapter, so element order is the
 * same when reading and writing.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.Tenant;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data Area of the GetTenant BOD
 */

public class GetTenantDataArea extends BaseDataArea<Get,Tenant> {

    /**
     * Returns the inherited data list itself rather than a copy, so edits made through it change
     * what marshalling writes.
     */
    public List<Tenant> getTenants() {
        return data;
    }


    public static GetTenantDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetTenantDataArea();
        }
    public final GetTenantDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Passing the current verb lets the handler fill an existing object instead of always
        // making a new one.
        verb = (Get) ((IUnmarshallingContext)ctx).getUnmarshaller(757).unmarshal(verb, ctx);
        // The cast requires data to be an ArrayList or null; a null list is replaced by an empty
        // one from the adapter before it is filled.
        ArrayList list = (ArrayList) data;
        if (list==null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        data = (List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_829(list,ctx);
        ctx.popObject();
        return this;
        }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((IMarshallingContext)ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_829((ArrayList)this.data,ctx);
        ctx.popObject();
        }
}
