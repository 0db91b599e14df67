/*
 * Keeps the Get verb and the TransportationRequisition nouns from a Get-TransportationRequisition
 * document's DataArea, and reads or writes them for GetTransportationRequisition. Reading and
 * writing both take the verb first, through the handler at index 757, and then the noun list
 * through JiBX_MungeAdapter methods, so element order is the same in each direction.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.nouns.TransportationRequisition;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data Area of the GetTransportationRequisition BOD
 */

public class GetTransportationRequisitionDataArea extends BaseDataArea<Get,TransportationRequisition> {

    /**
     * Returns the inherited data list itself rather than a copy, so changes made through it are
     * what marshalling later writes.
     */
    public List<TransportationRequisition> getTransportationRequisitions() {
        return data;
    }


    public static GetTransportationRequisitionDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetTransportationRequisitionDataArea();
        }
    public final GetTransportationRequisitionDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // Passing the existing verb lets the handler fill it in place instead of always allocating
        // a new one.
        verb = (Get) ((IUnmarshallingContext)ctx).getUnmarshaller(757).unmarshal(verb, ctx);
        // This cast needs data to be an ArrayList or null; for null, the adapter provides an empty
        // list that is then filled and stored back.
        ArrayList list = (ArrayList) data;
        if (list==null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        data = (List) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_858(list,ctx);
        ctx.popObject();
        return this;
        }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((IMarshallingContext)ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verb, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_860((ArrayList)this.data,ctx);
        ctx.popObject();
        }
}
