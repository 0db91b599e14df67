/*
 * Gives the JiBX runtime a handler for the whole InventoryCountLine element. unmarshal takes a
 * given line or makes a new one, moves past the start tag, has the line read its content through
 * JiBX_Merged_unmarshal_2_2, then moves past the matching end tag. marshal writes the start tag
 * with namespace declarations, calls JiBX_Merged_marshal_2_3 and writes the end tag. isPresent and
 * isExtension let the runtime ask whether this handler fits the current element or a type index.
 */
package com.branerix.oagis.nouns.inventorycount;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedInventoryCountLine_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryCountLine");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        InventoryCountLine inventoryCountLine;
        
        // With no object supplied, a new line is created; otherwise the given object is cast and
        // filled in place.
        if (obj == null) {
            inventoryCountLine = InventoryCountLine.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inventoryCountLine = (InventoryCountLine)obj;
        }
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryCountLine");
        
        inventoryCountLine = inventoryCountLine.JiBX_Merged_unmarshal_2_2(ctx);
        
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryCountLine");
        return inventoryCountLine;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        InventoryCountLine inventoryCountLine = (InventoryCountLine)obj;
        // Declares the default and "xsi" prefixes and closes the start tag in the same call.
        ctx.startTagNamespaces(3,"InventoryCountLine", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        
        inventoryCountLine.JiBX_Merged_marshal_2_3(ctx);
        
        ctx.endTag(3,"InventoryCountLine");
    }
    
    public final boolean isExtension(int type) {
        // Returns true only for the indexes 1957 and 350.
        return type - 1957 == 0 || type - 350 == 0 || false;
    }
    
}
