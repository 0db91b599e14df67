/*
 * Reads and writes a FinancialPeriods object as a FinancialPeriods element in the schema
 * namespace, acting as both unmarshaller and marshaller for the JiBX runtime. Both directions
 * handle only the wrapping tag and pass the element's content to methods on FinancialPeriods, so
 * the tag calls must come before and after that content call.
 */
package com.branerix.oagis.nouns.ledgersetup;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFinancialPeriods_access implements IUnmarshaller, IMarshaller {

    public JiBX_MergedFinancialPeriods_access() {
    }

    public final boolean isExtension(int parent) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser sits at a FinancialPeriods start tag in that namespace.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriods");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FinancialPeriods instance;
        // A caller-supplied object is filled in place and must be a FinancialPeriods, or the cast
        // fails.
        if(obj == null) {
            instance = FinancialPeriods.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            instance = (FinancialPeriods)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriods"
);
        instance = instance.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialPeriods"
);
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        FinancialPeriods instance = (FinancialPeriods)obj;
        ctx.startTagNamespaces(3, "FinancialPeriods", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        instance.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "FinancialPeriods");
    }
}
