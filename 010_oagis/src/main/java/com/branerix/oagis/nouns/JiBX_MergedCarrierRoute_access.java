package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the CarrierRoute element in the InforOAGIS/2 namespace. It holds no state.
 */
public class JiBX_MergedCarrierRoute_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedCarrierRoute_access() {
    }
    
    /**
     * Check presence of object.
     * 
     * @param ictx
     * @return true if present
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Both the namespace and the local name CarrierRoute must match.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CarrierRoute");
    }
    
    /**
     * Unmarshal optional object.
     * 
     * @param obj
     * @param ictx
     * @return new object
     * @throws JiBXException
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CarrierRoute newobj;
        // A null target makes a new CarrierRoute. Otherwise the given object is filled in place.
        if (obj == null) newobj = CarrierRoute.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        else newobj = (CarrierRoute)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CarrierRoute");
        // The returned reference is kept, since it may differ from the object passed in.
        newobj = newobj.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CarrierRoute");
        return newobj;
    }
    
    /**
     * Marshal object to output.
     * 
     * @param obj
     * @param ictx
     * @throws JiBXException
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        CarrierRoute value = (CarrierRoute)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CarrierRoute", new int[] {3, 2}, 
            new String[] {"", "xsi"}).closeStartContent();
        // Written after closeStartContent, so no attributes can be added at this point.
        value.JiBX_Merged_marshal_2_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CarrierRoute");
    }
    
    /**
     * Check if specified URI is extension.
     * @param uri
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uri) {
        // Only these two URI indexes are extensions. 243 is shared with Calendar.
        switch (uri) {
            case 2302:
            case 243:
                return true;
            default:
                return false;
        }
    }
}
