/*
 * Maps an Element object to and from the in4Element element, which carries both attributes and
 * child content. Reading positions the parser on the start tag, lets the object take its
 * attributes, moves past the tag, lets the object read its children, and finishes at the end tag.
 * Writing mirrors that order: attributes inside the open start tag, then closeStartContent, then
 * content, then the end tag. isPresent recognises only in4Element itself.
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
 * JiBX access class for unmarshalling and marshalling com.branerix.oagis.nouns.metadata.Element and extension instances.
 */

public class JiBX_MergedElement_access
    implements IUnmarshaller, IMarshaller
{   
    
    /**
     * Only indexes 1084 and 1080 are accepted as extensions; every other index gives false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
          case 1084:
          case 1080:
            return true;
        }
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // No extension elements are checked here; only in4Element is recognised.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4Element");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // unmarshal from class-appropriate context
        if (obj == null) obj = Element.JiBX_Merged_newinstance_3_0(ctx);
        // The parser must stop on the start tag, not past it, because attributes are read from the
        // tag itself.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Element");
        Element result = ((Element)obj).JiBX_Merged_unmarshalAttr_3_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Element");
        // The object's content reader runs only after the start tag is consumed, and its return
        // value replaces result.
        result = result.JiBX_Merged_unmarshal_3_3(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4Element");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // Attributes have to be written before closeStartContent, since nothing can be added to
        // the start tag once it is closed.
        ctx.startTagNamespaces(3, "in4Element", new int[]{3, 2}, new String[]{"", "xsi"});
        ((Element)obj).JiBX_Merged_marshalAttr_3_4(ctx);
        ctx.closeStartContent();
        
        // marshal value from class-appropriate context
        ((Element)obj).JiBX_Merged_marshal_3_5(ctx);
        // Ends in4Element in the namespace that was used for its start tag.
        ctx.endTag(3, "in4Element");
    }
}
