/*
 * Maps DateReference objects to and from the DateReference element of the schema namespace for the
 * JiBX runtime. No attribute step runs, so unmarshal moves straight past the start tag to read
 * content, and marshal closes the start tag as soon as it is opened.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedDateReference_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Returns true for every type index, so any extension check made against this mapping passes.
     */
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "DateReference");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DateReference dateReference;
        DateReference result;
        // A null obj gets a fresh instance from the factory hook; a non-null one is filled in
        // place and must be a DateReference.
        if (obj == null) {
            dateReference = DateReference.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            dateReference = (DateReference)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DateReference");
        result = dateReference.JiBX_Merged_unmarshal_1_2(ctx);
        // Consumes the end tag, leaving the context after this element so the caller can read the
        // next sibling.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DateReference");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        DateReference dateReference = (DateReference)obj;
        ctx.startTagNamespaces(3, "DateReference", new int[] {3,2}, new String[] {"","xsi"}).closeStartContent();
        dateReference.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "DateReference");
    }
    
    public JiBX_MergedDateReference_access() {
    }
    
}
