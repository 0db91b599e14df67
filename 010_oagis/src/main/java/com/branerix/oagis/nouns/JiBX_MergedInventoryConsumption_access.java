/*
 * Converts InventoryConsumption objects to and from their XML element, wrapping the element's tags
 * around body methods that live on InventoryConsumption.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryConsumption_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Accepts any parent as an extension by always returning true.
     */
    public final boolean isExtension(int parent) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the current position against both the namespace and the local name, so a
        // same-named element in another namespace is not matched.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumption");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        InventoryConsumption inst;
        if(obj == null) {
            inst = InventoryConsumption.JiBX_Merged_newinstance_1_0(ctx);
        } else { inst = (InventoryConsumption)obj; }
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumption");
// Runs between consuming the start tag and the matching end tag; its result becomes the returned
// object.
inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumption");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
// A null obj passes this cast but fails with a NullPointerException when the body writer is
// called.
InventoryConsumption inst = (InventoryConsumption)obj;
ctx.startTagNamespaces(3, "InventoryConsumption", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
inst.JiBX_Merged_marshal_1_3(ctx);
ctx.endTag(3, "InventoryConsumption");
    }
}
