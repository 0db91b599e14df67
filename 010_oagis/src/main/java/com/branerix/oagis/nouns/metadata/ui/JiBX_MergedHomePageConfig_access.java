/*
 * Reads and writes a HomePageConfig element that has attributes and no child content. unmarshal
 * fills the HomePageConfig it is given, or a new one when given null, reading the attributes while
 * the parser sits on the start tag and then stepping past both tags. marshal writes the attributes
 * into a start tag that it closes as empty. The attribute work is done by HomePageConfig's own
 * merged methods, so this class and that one must stay in step.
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
 * Marshals and unmarshals HomePageConfig as the HomePageConfig element, which carries attributes only.
 */
public class JiBX_MergedHomePageConfig_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "HomePageConfig");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        HomePageConfig inst;
        if (obj == null) {
            // Null means the caller has no object to fill, so a fresh instance comes from the
            // class's factory method.
            inst = HomePageConfig.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (HomePageConfig) obj;
        }
        // Attributes are read while on the start tag; the element has no content.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "HomePageConfig");
        inst = inst.JiBX_Merged_unmarshalAttr_1_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "HomePageConfig");
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "HomePageConfig");
        // The parser now sits after the closing tag, so the caller's next read starts at whatever
        // follows this element.
        return inst;
    }

    public final boolean isExtension(int index) {
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The start tag written next declares namespace index 3 with the empty prefix, making it
        // the element's default namespace, and index 2 with the xsi prefix.
        HomePageConfig inst = (HomePageConfig) obj;
        // Attributes only: the start tag is written self-closed.
        ctx.startTagNamespaces(3, "HomePageConfig", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_1_3(ctx);
        // Ends the start tag as empty, so no attribute or content can be written after this point.
        ctx.closeStartEmpty();
    }
}
