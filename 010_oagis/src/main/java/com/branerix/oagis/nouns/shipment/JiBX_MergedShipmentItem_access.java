/*
 * Reads and writes the ShipmentItem element for the JiBX runtime; the element's tags are handled
 * here while ShipmentItem itself handles everything inside them.
 */
package com.branerix.oagis.nouns.shipment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShipmentItem_access implements IUnmarshaller, IMarshaller
{

    //  unmarshalling interface


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentItem");
    
    }
    

    public final Object unmarshal(Object obj, IUnmarshallingContext _parent) throws JiBXException {
    
        UnmarshallingContext ictx = (UnmarshallingContext)_parent;
    
        ShipmentItem merged;
        // With no object supplied a new ShipmentItem is created; a supplied one is reused and
        // overwritten.
        if (obj == null) {
            merged = ShipmentItem.JiBX_Merged_newinstance_4_0(ictx);
        } else {
            merged = (ShipmentItem)obj;
        }
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentItem");
        // The content reader's return value becomes the result, and the end tag is parsed only
        // once that reader has consumed the children.
        merged = merged.JiBX_Merged_unmarshal_4_1(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentItem");
        
        return merged;
    }
    
    //  marshalling interface

    public final boolean isExtension(int index) {
    
        // Only these two indexes report true; any other index gives false.
        switch (index) {
            case 1504:
            case 999:
                return true;
            default:
                return false;
        }
    }



    public final void marshal(Object obj, IMarshallingContext _parent) throws JiBXException {
    
        ShipmentItem mobj = (ShipmentItem)obj;
        MarshallingContext ictx = (MarshallingContext)_parent;

        // Namespaces 3 and 2 are declared with the default and xsi prefixes, and the start tag is
        // closed before any attribute could be written.
        ictx.startTagNamespaces(3, "ShipmentItem", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        mobj.JiBX_Merged_marshal_4_2(ictx);
        ictx.endTag(3, "ShipmentItem");
    }
    
}
