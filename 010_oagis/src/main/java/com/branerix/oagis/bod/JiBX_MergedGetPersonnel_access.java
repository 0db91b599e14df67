/*
 * Maps the GetPersonnel element of the given namespace to and from a GetPersonnel object for the
 * JiBX runtime. unmarshal reads the start tag, attributes, content and end tag in that order, and
 * the object's own JiBX_Merged methods handle the attributes and content. marshal writes the same
 * parts in the same order. The class has no fields, so an instance carries no state between calls.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetPersonnel_access implements IUnmarshaller, IMarshaller {
    /**
     * Only peeks at the current parse position. Nothing is consumed, so unmarshal can follow
     * directly.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetPersonnel");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        GetPersonnel personnel;
        // A null obj gets a fresh instance from the factory. A non-null obj is filled in place and
        // must be a GetPersonnel, or the cast fails.
        if(obj == null) {
            obj = GetPersonnel.JiBX_Merged_newinstance_2_0(((UnmarshallingContext)ctx));
        }
        personnel = (GetPersonnel)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPersonnel");
        personnel = personnel.JiBX_Merged_unmarshalAttr_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetPersonnel");
        // The returned reference replaces the local variable, so the caller gets whatever the
        // content step returns.
        personnel = personnel.JiBX_Merged_unmarshal_2_0(((UnmarshallingContext)ctx));
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetPersonnel");
        return personnel;
    }
    
    public final boolean isExtension(int ver) {
        return true;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        GetPersonnel personnel = (GetPersonnel)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "GetPersonnel", new int[] {3, 2}, 
                new String[] {"", "xsi"});
        personnel.JiBX_Merged_marshalAttr_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).closeStartContent();
        personnel.JiBX_Merged_marshal_2_0(((MarshallingContext)ctx));
        ((MarshallingContext)ctx).endTag(3, "GetPersonnel");
    }
}
