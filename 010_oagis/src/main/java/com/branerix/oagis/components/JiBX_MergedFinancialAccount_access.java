/*
 * Maps the FinancialAccount element in the InforOAGIS/2 namespace to a FinancialAccount object and
 * back for the JiBX runtime. Reading creates or reuses the object, steps past the start tag, lets
 * the object parse its child elements and then steps past the end tag; writing opens the tag with
 * its namespace declarations, lets the object emit its content and closes the tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFinancialAccount_access implements IUnmarshaller, IMarshaller {
    public JiBX_MergedFinancialAccount_access() {
    }


    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // Only a start tag with this exact name and namespace counts as present.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialAccount");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        Object newobj;

        // create instance if top object or abstract override, else get existing instance
        if (obj == null) {
            // No existing object means a new one is made by the static factory; a passed-in object
            // is reused as is.
            newobj = FinancialAccount
                .JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx);
        } else {
            newobj = obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialAccount");
        // The start tag must already be consumed so the object begins at its first child; the end
        // tag is consumed next so the caller continues after this element.
        newobj = ((FinancialAccount)newobj)
            .JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialAccount");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // No attributes are written, so the start tag is closed immediately after namespace
        // indexes 3 and 2 are declared with the paired prefixes.
        FinancialAccount inst = (FinancialAccount)obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "FinancialAccount", new int[] { 3, 2 }, new String[] { ""
            , "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_2_2((MarshallingContext)ctx);
        ((MarshallingContext) ctx).endTag(3, "FinancialAccount");
    }

    /**
     * Every index is reported as an extension.
     */
    public final boolean isExtension(int index) {
        // check for exact mapping or known extension by any delegates
        return true;
    }
}
