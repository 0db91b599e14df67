/*
 * Reads and writes ToolAllocation objects as ToolAllocation elements in the InforOAGIS/2 namespace
 * through the JiBX runtime. isPresent checks only for that element name, and unmarshal fills a new
 * or given object between the start and end tags. marshal writes the element with its namespace
 * declarations around the object's content.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedToolAllocation_access implements IUnmarshaller, IMarshaller
{
        
    public JiBX_MergedToolAllocation_access() {}
    
    /**
     * Always true, whatever index is passed, so every extension check made against this marshaller
     * passes.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToolAllocation")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;
        ToolAllocation newobj;
        ctx = (UnmarshallingContext)ictx;
        // With no target supplied a new ToolAllocation is created; a given object is filled in
        // place instead.
        if (obj == null) {
            newobj = ToolAllocation.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            newobj = (ToolAllocation)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToolAllocation");
        // The reference returned here replaces newobj, so the caller gets that object back.
        newobj = newobj.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToolAllocation");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        ToolAllocation mobj;
        mobj = (ToolAllocation)obj;
        ctx = (MarshallingContext)ictx;
        // Declares namespace indexes 3 and 2 on the opening tag, which is closed right away since
        // no attributes follow.
        ctx.startTagNamespaces(3, "ToolAllocation", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        mobj.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "ToolAllocation");
    }
}
