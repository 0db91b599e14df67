package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the <code>HazardousMaterial</code>
 * element of the InforOAGIS namespace.
 */
public class JiBX_MergedHazardousMaterial_access implements IUnmarshaller, IMarshaller
{
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Only an element named HazardousMaterial is accepted; this mapping has no extensions of
        // its own.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterial");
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
            // Creates a new instance only when the caller supplied none; otherwise the given
            // object is filled in place.
            obj = HazardousMaterial.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        HazardousMaterial hazardousMaterial = (HazardousMaterial)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag is consumed here so the content method begins at the first child.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterial");
        // Keeps the returned reference, since the content method may return a different instance.
        hazardousMaterial = hazardousMaterial.JiBX_Merged_unmarshal_2_1(ctx);
        // Requires the matching end tag next, so trailing unread content causes an error.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HazardousMaterial");
        return hazardousMaterial;
    }
    
    /**
     * Marshal the object data as a <code>HazardousMaterial</code> element.
     * 
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException if error during marshalling
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        HazardousMaterial hazardousMaterial = (HazardousMaterial)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Emits the start tag with index 3 as the default namespace and index 2 as xsi, then
        // closes it for content.
        ctx.startTagNamespaces(3,
            "HazardousMaterial", new int[] { 3, 2 }, new String[] { "",
            "xsi" }).closeStartContent();
        hazardousMaterial.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "HazardousMaterial");
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Answers true only for 149 and 157, which lets an abstract marshaller using 157, such as
        // the HazardousMaterialABIE one, accept this mapping.
        return index == 149 || index == 157;
    }
    
}
