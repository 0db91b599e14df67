package com.branerix.oagis.nouns;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the CodeDefinition element in the InforOAGIS/2 namespace. It has no state.
 */
public class JiBX_MergedCodeDefinition_access implements IUnmarshaller, IMarshaller
{
    public JiBX_MergedCodeDefinition_access() {
    }
    
    /**
     * Check presence of object.
     * 
     * @param ictx
     * @return true if present
     * @throws JiBXException
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Presence needs both the namespace and the local name CodeDefinition.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "CodeDefinition");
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
        CodeDefinition newobj;
        // A null target makes a new CodeDefinition. Otherwise the given object is filled and cast.
        if (obj == null) newobj = CodeDefinition.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        else newobj = (CodeDefinition)obj;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CodeDefinition");
        // Reads the content up to, but not past, CodeDefinition's end tag. The next call consumes
        // that tag.
        newobj = newobj.JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CodeDefinition");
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
        CodeDefinition value = (CodeDefinition)obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "CodeDefinition", new int[] {3, 2}, 
            new String[] {"", "xsi"}).closeStartContent();
        // The start tag is closed before this call, so only child nodes are written.
        value.JiBX_Merged_marshal_1_3((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CodeDefinition");
    }
    
    /**
     * Check if specified URI is extension.
     * @param uri
     * @return <code>true</code> if extension, <code>false</code> if not
     */
    public final boolean isExtension(int uri) {
            // Every URI index is treated as an extension.
            return true;
    }
}
