/*
 * Reads and writes a DocumentIDHeader element of the InforOAGIS namespace through the JiBX
 * runtime, handing the element's content to the DocumentIDHeader object's own merged binding
 * methods while this class handles only the start and end tags.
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
 * Marshals and unmarshals DocumentIDHeader as the DocumentIDHeader element.
 */
public class JiBX_MergedDocumentIDHeader_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "DocumentIDHeader");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        DocumentIDHeader inst;
        if (obj == null) {
            inst = DocumentIDHeader.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (DocumentIDHeader) obj;
        }
        // Throws a JiBXException if the parser is not at a DocumentIDHeader start tag, so
        // isPresent is the check to use when the element is optional.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DocumentIDHeader");
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DocumentIDHeader");
        return inst;
    }

    public final boolean isExtension(int index) {
        // Returns true for any index passed in.
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // An obj that is not a DocumentIDHeader fails here with a ClassCastException before any
        // output is written.
        DocumentIDHeader inst = (DocumentIDHeader) obj;
        ctx.startTagNamespaces(3, "DocumentIDHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "DocumentIDHeader");
    }
}
