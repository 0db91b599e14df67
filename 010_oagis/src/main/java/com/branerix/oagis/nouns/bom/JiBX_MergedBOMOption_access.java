/*
 * Binds the BOMOption element for JiBX. unmarshal consumes the start tag, has BOMOption read the
 * content, then consumes the end tag. marshal writes the matching tags around the object's own
 * content writer. isPresent reports whether the element is next.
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
public class JiBX_MergedBOMOption_access implements IUnmarshaller, IMarshaller {

    /**
     * Checks only the element name and namespace at the current position.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "BOMOption") ? true : false);
    }

    public final Object unmarshal(Object arg0, IUnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied target is filled in place instead of being replaced, and it must be a
        // BOMOption. Null gets a fresh instance.
        Object target = arg0 == null ? BOMOption.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx) : arg0;
        BOMOption bomOption = (BOMOption) target;

        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BOMOption");
        // The tags are parsed here because the object reads only what lies between them.
        BOMOption result = bomOption.JiBX_Merged_unmarshal_1_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BOMOption");
        // return the final object
        return result;
    }

    /**
     * The start tag declares namespace indexes 3 and 2 with the default and xsi prefixes, and no
     * attributes are added before it is closed.
     */
    public final void marshal(Object arg0, IMarshallingContext ctx) throws JiBXException {
        BOMOption element = (BOMOption) arg0;
        ((MarshallingContext) ctx).startTagNamespaces(3, "BOMOption", new int[] { 3, 2 }, new String[] {"", "xsi" })
            .closeStartContent();
        element.JiBX_Merged_marshal_1_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "BOMOption");
    }

    /**
     * True whatever index is given.
     */
    public final boolean isExtension(int arg0) {
        return true;
    }

}
