/*
 * Reads and writes the ShipmentScheduleLine element for the JiBX runtime, consuming or emitting
 * the element's start and end tags and leaving everything between them to ShipmentScheduleLine.
 */
package com.branerix.oagis.nouns.shipmentschedule;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShipmentScheduleLine_access implements IUnmarshaller, IMarshaller
{

    //  unmarshalling interface


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentScheduleLine");
    
    }
    

    public final Object unmarshal(Object obj, IUnmarshallingContext _parent) throws JiBXException {
    
        UnmarshallingContext ictx = (UnmarshallingContext)_parent;
    
        ShipmentScheduleLine merged;
        // Without a target object a new ShipmentScheduleLine is made; with one, that instance is
        // the one filled.
        if (obj == null) {
            merged = ShipmentScheduleLine.JiBX_Merged_newinstance_4_0(ictx);
        } else {
            merged = (ShipmentScheduleLine)obj;
        }
        // The content call runs between the two tag steps, so it reads only the children; a
        // JiBXException from any step reaches the caller.
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentScheduleLine");
        merged = merged.JiBX_Merged_unmarshal_4_2(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentScheduleLine");
        
        return merged;
    }
    
    //  marshalling interface

    public final boolean isExtension(int index) {
    
        switch (index) {
            // Exactly these two indexes count as extensions; every other index returns false.
            case 1778:
            case 945:
                return true;
            default:
                return false;
        }
    }



    public final void marshal(Object obj, IMarshallingContext _parent) throws JiBXException {
    
        ShipmentScheduleLine mobj = (ShipmentScheduleLine)obj;
        MarshallingContext ictx = (MarshallingContext)_parent;

        // Namespaces 3 and 2 are declared on this element with the default and xsi prefixes, and
        // the start tag is closed before content is written.
        ictx.startTagNamespaces(3, "ShipmentScheduleLine", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        mobj.JiBX_Merged_marshal_4_3(ictx);
        ictx.endTag(3, "ShipmentScheduleLine");
    }
    
}
