package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Get;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.BISConfig;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds one Get verb followed by a list of BISConfig nouns. Both directions handle them in that
 * order.
 */
public class GetBISConfigDataArea extends BaseDataArea<Get, BISConfig> {

    public List<BISConfig> getBISConfigs() {
        // Returns the stored list itself, so changes made through it are marshalled.
        return data;
    }
    
    public GetBISConfigDataArea() {
    }
    
    public static GetBISConfigDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        return new GetBISConfigDataArea();
    }

    
    
    public final GetBISConfigDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushTrackedObject(this);
        // The current verb is passed in so the unmarshaller can reuse it.
        Verb inst0 = this.verb;
        IUnmarshaller uram = ctx.getUnmarshaller(757);
        this.verb = (Get) uram.unmarshal(inst0, ctx);
        // data must be an ArrayList or null, because any other List type fails this cast. A null
        // list is replaced by a new one before items are read.
        ArrayList inst1 = (ArrayList) this.data;
        if (inst1 == null) {
            inst1 = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_448(inst1, ctx);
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
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_448((ArrayList)this.data, ctx);
        ctx.popObject();
    }

}
