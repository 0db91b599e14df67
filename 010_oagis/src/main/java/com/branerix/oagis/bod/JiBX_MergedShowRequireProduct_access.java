/*
 * Converts ShowRequireProduct objects between Java and XML for the JiBX runtime. Unmarshalling
 * moves the parser to the element, reads the attributes, enters it, reads the content and leaves
 * past its end tag. Marshalling emits the start tag, attributes, content and end tag, with each
 * field step handed to ShowRequireProduct.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowRequireProduct_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowRequireProduct");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShowRequireProduct inst;
        if (obj == null) inst = ShowRequireProduct.JiBX_Merged_newinstance_2_0(ctx);
        else inst = (ShowRequireProduct)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowRequireProduct");
        // Must run before parsePastStartTag moves the parser off the start tag.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowRequireProduct");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Leaves the parser after this element's end tag, ready for the next sibling or the
        // parent's end tag.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowRequireProduct");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        final ShowRequireProduct inst = (ShowRequireProduct)obj;
        ctx.startTagNamespaces(3, "ShowRequireProduct", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        // Matches namespace index 3 used on the start tag.
        ctx.endTag(3, "ShowRequireProduct");
    }
    
    public final boolean isExtension(final int i) {
        return true;
    }
}
