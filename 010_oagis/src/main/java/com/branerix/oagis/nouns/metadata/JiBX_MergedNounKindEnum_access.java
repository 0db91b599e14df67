/*
 * Binds NounKindEnum to the in4NounKindEnum element, which this mapping gives no attributes.
 * unmarshal moves past the start tag, reads the body into a new or supplied object and consumes
 * the end tag. marshal writes the tag, the body and the end tag in that order.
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
public class JiBX_MergedNounKindEnum_access implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4NounKindEnum");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        NounKindEnum inst;
        if (obj == null) {
            // A new instance is made only when the caller passes null; otherwise the given object
            // receives the content.
            obj = NounKindEnum.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
        }
        inst = (NounKindEnum) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4NounKindEnum");
        obj = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4NounKindEnum");
        return obj;
    }
    
    /**
     * The start tag is closed right after the namespace declarations because no attributes follow.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ((MarshallingContext) ictx).startTagNamespaces(3, "in4NounKindEnum", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
        ((NounKindEnum) obj).JiBX_Merged_marshal_1_2((MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(3, "in4NounKindEnum");
    }
    
    /**
     * Every index is accepted.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
