/*
 * Converts the FinancialParty element in the InforOAGIS/2 namespace to and from a FinancialParty
 * object for the JiBX runtime, including attributes on the element. Unmarshalling first stops at
 * the start tag so the object reads attributes, then passes the tag, reads children and passes the
 * end tag. Marshalling likewise writes attributes while the start tag is still open, closes it,
 * writes content and ends the tag. isExtension accepts only indexes 366 and 217.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFinancialParty_access implements IUnmarshaller, IMarshaller {
    public JiBX_MergedFinancialParty_access() {
    }


    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // Name and namespace of the current start tag are the only test.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        Object newobj;

        // create instance if top object or abstract override, else get existing instance
        if (obj == null) {
            // A fresh instance comes from the static factory when obj is null; otherwise the given
            // object is filled.
            newobj = FinancialParty
                .JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx);
        } else {
            newobj = obj;
        }

        ((UnmarshallingContext) ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
        newobj = ((FinancialParty)newobj)
            .JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
        newobj = ((FinancialParty)newobj)
            .JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // The start tag is left open after the namespace declarations so the instance can add
        // attributes; closeStartContent must come after them, since attributes cannot follow
        // content.
        FinancialParty inst = (FinancialParty)obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "FinancialParty", new int[] { 3, 2 }, new String[] { ""
            , "xsi" });
        inst.JiBX_Merged_marshalAttr_2_3((MarshallingContext)ctx);
        ((MarshallingContext) ctx).closeStartContent();
        inst.JiBX_Merged_marshal_2_4((MarshallingContext)ctx);
        ((MarshallingContext) ctx).endTag(3, "FinancialParty");
    }

    public final boolean isExtension(int index) {
        // check for exact mapping or known extension by any delegates
        if ((index - 366) == 0 || (index - 217) == 0) {
            return true;
        }
        return false;
    }
}
