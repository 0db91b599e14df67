package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the InforOAGIS Calendar element. This is the noun class in this package, not
 * java.util.Calendar.
 */
public class JiBX_MergedCalendar_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedCalendar_access() {
    }
    
    /**
     * Check presence of object.
     * 
     * @param ictx
     * @return true if present
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence means the parser is at Calendar in the InforOAGIS/2 namespace.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Calendar");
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
        Calendar newobj;
        // A null target makes a new instance. A non-null target must be this package's Calendar.
        if (obj == null) newobj = Calendar.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        else newobj = (Calendar)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Calendar");
        // Content is read after the start tag and must stop at Calendar's own end tag for the next
        // step to succeed.
        newobj = newobj.JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Calendar");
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
        Calendar value = (Calendar)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "Calendar", new int[] {3, 2}, 
            new String[] {"", "xsi"}).closeStartContent();
        // Child content goes between the closed start tag and endTag.
        value.JiBX_Merged_marshal_2_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "Calendar");
    }
    
    /**
     * Check if specified URI is extension.
     * @param uri
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uri) {
        // Only these two URI indexes count as extensions. Any other value returns false.
        switch (uri) {
            case 1700:
            case 243:
                return true;
            default:
                return false;
        }
    }
}
