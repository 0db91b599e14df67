/*
 * Holds the Get verb and the list of BISConfig nouns that make up a GetBISConfig data area, and
 * reads or writes them as the content of DataArea. Both directions handle the verb first, through
 * the handler at index 757, and then the noun list through helpers in JiBX_MungeAdapter. The verb
 * and data fields come from BaseDataArea and are shared by the getter and both methods.
 */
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

public class GetBISConfigDataArea extends BaseDataArea<Get, BISConfig> {

    /**
     * Returns the inherited list itself rather than a copy, so changes made by callers appear in
     * the next marshal.
     */
    public List<BISConfig> getBISConfigs() {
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
        Verb currentVerb = this.verb;
        IUnmarshaller unmarshaller = ctx.getUnmarshaller(757);
        // The current verb is passed in so the handler can fill it. The result is cast to Get, so
        // a verb of any other type fails with ClassCastException.
        this.verb = (Get) unmarshaller.unmarshal(currentVerb, ctx);
        // data must be an ArrayList or null, because the cast throws otherwise. A fresh list is
        // made only when none exists yet.
        ArrayList list = (ArrayList) this.data;
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_448(list, ctx);
        ctx.popObject();
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
     throws JiBXException
    {
        ctx.pushObject(this);
        Verb currentVerb = this.verb;
        IMarshaller marshaller = ctx.getMarshaller(757, "com.branerix.oagis.meta.Get");
        marshaller.marshal(currentVerb, ctx);
        // Uses the same ArrayList cast as unmarshalling; the nouns are written after the verb.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_448((ArrayList)this.data, ctx);
        ctx.popObject();
    }

}
