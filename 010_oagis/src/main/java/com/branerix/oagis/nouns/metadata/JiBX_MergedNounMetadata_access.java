/*
 * Binds NounMetadata to the in4NounMetadata element without any attribute handling. On reading,
 * the parser moves past the start tag, the body fills a new or supplied NounMetadata, and the end
 * tag is consumed. Writing opens the tag with its namespace declarations, closes it at once,
 * writes the body and ends the element.
 */
package com.branerix.oagis.nouns.metadata;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Merged mapping unmarshaller class.</p> 
 */
public class JiBX_MergedNounMetadata_access implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4NounMetadata");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        NounMetadata inst;
        if (obj == null) {
            // The static factory is used only when no object was passed in.
            obj = NounMetadata.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
        }
        inst = (NounMetadata) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4NounMetadata");
        // The object returned from the content reader is what gets returned, not necessarily the
        // one passed in.
        obj = inst.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4NounMetadata");
        return obj;
    }
    
    /**
     * Namespace index 3 gets the empty prefix and index 2 the xsi prefix on this element.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext) ictx).startTagNamespaces(3, "in4NounMetadata", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        ((NounMetadata) obj).JiBX_Merged_marshal_1_3((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "in4NounMetadata");
    }
    
    /**
     * Accepts any index.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
