/*
 * Reads and writes ToolActual objects as ToolActual elements in the InforOAGIS/2 namespace through
 * the JiBX runtime. unmarshal takes an existing or new object and fills it between the start and
 * end tags. marshal writes the element, declares two namespaces and emits the object's content
 * inside it.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedToolActual_access implements IUnmarshaller, IMarshaller
{
        
    public JiBX_MergedToolActual_access() {}
    
    /**
     * Ignores its argument and returns true for every index, so any extension check against this
     * marshaller succeeds.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ToolActual")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;
        ToolActual newobj;
        ctx = (UnmarshallingContext)ictx;
        // Only a null obj gets a new ToolActual; a supplied one is filled in place.
        if (obj == null) {
            newobj = ToolActual.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            newobj = (ToolActual)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ToolActual");
        // Whatever the merged call returns replaces newobj and is returned to the caller.
        newobj = newobj.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ToolActual");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        ToolActual mobj;
        mobj = (ToolActual)obj;
        ctx = (MarshallingContext)ictx;
        // The start tag carries namespace indexes 3 and 2 and no attributes, so it is closed
        // immediately.
        ctx.startTagNamespaces(3, "ToolActual", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        mobj.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "ToolActual");
    }
}
