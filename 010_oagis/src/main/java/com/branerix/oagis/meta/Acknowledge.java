/*
 * Defines an acknowledgement verb with no data beyond what ResponseVerb holds, and maps it to XML
 * through the JiBX runtime. Reading and writing each push this object on the context's object
 * stack, run the inherited ResponseVerb step, then pop it, so the XML content is exactly the
 * parent's.
 */
package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Acknowledge extends ResponseVerb implements IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public static Acknowledge JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new Acknowledge();
    }
    
    
    public final Acknowledge JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        
        super.JiBX_Merged_unmarshal_2_0(ctx);
        
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Dispatches to the unmarshaller registered under 760, the same index JiBX_getIndex
        // reports; the two must stay equal for the lookup to reach this class.
        ctx.getUnmarshaller(760).unmarshal(this, ctx);
    }
    
    
    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        
        super.JiBX_Merged_marshal_2_0(ctx);
        
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(this, ctx);
    }
    
    public int JiBX_getIndex()
    {
        return 760;
    }
    
}
