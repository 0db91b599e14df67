/*
 * Converts LocalizedText to and from the in4LocalizedText element, which has both attributes and
 * content. On reading, a new instance is created when obj is null, the attributes are read while
 * the parser sits on the start tag, the tag is consumed, the object reads its content, and the end
 * tag is consumed. On writing, the attributes go into the still-open start tag, which is then
 * closed for content; the object's content follows and then the end tag.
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
 * JiBX access class for unmarshalling and marshalling com.branerix.oagis.nouns.metadata.LocalizedText instances.
 */

public class JiBX_MergedLocalizedText_access
    implements IUnmarshaller, IMarshaller
{   
    
    /**
     * Always returns true.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Recognises only in4LocalizedText and leaves the parser in place.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4LocalizedText");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // unmarshal from class-appropriate context
        if (obj == null) obj = LocalizedText.JiBX_Merged_newinstance_4_0(ctx);
        // The parser must be on the start tag for the attribute read that follows.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "in4LocalizedText");
        LocalizedText result = ((LocalizedText)obj).JiBX_Merged_unmarshalAttr_4_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4LocalizedText");
        // Content is read after the start tag is consumed, and the object's return value replaces
        // result.
        result = result.JiBX_Merged_unmarshal_4_3(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4LocalizedText");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Attributes must be written before closeStartContent seals the start tag.
        ctx.startTagNamespaces(3, "in4LocalizedText", new int[]{3, 2}, new String[]{"", "xsi"});
        ((LocalizedText)obj).JiBX_Merged_marshalAttr_4_4(ctx);
        ctx.closeStartContent();
        
        // marshal value from class-appropriate context
        ((LocalizedText)obj).JiBX_Merged_marshal_4_5(ctx);
        // Closes in4LocalizedText with the namespace index used when it was opened.
        ctx.endTag(3, "in4LocalizedText");
    }
}
