/*
 * Converts a Classification object to and from a Classification element that carries attributes as
 * well as child content. Reading stops at the start tag so the object can read its attributes,
 * then moves past the tag, reads the content and consumes the end tag. Writing follows the same
 * order: namespaces, attributes, closing the start tag, content, end tag.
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
 * JiBX-generated class for binding support for model object class {@link com.branerix.oagis.components.Classification}.
 */
public class JiBX_MergedClassification_access implements IUnmarshaller, IMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2","Classification");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Classification newobj = null;
        if (obj == null) {
        newobj = Classification.JiBX_Merged_newinstance_2_0(ctx);
        }
        else {
            newobj = (Classification)obj;
        }
        // parseToStartTag positions on the start tag without consuming it, which keeps the
        // attributes readable for the next call.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2","Classification");
        // The attribute reader returns the object to continue with, so newobj is reassigned before
        // the content is read.
        newobj = newobj.JiBX_Merged_unmarshalAttr_2_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Classification");
        obj = newobj.JiBX_Merged_unmarshal_2_3(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Classification");
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        Classification newobj = (Classification)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "Classification",
            new int[] { 3, 2 },
            new String[] { "", "xsi" });
        // Attributes have to be written after the namespace declarations and before
        // closeStartContent ends the start tag.
        newobj.JiBX_Merged_marshalAttr_2_4(ctx);
        ctx.closeStartContent();
        newobj.JiBX_Merged_marshal_2_5(ctx);
        ctx.endTag(3,"Classification");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        // True for index 233 and for 193 (233 - 40); 193 is the index that ClassificationBase's
        // baseMarshal requires.
        switch (type - 233) {
            case 0:
            case -40:
                return true;
            default:
                return false;
        }
    }
}
