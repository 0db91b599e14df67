/*
 * Holds the Get verb and the list of CurrencyRateType nouns for one data area and reads or writes
 * them in a fixed order. The verb comes first, through the handler registered under 757, then the
 * list through JiBX_MungeAdapter. Both directions keep that verb-then-list order and bracket the
 * work with a push and pop of this object.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.CurrencyRateType;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetCurrencyRateTypeDataArea extends BaseDataArea<Get,CurrencyRateType> {

    /**
     * Returns the inherited list itself, so changes made through it change this data area.
     */
    public List<CurrencyRateType> getCurrencyRateTypes(){
        return data;
    }

    public static GetCurrencyRateTypeDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        return new GetCurrencyRateTypeDataArea();
    }

    public final GetCurrencyRateTypeDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(this);
        Get object = this.verb;
        // Passes the current verb, which may be null, to the unmarshaller and stores whatever it
        // returns.
        this.verb = (Get)((IUnmarshallingContext)ctx).getUnmarshaller(757).unmarshal(object, ctx);
        // The cast means data must hold an ArrayList or null; any other List type throws
        // ClassCastException here.
        ArrayList marray = (ArrayList)this.data;
        if(marray == null) {
            // A fresh list is made only when none exists, so an existing list is reused as the
            // target.
            marray = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_677(marray, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Writes the verb and then the noun list, the same order the unmarshal method reads them.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Object verbValue = this.verb;
        ((IMarshallingContext)ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verbValue, ctx);
        Object dataValue = (ArrayList)this.data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_677((ArrayList)dataValue, ctx);
        ctx.popObject();
    }

}
