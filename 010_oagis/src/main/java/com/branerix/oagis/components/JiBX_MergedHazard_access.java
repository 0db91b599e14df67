package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the <code>Hazard</code> element of the
 * InforOAGIS namespace.
 */
public class JiBX_MergedHazard_access implements IUnmarshaller, IMarshaller
{
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Only a start tag named Hazard in the InforOAGIS namespace counts as present; no
        // extension mapping is consulted.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Hazard");
    }
    
    /**
     * Unmarshal the object data. A new instance is created if no object is
     * passed in.
     * 
     * @param obj existing object for unmarshalling, or null
     * @param ictx unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException if error during unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        if (obj == null) {
            // A null obj means the caller has no instance to fill, so a fresh Hazard is built
            // through the context.
            obj = Hazard.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        Hazard hazard = (Hazard)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag must be consumed before the content method runs, since that method reads
        // only the child content.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Hazard");
        // The returned reference is kept rather than hazard, because the content method may hand
        // back a different instance.
        hazard = hazard.JiBX_Merged_unmarshal_1_2(ctx);
        // Fails if the reader is not at the matching end tag, so any unread child content surfaces
        // as an error here.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Hazard");
        return hazard;
    }
    
    /**
     * Marshal the object data as a <code>Hazard</code> element.
     * 
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException if error during marshalling
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        Hazard hazard = (Hazard)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace index 3 as the default prefix and index 2 as xsi on this element,
        // then closes the start tag so content can follow.
        ctx.startTagNamespaces(3, "Hazard",
            new int[] { 3, 2 }, new String[] { "",
            "xsi" }).closeStartContent();
        hazard.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "Hazard");
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Reports true for every index, so this mapping passes any base-mapping check.
        return true;
    }
    
}
