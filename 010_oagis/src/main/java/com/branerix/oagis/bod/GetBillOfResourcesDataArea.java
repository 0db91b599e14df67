package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.manuf.BillOfResources;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains a Get verb and then a list of BillOfResources nouns. Both unmarshal and marshal keep
 * this order.
 */
public class GetBillOfResourcesDataArea extends BaseDataArea<Get, BillOfResources> {

    public List<BillOfResources> getBillOfResources() {
        // Returns the backing list itself, not a copy. Anything changed through it is written out
        // on marshal.
        return data;
    }
    
    public GetBillOfResourcesDataArea() {
    }
    
    public static GetBillOfResourcesDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        return new GetBillOfResourcesDataArea();
    }

    
    
    public final GetBillOfResourcesDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // The existing verb is supplied so the unmarshaller can fill it instead of creating
        // another.
        Verb inst0 = this.verb;
        IUnmarshaller uram = ctx.getUnmarshaller(757);
        this.verb = (Get) uram.unmarshal(inst0, ctx);
        // data may only be an ArrayList or null, since this cast rejects other List types. When
        // null, a new list is created before items are added.
        ArrayList inst1 = (ArrayList) this.data;
        if (inst1 == null) {
            inst1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_759(inst1, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushObject(this);
        Verb val0 = this.verb;
        IMarshaller mars = ctx.getMarshaller(757, "com.branerix.oagis.meta.Get");
        mars.marshal(val0, ctx);
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_759((ArrayList)this.data, ctx);
        ctx.popObject();
    }

}
