/*
 * Reads and writes Substitutes objects as Substitutes elements in the InforOAGIS/2 namespace
 * through the JiBX runtime. unmarshal reuses a supplied object or makes a new one, moves past the
 * start tag, fills the object and moves past the end tag. marshal writes the matching element
 * around the object's content.
 */
package com.branerix.oagis.manuf;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSubstitutes_access implements IUnmarshaller, IMarshaller
{
        
    public JiBX_MergedSubstitutes_access() {}
    
    /**
     * Returns true for every index without looking at it, so any extension check made against this
     * marshaller passes.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Substitutes")) {
            return true;
        } else {
            return false;
        }
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx;
        Substitutes newobj;
        ctx = (UnmarshallingContext)ictx;
        // Null means no target was supplied, so a fresh Substitutes is created; otherwise the
        // given one is filled in place.
        if (obj == null) {
            newobj = Substitutes.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            newobj = (Substitutes)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Substitutes");
        // The returned reference, not necessarily the one passed in, becomes the result.
        newobj = newobj.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Substitutes");
        return newobj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx;
        Substitutes mobj;
        mobj = (Substitutes)obj;
        ctx = (MarshallingContext)ictx;
        // Declares namespace indexes 3 and 2 on the start tag and, with no attributes to write,
        // closes it at once.
        ctx.startTagNamespaces(3, "Substitutes", new int[] { 3, 2 }, new String[] { "", "xsi" });
        ctx.closeStartContent();
        mobj.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "Substitutes");
    }
}
