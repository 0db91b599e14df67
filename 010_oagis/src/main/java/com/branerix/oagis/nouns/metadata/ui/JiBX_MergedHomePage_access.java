/*
 * Reads and writes a HomePage element with attributes and child content. unmarshal fills the given
 * HomePage or a new one, reads the attributes while on the start tag, hands the content between
 * the tags to HomePage's content reader, then consumes the end tag. marshal follows the same
 * order: attributes, close the start tag, content, end tag. Attributes must come before content in
 * both directions, because the start tag is only open until then.
 */
package com.branerix.oagis.nouns.metadata.ui;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshals and unmarshals HomePage as the HomePage element, with attributes and child content.
 */
public class JiBX_MergedHomePage_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HomePage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        HomePage inst;
        if (obj == null) {
            // With no object to fill, a new HomePage is made through its factory method.
            inst = HomePage.JiBX_Merged_newinstance_3_0(ctx);
        } else {
            inst = (HomePage) obj;
        }
        // Attributes are read while on the start tag, before the parser steps past it.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HomePage");
        inst = inst.JiBX_Merged_unmarshalAttr_3_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HomePage");
        // The result is reassigned to inst, so the object returned from the content reader is the
        // one handed back to the caller.
        inst = inst.JiBX_Merged_unmarshal_3_3(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HomePage");
        return inst;
    }

    public final boolean isExtension(int index) {
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        HomePage inst = (HomePage) obj;
        // Start tag stays open until the attributes are written.
        ctx.startTagNamespaces(3, "HomePage", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_3_4(ctx);
        // Ends the start tag with a plain closing bracket so child content can follow; attributes
        // can no longer be added after this.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_3_5(ctx);
        // Must name the same namespace index and element name as the start tag above, or the
        // output is not well formed.
        ctx.endTag(3, "HomePage");
    }
}
