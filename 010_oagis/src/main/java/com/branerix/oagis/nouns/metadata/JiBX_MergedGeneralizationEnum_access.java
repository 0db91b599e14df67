/*
 * Converts a GeneralizationEnum to and from the in4GeneralizationEnum element. unmarshal makes an
 * instance if none is passed in, consumes the start tag, has the object parse its content, and
 * consumes the end tag before returning the object's result. marshal writes a start tag with the
 * default and xsi prefix declarations, closes it immediately since no attributes are written,
 * writes the object's content, and ends the element.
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
 * JiBX access class for unmarshalling and marshalling com.branerix.oagis.nouns.metadata.GeneralizationEnum instances.
 */

public class JiBX_MergedGeneralizationEnum_access
    implements IUnmarshaller, IMarshaller
{   
    
    /**
     * Gives true for any index.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Tests only whether the parser is on in4GeneralizationEnum and does not consume anything.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4GeneralizationEnum");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // unmarshal from class-appropriate context
        if (obj == null) obj = GeneralizationEnum.JiBX_Merged_newinstance_1_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4GeneralizationEnum");
        // Called once the start tag is consumed, so the object sees only the element's content.
        GeneralizationEnum result = ((GeneralizationEnum)obj).JiBX_Merged_unmarshal_1_1(ctx);
        // The object must have read everything up to this element's end tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4GeneralizationEnum");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagNamespaces(3, "in4GeneralizationEnum", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
        
        // marshal value from class-appropriate context
        ((GeneralizationEnum)obj).JiBX_Merged_marshal_1_2(ctx);
        // Matches the namespace index of the start tag.
        ctx.endTag(3, "in4GeneralizationEnum");
    }
}
