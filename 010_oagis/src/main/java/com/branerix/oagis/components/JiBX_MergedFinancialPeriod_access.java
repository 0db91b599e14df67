/*
 * Reads and writes the FinancialPeriod element in the InforOAGIS/2 namespace for the JiBX runtime.
 * unmarshal creates or reuses a FinancialPeriod, consumes its start tag, lets the instance read
 * child content and consumes the end tag; marshal opens the element with namespace declarations,
 * lets the instance write its content, then closes the element.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFinancialPeriod_access implements IUnmarshaller, IMarshaller {
    public JiBX_MergedFinancialPeriod_access() {
    }


    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // Only the current start tag's name and namespace are compared.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        Object newobj;

        // create instance if top object or abstract override, else get existing instance
        if (obj == null) {
            // Without a target object a new one is made by the static factory; with one, that
            // object is filled.
            newobj = FinancialPeriod
                .JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
        } else {
            newobj = obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
        // The instance starts at the first child because the start tag was consumed just before;
        // the object it returns becomes the result.
        newobj = ((FinancialPeriod)newobj)
            .JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriod");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // No attributes are written, so the start tag is closed straight after namespace indexes 3
        // and 2 are declared.
        FinancialPeriod inst = (FinancialPeriod)obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "FinancialPeriod", new int[] { 3, 2 }, new String[] { ""
            , "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
        ((MarshallingContext) ctx).endTag(3, "FinancialPeriod");
    }

    /**
     * Reports every index as an extension.
     */
    public final boolean isExtension(int index) {
        // check for exact mapping or known extension by any delegates
        return true;
    }
}
