/*
 * Stores the Get verb and the list of CustomerRFQ nouns for one data area and converts them to and
 * from XML. The verb goes through the registered handler 757 and the list through
 * JiBX_MungeAdapter. Both directions keep the verb-then-list order and hold this object on the
 * context stack meanwhile.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.CustomerRFQ;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class GetCustomerRFQDataArea extends BaseDataArea<Get,CustomerRFQ>{

    /**
     * Returns the inherited list directly, so changes through it show up in this data area.
     */
    public List<CustomerRFQ> getCustomerRFQs(){
        return data;
    }

    public static GetCustomerRFQDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new GetCustomerRFQDataArea();
    }

    public final GetCustomerRFQDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Get object = this.verb;
        // Hands the current verb, possibly null, to the unmarshaller and keeps whatever comes
        // back.
        this.verb = (Get)((IUnmarshallingContext)ctx).getUnmarshaller(757).unmarshal(object, ctx);
        // The cast demands that data be an ArrayList or null; other List types cause
        // ClassCastException.
        ArrayList marray = (ArrayList)this.data;
        if(marray == null) {
            // A list is created only when absent, so an existing list is reused for the parsed
            // nouns.
            marray = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_864(marray, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Writes the verb before the noun list, the order the unmarshal method expects.
     */
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Object verbValue = this.verb;
        ((IMarshallingContext)ctx).getMarshaller(757, "com.branerix.oagis.meta.Get").marshal(verbValue, ctx);
        Object dataValue = (ArrayList)this.data;
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_867((ArrayList)dataValue, ctx);
        ctx.popObject();
    }

}
