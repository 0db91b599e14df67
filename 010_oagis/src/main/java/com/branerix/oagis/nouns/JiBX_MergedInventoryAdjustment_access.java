/*
 * Maps the InventoryAdjustment element for the JiBX runtime: this class handles only the enclosing
 * start and end tags, while methods on InventoryAdjustment read and write everything between them.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryAdjustment_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True for any parent value, with no check on what is passed in.
     */
    public final boolean isExtension(int parent) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustment");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        InventoryAdjustment inst;
        // With no target object a new one comes from the class factory; otherwise the caller's
        // object is filled in place and must be an InventoryAdjustment or the cast throws.
        if(obj == null) {
            inst = InventoryAdjustment.JiBX_Merged_newinstance_1_0(ctx);
        } else { inst = (InventoryAdjustment)obj; }
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustment");
// What the body reader returns, not the original inst, is what unmarshal hands back.
inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryAdjustment");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
InventoryAdjustment inst = (InventoryAdjustment)obj;
// No attributes are written, so the start tag is closed at once, before the body goes out.
ctx.startTagNamespaces(3, "InventoryAdjustment", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
inst.JiBX_Merged_marshal_1_3(ctx);
ctx.endTag(3, "InventoryAdjustment");
    }
}
