/*
 * Handles the FinancialCalendarReference element in the InforOAGIS/2 namespace for the JiBX
 * runtime, turning it into a FinancialCalendarReference object and back. unmarshal builds or
 * reuses the object, consumes the start tag, hands child parsing to the object and consumes the
 * end tag; marshal writes the start tag with namespace declarations, has the object write its
 * content, then writes the end tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFinancialCalendarReference_access implements IUnmarshaller, IMarshaller {
    public JiBX_MergedFinancialCalendarReference_access() {
    }


    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // Checks the current start tag's name and namespace only.
        return ictx
            .isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        Object newobj;

        // create instance if top object or abstract override, else get existing instance
        if (obj == null) {
            // A null obj triggers creation through the static factory; otherwise the supplied
            // instance receives the content.
            newobj = FinancialCalendarReference
                .JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
        } else {
            newobj = obj;
        }

        ((UnmarshallingContext) ictx)
            .parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
        // Whatever object the content reader returns is the one passed back to the caller.
        newobj = ((FinancialCalendarReference)newobj)
            .JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext) ictx)
            .parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarReference");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // The start tag is closed as soon as it is opened because this element carries no
        // attributes.
        FinancialCalendarReference inst = (FinancialCalendarReference)obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "FinancialCalendarReference", new int[] { 3, 2 }, new String[] { ""
            , "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
        ((MarshallingContext) ctx).endTag(3, "FinancialCalendarReference");
    }

    /**
     * True for every index.
     */
    public final boolean isExtension(int index) {
        // check for exact mapping or known extension by any delegates
        return true;
    }
}
