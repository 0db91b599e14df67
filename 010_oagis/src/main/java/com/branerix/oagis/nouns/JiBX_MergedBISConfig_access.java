package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a BISConfig element in the InforOAGIS/2 namespace for the JiBX runtime. It has
 * no state, so one instance can serve any number of calls.
 */
public class JiBX_MergedBISConfig_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedBISConfig_access() {
    }
    
    /**
     * Check presence of object.
     * 
     * @param ictx
     * @return true if present
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only an element with this namespace and local name counts as present. The same name
        // under another namespace does not.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BISConfig");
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
        BISConfig newobj;
        // With no target object, a new BISConfig is built from the context. Otherwise the caller's
        // object is filled in place.
        if (obj == null) newobj = BISConfig.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ictx);
        else newobj = (BISConfig)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BISConfig");
        // The returned reference is kept, not the one passed in, since the call may hand back a
        // different object.
        newobj = newobj.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BISConfig");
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
        BISConfig value = (BISConfig)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "BISConfig", new int[] {3, 2}, 
            new String[] {"", "xsi"}).closeStartContent();
        // Child content must be written after closeStartContent and before endTag, or it would
        // land outside the element.
        value.JiBX_Merged_marshal_3_2((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "BISConfig");
    }
    
    /**
     * Check if specified URI is extension.
     * @param uri
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uri) {
        // Only these two URI indexes count as extensions. Every other index, including negatives,
        // returns false.
        switch (uri) {
            case 1256:
            case 334:
                return true;
            default:
                return false;
        }
    }
}
