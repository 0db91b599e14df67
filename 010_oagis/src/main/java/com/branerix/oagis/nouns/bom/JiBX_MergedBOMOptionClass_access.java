/*
 * Reads and writes the BOMOptionClass element for JiBX. unmarshal consumes the start tag, lets
 * BOMOptionClass read the body, then consumes the end tag. marshal writes the same wrapper around
 * the object's own content writer. isPresent lets a caller test for the element before calling
 * unmarshal.
 */
package com.branerix.oagis.nouns.bom;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Custom JiBX binding code.
 *
 */
public class JiBX_MergedBOMOptionClass_access implements IUnmarshaller, IMarshaller {

    /**
     * True only when the current element is BOMOptionClass in the schema namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOMOptionClass") ? true : false);
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext ctx) throws JiBXException {
        // A null target creates a new instance. Any other target is reused and filled in place,
        // and it must be a BOMOptionClass or the cast below fails.
        Object target = arg0 == null ? BOMOptionClass.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx) : arg0;
        BOMOptionClass bomOptionClass = (BOMOptionClass) target;

        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BOMOptionClass");
        // The returned object, not bomOptionClass, is what the caller gets, so the start tag must already
        // be consumed before the body is read.
        BOMOptionClass result = bomOptionClass.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BOMOptionClass");
        // return the final object
        return result;
    }

    /**
     * Opens the element in namespace index 3, declaring indexes 3 and 2 with the default and xsi
     * prefixes. The start tag is closed at once because no attributes are written.
     */
    public final void marshal(Object arg0, IMarshallingContext ctx) throws JiBXException {
        BOMOptionClass element = (BOMOptionClass) arg0;
        ((MarshallingContext) ctx).startTagNamespaces(3, "BOMOptionClass", new int[] { 3, 2 }, new String[] {"", "xsi" })
            .closeStartContent();
        element.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "BOMOptionClass");
    }

    /**
     * Answers true for every index passed.
     */
    public final boolean isExtension(int arg0) {
        return true;
    }

}
