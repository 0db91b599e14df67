/*
 * Binds DocumentID objects to the DocumentID element of the InforOAGIS namespace for JiBX. Unlike
 * the plain element bindings, both directions take two passes over the object: attributes while
 * the start tag is current, then child content, each step through the object's own merged methods.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshals and unmarshals DocumentID as the DocumentID element, with attributes and child content.
 */
public class JiBX_MergedDocumentID_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DocumentID inst;
        // A null obj gets a fresh instance from the class factory; a passed object is refilled as
        // is.
        if (obj == null) {
            inst = DocumentID.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (DocumentID) obj;
        }
        // Attributes are read while on the start tag, before the parser steps past it.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
        inst = inst.JiBX_Merged_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
        // Runs only after parsePastStartTag, so the content reader starts at the first child and
        // the end tag check follows it.
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentID");
        return inst;
    }

    public final boolean isExtension(int index) {
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        DocumentID inst = (DocumentID) obj;
        // Start tag stays open until the attributes are written.
        ctx.startTagNamespaces(3, "DocumentID", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_1_3(ctx);
        // Child content can only be written once the start tag is closed, so this sits between the
        // attribute and content writers.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_1_4(ctx);
        ctx.endTag(3, "DocumentID");
    }
}
