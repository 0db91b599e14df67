package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the BOD element in the InforOAGIS/2 namespace. It holds no fields, so instances
 * can be shared.
 */
public class JiBX_MergedBOD_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedBOD_access() {
    }
    
    /**
     * Check presence of object.
     * 
     * @param ictx
     * @return true if present
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The match is on both namespace and local name "BOD". A bare BOD in another namespace is
        // rejected.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOD");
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
        BOD newobj;
        // A null target makes a new BOD from the context. A non-BOD object fails the cast with
        // ClassCastException.
        if (obj == null) newobj = BOD.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        else newobj = (BOD)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BOD");
        // The start tag must already be consumed here, and the content reader must stop at BOD's
        // own end tag.
        newobj = newobj.JiBX_Merged_unmarshal_1_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BOD");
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
        BOD value = (BOD)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "BOD", new int[] {3, 2}, 
            new String[] {"", "xsi"}).closeStartContent();
        // Children are emitted between the closed start tag and endTag, so nothing here may add
        // attributes.
        value.JiBX_Merged_marshal_1_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "BOD");
    }
    
    /**
     * Check if specified URI is extension.
     * @param uri
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uri) {
            // Every URI index is treated as an extension, unlike the neighbouring classes that
            // list two.
            return true;
    }
}
