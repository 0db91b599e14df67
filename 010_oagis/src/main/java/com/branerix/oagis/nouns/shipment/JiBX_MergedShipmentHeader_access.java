/*
 * Reads and writes the ShipmentHeader element for the JiBX runtime, putting the element's own
 * start and end tags around content that ShipmentHeader reads and writes itself.
 */
package com.branerix.oagis.nouns.shipment;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShipmentHeader_access implements IUnmarshaller, IMarshaller
{

    //  unmarshalling interface


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentHeader");
    
    }
    

    public final Object unmarshal(Object obj, IUnmarshallingContext _parent) throws JiBXException {
    
        UnmarshallingContext ictx = (UnmarshallingContext)_parent;
    
        ShipmentHeader merged;
        // A null target means a fresh ShipmentHeader; otherwise the given object is filled in
        // place.
        if (obj == null) {
            merged = ShipmentHeader.JiBX_Merged_newinstance_4_0(ictx);
        } else {
            merged = (ShipmentHeader)obj;
        }
        // Stepping past the start tag first means the content call sees only the children, and the
        // end tag is consumed after it returns.
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentHeader");
        merged = merged.JiBX_Merged_unmarshal_4_2(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentHeader");
        
        return merged;
    }
    
    //  marshalling interface

    public final boolean isExtension(int index) {
    
        // True for exactly these two mapping indexes, false for any other.
        switch (index) {
            case 1513:
            case 1005:
                return true;
            default:
                return false;
        }
    }



    public final void marshal(Object obj, IMarshallingContext _parent) throws JiBXException {
    
        ShipmentHeader mobj = (ShipmentHeader)obj;
        MarshallingContext ictx = (MarshallingContext)_parent;

        // Declares namespaces 3 and 2 with the default and xsi prefixes, then closes the start tag
        // at once, so this element carries no attributes.
        ictx.startTagNamespaces(3, "ShipmentHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        mobj.JiBX_Merged_marshal_4_3(ictx);
        ictx.endTag(3, "ShipmentHeader");
    }
    
}
