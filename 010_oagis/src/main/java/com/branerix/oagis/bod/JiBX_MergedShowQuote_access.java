/*
 * Converts ShowQuote objects to and from their XML element using the JiBX runtime. Unmarshal finds
 * the start tag, reads the attributes, steps inside, reads the child content and consumes the end
 * tag. Marshal mirrors that order, and the instance's merged methods supply the field data at each
 * stage.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedShowQuote_access implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowQuote");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ShowQuote inst;
        if (obj == null) inst = ShowQuote.JiBX_Merged_newinstance_2_0(ctx);
        else inst = (ShowQuote)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowQuote");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ShowQuote");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        // Consumes the matching end tag, so the context is left just after this element for
        // whatever reads next.
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ShowQuote");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext)ictx;
        final ShowQuote inst = (ShowQuote)obj;
        // Opens the element in namespace index 3. The paired arrays declare index 3 with the empty
        // prefix, making it the default, and index 2 with the prefix xsi.
        ctx.startTagNamespaces(3, "ShowQuote", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ShowQuote");
    }
    
    public final boolean isExtension(final int i) {
        return true;
    }
}
