/*
 * Binds the InventoryCount element to its class through the JiBX marshaller and unmarshaller
 * interfaces; tag handling lives here and content handling in InventoryCount's own methods.
 */
package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryCount_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isExtension(int parent) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryCount");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        InventoryCount inst;
        // A null obj triggers creation through the factory method; a non-null obj must be an
        // InventoryCount or the cast throws.
        if(obj == null) {
            inst = InventoryCount.JiBX_Merged_newinstance_1_0(ctx);
        } else { inst = (InventoryCount)obj; }
ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryCount");
inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
// Consumes the end tag named here, leaving the parser just past the element for whatever follows.
ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryCount");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
InventoryCount inst = (InventoryCount)obj;
// The start tag carries two namespace declarations, indexes 3 and 2, paired in order with the
// prefixes in the string array.
ctx.startTagNamespaces(3, "InventoryCount", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
inst.JiBX_Merged_marshal_1_3(ctx);
ctx.endTag(3, "InventoryCount");
    }
}
