/*
 * Gives the JiBX runtime a handler for the whole line element. isPresent checks the current parse
 * position. unmarshal fills a line it is given, or creates one, between consuming the start tag
 * and the end tag. marshal writes the start tag with its namespace declarations, lets the line
 * write its content, then writes the end tag. isExtension tells the runtime which type indexes
 * this handler accepts.
 */
package com.branerix.oagis.nouns.inventoryconsumption;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes an InventoryConsumptionLine element in the schema.branerix.com/InforOAGIS/2
 * namespace, wrapping the line's own JiBX content methods.
 */
public class JiBX_MergedInventoryConsumptionLine_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionLine");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        InventoryConsumptionLine inventoryConsumptionLine;
        
        // With no object supplied, a new line comes from its factory method; otherwise the given
        // object is cast and filled in place.
        if (obj == null) {
            inventoryConsumptionLine = InventoryConsumptionLine.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inventoryConsumptionLine = (InventoryConsumptionLine)obj;
        }
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionLine");
        
        inventoryConsumptionLine = inventoryConsumptionLine.JiBX_Merged_unmarshal_2_2(ctx);
        
        // Succeeds only if the line's content method stopped on the matching end tag; otherwise
        // JiBXException is thrown.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionLine");
        return inventoryConsumptionLine;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        InventoryConsumptionLine inventoryConsumptionLine = (InventoryConsumptionLine)obj;
        // The start tag is closed in the same call because the line element carries no attributes
        // of its own here.
        ctx.startTagNamespaces(3,"InventoryConsumptionLine", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        
        inventoryConsumptionLine.JiBX_Merged_marshal_2_3(ctx);
        
        ctx.endTag(3,"InventoryConsumptionLine");
    }
    
    public final boolean isExtension(int type) {
        // Returns true only for the indexes 2034 and 350.
        return type - 2034 == 0 || type - 350 == 0 || false;
    }
    
}
