/*
 * Carries the Get verb and the list of supplier remittance advices within the DataArea element of
 * GetSupplierRemittanceAdvice. The verb is marshalled and unmarshalled through the Get handler at
 * index 757. The advice list goes through JiBX_MungeAdapter, and in both directions the verb comes
 * first.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.SupplierRemittanceAdvice;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetSupplierRemittanceAdviceDataArea extends BaseDataArea<Get, SupplierRemittanceAdvice> {

    /**
     * Returns the inherited data list itself, so the caller's changes to it are what gets
     * marshalled.
     */
    public List<SupplierRemittanceAdvice> getSupplierRemittanceAdvices() {
        return data;
    }

    /**
     * The verb is written before the list, matching the read order in the unmarshal method. data
     * must be an ArrayList, or the cast throws ClassCastException.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((IMarshallingContext) ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_855((ArrayList) data, ctx);
        ctx.popObject();
    }

    public static GetSupplierRemittanceAdviceDataArea JiBX_Merged_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new GetSupplierRemittanceAdviceDataArea();
    }

    /**
     * The existing verb is handed to the unmarshaller for reuse, and its result is cast to Get.
     * When data is null, a new list from the adapter is used. The list returned after reading the
     * advices becomes data.
     */
    public final GetSupplierRemittanceAdviceDataArea JiBX_Merged_unmarshal_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Verb type = verb;
        verb = (Get) ((IUnmarshallingContext) ctx)
                .getUnmarshaller(757).unmarshal(type, ctx);
        ArrayList list = (ArrayList) data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_854(list, ctx);
        ctx.popObject();
        return this;
    }

}
