/*
 * Handles a KeyProperty whose data are carried only in attributes of the in4KeyProperty element.
 * unmarshal positions the parser on the start tag, has the object read its attributes, then steps
 * past the start tag and straight past the end tag, so no content is read. marshal writes the
 * attributes into the start tag and closes it as an empty element, so no separate end tag is
 * written.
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
 * JiBX access class for unmarshalling and marshalling com.branerix.oagis.nouns.metadata.KeyProperty instances.
 */

public class JiBX_MergedKeyProperty_access
    implements IUnmarshaller, IMarshaller
{   
    
    /**
     * True for every index.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests for in4KeyProperty without moving the parser.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4KeyProperty");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // unmarshal from class-appropriate context
        if (obj == null) obj = KeyProperty.JiBX_Merged_newinstance_1_0(ctx);
        // The attributes are read from the start tag, so the parser must stop on it rather than
        // past it.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "in4KeyProperty");
        KeyProperty result = ((KeyProperty)obj).JiBX_Merged_unmarshalAttr_1_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4KeyProperty");
        // The end tag is expected immediately, since this mapping has no content step.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4KeyProperty");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The start tag stays open so the attributes can be written into it next.
        ctx.startTagNamespaces(3, "in4KeyProperty", new int[]{3, 2}, new String[]{"", "xsi"});
        
        // attributes only, written as an empty element
        ((KeyProperty)obj).JiBX_Merged_marshalAttr_1_3(ctx);
        // Ends the element as a self-closing tag; no endTag call is needed afterwards.
        ctx.closeStartEmpty();
    }
}
