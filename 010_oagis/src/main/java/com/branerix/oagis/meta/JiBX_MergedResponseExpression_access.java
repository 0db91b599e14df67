package com.branerix.oagis.meta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshals and unmarshals ResponseExpression as the ResponseExpression element, with attributes and child content.
 */
public class JiBX_MergedResponseExpression_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser is at a ResponseExpression start tag in this namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ResponseExpression");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ResponseExpression inst;
        // With no object given a new one is made; otherwise the given object is filled in place.
        if (obj == null) {
            inst = ResponseExpression.JiBX_Merged_newinstance_3_0(ctx);
        } else {
            inst = (ResponseExpression) obj;
        }
        // Attributes are read while on the start tag, before the parser steps past it.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResponseExpression");
        // The object the attribute reader returns replaces inst, and the content reader then works
        // on it.
        inst = inst.JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResponseExpression");
        inst = inst.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResponseExpression");
        return inst;
    }

    public final boolean isExtension(int index) {
        // Its own mapping and the mapping of fields.Token it extends.
        return index == 786 || index == 674;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ResponseExpression inst = (ResponseExpression) obj;
        // Start tag stays open until the attributes are written.
        ctx.startTagNamespaces(3, "ResponseExpression", new int[] { 3, 2 }, new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_3_0(ctx);
        // Every attribute must be written before this line closes the start tag.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_3_0(ctx);
        // Namespace index 3 must match the one passed to startTagNamespaces.
        ctx.endTag(3, "ResponseExpression");
    }
}
