/*
 * Reads and writes a CustomizationLevelEnum as the in4CustomizationLevelEnum element. unmarshal
 * uses the supplied object or a new instance, consumes the start tag, delegates the content to the
 * object, and consumes the end tag, returning whatever the object's own unmarshal produced.
 * marshal declares the default and xsi prefixes, closes the start tag because no attributes are
 * written, lets the object write its content, and ends the element.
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
 * JiBX access class for unmarshalling and marshalling com.branerix.oagis.nouns.metadata.CustomizationLevelEnum instances.
 */

public class JiBX_MergedCustomizationLevelEnum_access
    implements IUnmarshaller, IMarshaller
{   
    
    /**
     * Returns true regardless of the index passed.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    /**
     * Answers from the current start tag alone and leaves the parser where it was.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4CustomizationLevelEnum");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // unmarshal from class-appropriate context
        if (obj == null) obj = CustomizationLevelEnum.JiBX_Merged_newinstance_1_0(ctx);
        // Consuming the start tag first puts the parser at the content that the object reads next.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4CustomizationLevelEnum");
        CustomizationLevelEnum result = ((CustomizationLevelEnum)obj).JiBX_Merged_unmarshal_1_1(ctx);
        // Expects in4CustomizationLevelEnum to close here, right after the object has read its
        // content.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4CustomizationLevelEnum");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        ctx.startTagNamespaces(3, "in4CustomizationLevelEnum", new int[]{3, 2}, new String[]{"", "xsi"})
            .closeStartContent();
        
        // marshal value from class-appropriate context
        ((CustomizationLevelEnum)obj).JiBX_Merged_marshal_1_2(ctx);
        // Uses the same namespace index as the start tag so that the tags pair up.
        ctx.endTag(3, "in4CustomizationLevelEnum");
    }
}
