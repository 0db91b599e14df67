package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the BOM element in the InforOAGIS/2 namespace. It has no fields, so one
 * instance can be reused.
 */
public class JiBX_MergedBOM_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedBOM_access() {
    }
    
    /**
     * Check presence of object.
     * 
     * @param ictx
     * @return true if present
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only the exact namespace and local name "BOM" match.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOM");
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
        BOM newobj;
        // A null target makes a new BOM. Any other object must already be a BOM.
        if (obj == null) newobj = BOM.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        else newobj = (BOM)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BOM");
        // The result replaces newobj because the content reader may return another instance.
        newobj = newobj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BOM");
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
        BOM value = (BOM)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "BOM", new int[] {3, 2}, 
            new String[] {"", "xsi"}).closeStartContent();
        // The start tag is closed before this call, so the content may hold only child nodes and
        // text, not attributes.
        value.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "BOM");
    }
    
    /**
     * Check if specified URI is extension.
     * @param uri
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uri) {
            // Any URI index counts as an extension.
            return true;
    }
}
