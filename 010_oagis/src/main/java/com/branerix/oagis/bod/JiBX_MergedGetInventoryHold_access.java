/*
 * Handles GetInventoryHold elements for JiBX. isPresent detects one at the parser's position,
 * unmarshal fills an object from it, and marshal writes an object back out. Both directions use
 * the same order of tag, attributes and content.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGetInventoryHold_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GetInventoryHold");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        // An existing object passed in is filled in place; only null causes a new one to be
        // created.
        if (obj == null) {
            obj = GetInventoryHold.JiBX_Merged_newinstance_2_0((UnmarshallingContext) octx);
        }
        GetInventoryHold hold = (GetInventoryHold) obj;
        ((UnmarshallingContext) octx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryHold");
        GetInventoryHold hold1 = hold.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryHold");
        GetInventoryHold hold2 = hold1.JiBX_Merged_unmarshal_2_0((UnmarshallingContext) octx);
        ((UnmarshallingContext) octx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GetInventoryHold");
        // The result can differ from the obj passed in, because each merged method's return value
        // replaces the previous reference.
        return hold2;
    }
    
    public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
        GetInventoryHold hold = (GetInventoryHold) obj;
        ((MarshallingContext) octx).startTagNamespaces(3, "GetInventoryHold", new int[]{3, 2}, new String[]{"", "xsi"});
        // The start tag opened just above also declares the default and xsi prefixes.
        hold.JiBX_Merged_marshalAttr_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).closeStartContent();
        hold.JiBX_Merged_marshal_2_0((MarshallingContext) octx);
        ((MarshallingContext) octx).endTag(3, "GetInventoryHold");
    }
    
    /**
     * Returns true whatever index is asked about.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
