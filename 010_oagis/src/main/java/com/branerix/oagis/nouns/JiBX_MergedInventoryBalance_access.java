/*
 * Maps the InventoryBalance element for the JiBX runtime: isPresent tests whether the parser is at
 * this element, and the element's body is read and written by methods on InventoryBalance between
 * the tags handled here.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryBalance_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(int parent) {
        // Only parent values 1531 and 278 make this an extension; any other value, including 0 or
        // a negative number, returns false.
        switch(parent) {
        case 1531: case 278: return true;
        }
        return false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryBalance");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        InventoryBalance inst;
        // Reuses the supplied object when given, so a caller can fill an existing
        // InventoryBalance; a null obj gets a new instance from the factory.
        if(obj == null) {
            inst = InventoryBalance.JiBX_Merged_newinstance_3_0(ctx);
        } else { inst = (InventoryBalance)obj; }
// The start tag must be consumed before the body reader runs, and the end tag only after it
// finishes.
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryBalance");
inst = inst.JiBX_Merged_unmarshal_3_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryBalance");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
InventoryBalance inst = (InventoryBalance)obj;
ctx.startTagNamespaces(3, "InventoryBalance", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
inst.JiBX_Merged_marshal_3_3(ctx);
ctx.endTag(3, "InventoryBalance");
    }
}
