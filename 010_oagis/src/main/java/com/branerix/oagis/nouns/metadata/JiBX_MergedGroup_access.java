/*
 * Maps a Group object to and from the in4Group element. Reading stops on the start tag so the
 * object can take its attributes, then moves past the tag, reads the children through the object,
 * and consumes the end tag; the object's returned value becomes the result. Writing keeps the same
 * order: start tag, attributes, closeStartContent, content, end tag. isPresent only recognises
 * in4Group.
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
 * JiBX access class for unmarshalling and marshalling com.branerix.oagis.nouns.metadata.Group and extension instances.
 */

public class JiBX_MergedGroup_access
    implements IUnmarshaller, IMarshaller
{   
    
    /**
     * Only indexes 1077 and 1097 return true; all others return false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
          case 1077:
          case 1097:
            return true;
        }
        return false;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Does not look for extension elements, only in4Group.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "in4Group");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // unmarshal from class-appropriate context
        if (obj == null) obj = Group.JiBX_Merged_newinstance_2_0(ctx);
        // Stops on the start tag so the attribute reader that follows can still see its
        // attributes.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Group");
        Group result = ((Group)obj).JiBX_Merged_unmarshalAttr_2_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "in4Group");
        // Child content is read only after the start tag has been consumed.
        result = result.JiBX_Merged_unmarshal_2_3(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "in4Group");
        return result;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        
        // The start tag stays open until the attributes have been written.
        ctx.startTagNamespaces(3, "in4Group", new int[]{3, 2}, new String[]{"", "xsi"});
        ((Group)obj).JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        
        // marshal value from class-appropriate context
        ((Group)obj).JiBX_Merged_marshal_2_5(ctx);
        // Closes in4Group using the namespace index from its start tag.
        ctx.endTag(3, "in4Group");
    }
}
