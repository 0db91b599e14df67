/*
 * Converts a Codes object to and from a Codes element that has only child content. Reading
 * consumes the start tag, lets the object read its content and consumes the end tag. Writing opens
 * the tag with namespace index 3 as default and index 2 under the xsi prefix, writes the content
 * and closes the tag.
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
 * JiBX-generated class for binding support for model object class {@link com.branerix.oagis.components.Codes}.
 */
public class JiBX_MergedCodes_access implements IUnmarshaller, IMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2","Codes");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Codes newobj = null;
        // A null target gets a new instance from the class's factory; any object passed in is
        // filled in place instead.
        if (obj == null) {
        newobj = Codes.JiBX_Merged_newinstance_1_0(ctx);
        }
        else {
            newobj = (Codes)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","Codes");
        // The content reader's return value becomes the result of unmarshal.
        obj = newobj.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","Codes");
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        Codes newobj = (Codes)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is closed in the same chained call because no attributes follow.
        ctx.startTagNamespaces(3, "Codes",
            new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        newobj.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3,"Codes");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        // Every index passed here reports true.
        return true;
    }
}
