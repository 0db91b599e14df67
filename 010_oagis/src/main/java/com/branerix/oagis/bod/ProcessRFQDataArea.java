/*
 * Holds the verb and the list of RFQs inside an RFQ DataArea and maps them to and from XML. Input
 * reads the verb and then the list, each through a handler from the binding factory; output writes
 * them in that same order, which the forward-only reader requires.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.RFQ;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessRFQDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, RFQ> {
    public List<RFQ> getRFQs() {
        // Returns the inherited list directly, not a copy, so changes through it are what gets
        // marshalled.
        return this.data;
    }
    
    public static ProcessRFQDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessRFQDataArea();
    }
    
    public final ProcessRFQDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        
        
        
        Verb t;
        
        
        
        
        t = this.verb;
        // The existing verb goes in so the handler can fill it or return a new one; the result is
        // cast to Process, this class's verb type.
        this.verb = (com.branerix.oagis.meta.Process)ctx.getUnmarshaller(775).unmarshal(t, ctx);
        ArrayList list;
        
        
        list = (ArrayList)this.data;
        // A null list gets replaced with a new one before the RFQs are read into it.
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        this.data = (List)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_650(list, ctx);
        
        ctx.popObject();
        
        return this;
    }
    
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
        
        
        ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(this.verb, ctx);
        
        
        // data must be an ArrayList for this cast to succeed.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_653((ArrayList)this.data, ctx);
        
        
        ctx.popObject();
    }
    
    
}
