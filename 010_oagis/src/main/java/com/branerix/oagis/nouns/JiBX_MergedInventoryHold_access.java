/*
 * Maps the InventoryHold element for the JiBX runtime; unmarshal and marshal each wrap a call to
 * an InventoryHold body method in the element's opening and closing tags, in that strict order.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryHold_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(int parent) {
        // An extension only for parent values 1625 and 278; every other value falls through to
        // false.
        switch(parent) {
        case 1625: case 278: return true;
        }
        return false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryHold");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        InventoryHold inst;
        if(obj == null) {
            inst = InventoryHold.JiBX_Merged_newinstance_3_0(ctx);
        } else { inst = (InventoryHold)obj; }
// Expects the parser to be at an InventoryHold start tag in this namespace before the body is
// read.
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryHold");
inst = inst.JiBX_Merged_unmarshal_3_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryHold");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
InventoryHold inst = (InventoryHold)obj;
ctx.startTagNamespaces(3, "InventoryHold", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
// Writes the body after the start tag is closed and before endTag, so child content lands inside
// the element.
inst.JiBX_Merged_marshal_3_3(ctx);
ctx.endTag(3, "InventoryHold");
    }
}
