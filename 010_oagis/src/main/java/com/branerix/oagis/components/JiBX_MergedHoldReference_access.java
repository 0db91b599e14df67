package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the <code>HoldReference</code> element
 * of the InforOAGIS namespace.
 */
public class JiBX_MergedHoldReference_access implements IUnmarshaller, IMarshaller
{
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        
        // Only an element named HoldReference counts; no extension mappings are consulted.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HoldReference");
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
            // A new instance is built only when none is supplied; a given object is filled in
            // place.
            obj = HoldReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        HoldReference holdReference = (HoldReference)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag is consumed first so the content method starts at the first child.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HoldReference");
        // Keeps the returned reference, because the content method may return a different
        // instance.
        holdReference = holdReference.JiBX_Merged_unmarshal_1_1(ctx);
        // Errors unless the reader is at the matching HoldReference end tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HoldReference");
        return holdReference;
    }
    
    /**
     * Marshal the object data as a <code>HoldReference</code> element.
     * 
     * @param obj object to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException if error during marshalling
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        HoldReference holdReference = (HoldReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Binds index 3 as the default namespace and index 2 to xsi, then closes the start tag.
        ctx.startTagNamespaces(3,
            "HoldReference", new int[] { 3, 2 }, new String[] { "",
            "xsi" }).closeStartContent();
        holdReference.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "HoldReference");
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Always true, so any base-mapping check accepts this marshaller.
        return true;
    }
    
}
