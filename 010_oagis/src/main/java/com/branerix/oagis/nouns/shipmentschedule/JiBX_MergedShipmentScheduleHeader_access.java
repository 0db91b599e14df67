/*
 * Binds the ShipmentScheduleHeader element for the JiBX runtime: this class consumes or writes the
 * element's own tags, while ShipmentScheduleHeader reads and writes the children between them,
 * pushing itself on the context's object stack while it does so.
 */
package com.branerix.oagis.nouns.shipmentschedule;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShipmentScheduleHeader_access implements IUnmarshaller, IMarshaller
{

    //  unmarshalling interface


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {

        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShipmentScheduleHeader");
    
    }
    

    public final Object unmarshal(Object obj, IUnmarshallingContext _parent) throws JiBXException {
    
        UnmarshallingContext ictx = (UnmarshallingContext)_parent;
    
        ShipmentScheduleHeader merged;
        // A null target yields a new ShipmentScheduleHeader; a non-null one is refilled, and any
        // of its four optional children missing from the input leaves that field null.
        if (obj == null) {
            merged = ShipmentScheduleHeader.JiBX_Merged_newinstance_4_0(ictx);
        } else {
            merged = (ShipmentScheduleHeader)obj;
        }
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentScheduleHeader");
        merged = merged.JiBX_Merged_unmarshal_4_2(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShipmentScheduleHeader");
        
        return merged;
    }
    
    //  marshalling interface

    public final boolean isExtension(int index) {
    
        switch (index) {
            case 1780:
            // 1780 is also the index ShipmentScheduleHeader returns from JiBX_getIndex and uses to
            // look up its marshaller and unmarshaller.
            case 951:
                return true;
            default:
                return false;
        }
    }



    public final void marshal(Object obj, IMarshallingContext _parent) throws JiBXException {
    
        ShipmentScheduleHeader mobj = (ShipmentScheduleHeader)obj;
        MarshallingContext ictx = (MarshallingContext)_parent;

        // Opens the tag with namespaces 3 and 2 declared and closes it at once, so no attributes
        // are written here.
        ictx.startTagNamespaces(3, "ShipmentScheduleHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        mobj.JiBX_Merged_marshal_4_3(ictx);
        ictx.endTag(3, "ShipmentScheduleHeader");
    }
    
}
