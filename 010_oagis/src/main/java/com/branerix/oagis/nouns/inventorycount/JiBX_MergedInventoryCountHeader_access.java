/*
 * Gives the JiBX runtime a handler for the whole InventoryCountHeader element. isPresent checks
 * whether the parser is on its start tag. unmarshal consumes that tag, has the header read its
 * content through JiBX_Merged_unmarshal_2_2, then consumes the end tag. marshal writes the start
 * tag, calls JiBX_Merged_marshal_2_3, and writes the end tag.
 */
package com.branerix.oagis.nouns.inventorycount;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryCountHeader_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryCountHeader");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        InventoryCountHeader inventoryCountHeader;
        
        // With no object supplied, a new header is created; otherwise the given one is cast and
        // filled in place.
        if (obj == null) {
            inventoryCountHeader = InventoryCountHeader.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inventoryCountHeader = (InventoryCountHeader)obj;
        }
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryCountHeader");
        
        inventoryCountHeader = inventoryCountHeader.JiBX_Merged_unmarshal_2_2(ctx);
        
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryCountHeader");
        return inventoryCountHeader;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        InventoryCountHeader inventoryCountHeader = (InventoryCountHeader)obj;
        // Declares the default and "xsi" prefixes on the start tag and closes it at once, since
        // the header's write methods add no attributes to this tag.
        ctx.startTagNamespaces(3,"InventoryCountHeader", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        
        inventoryCountHeader.JiBX_Merged_marshal_2_3(ctx);
        
        ctx.endTag(3,"InventoryCountHeader");
    }
    
    /**
     * Accepts index 1959, the value InventoryCountHeader.JiBX_getIndex returns, and index 243;
     * every other index gives false.
     */
    public final boolean isExtension(int type) {
        return type - 1959 == 0 || type - 243 == 0 || false;
    }
    
}
