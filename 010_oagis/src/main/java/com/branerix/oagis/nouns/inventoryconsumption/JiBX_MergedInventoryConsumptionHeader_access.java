/*
 * Lets the JiBX runtime handle the header as one whole element, while the header class handles
 * only what sits between the tags. isPresent tests where the parser is now. unmarshal takes a
 * given header or creates one, then consumes the start tag, the content and the end tag, in that
 * order. marshal writes in the same order, and isExtension tells whether a type index may use this
 * handler.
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
 * Reads and writes an InventoryConsumptionHeader element in the schema.branerix.com/InforOAGIS/2
 * namespace, delegating the child content to the header's own JiBX methods.
 */
public class JiBX_MergedInventoryConsumptionHeader_access implements IUnmarshaller, IMarshaller
{
    
    
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionHeader");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        InventoryConsumptionHeader inventoryConsumptionHeader;
        
        // A non-null obj is reused and filled in place, so a caller can pass an existing header.
        // An object of another class fails the cast with ClassCastException.
        if (obj == null) {
            inventoryConsumptionHeader = InventoryConsumptionHeader.JiBX_Merged_newinstance_2_0(ctx);
        } else {
            inventoryConsumptionHeader = (InventoryConsumptionHeader)obj;
        }
        
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionHeader");
        
        inventoryConsumptionHeader = inventoryConsumptionHeader.JiBX_Merged_unmarshal_2_2(ctx);
        
        // The content method must leave the parser on the matching end tag; otherwise this call
        // throws JiBXException.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InventoryConsumptionHeader");
        return inventoryConsumptionHeader;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        InventoryConsumptionHeader inventoryConsumptionHeader = (InventoryConsumptionHeader)obj;
        // Declares the namespaces at indexes 3 and 2 with the default and "xsi" prefixes, then
        // closes the start tag at once because no attributes follow.
        ctx.startTagNamespaces(3,"InventoryConsumptionHeader", new int[]{ 3, 2 }, new String[]{ "", "xsi" }).closeStartContent();
        
        inventoryConsumptionHeader.JiBX_Merged_marshal_2_3(ctx);
        
        ctx.endTag(3,"InventoryConsumptionHeader");
    }
    
    /**
     * Returns true only for the indexes 2036 and 243.
     */
    public final boolean isExtension(int type) {
        return type - 2036 == 0 || type - 243 == 0 || false;
    }
    
}
