/*
 * Reads and writes a TaxAmount object as a TaxAmount element in the binding's namespace through
 * the JiBX runtime. The runtime calls isPresent to test whether the parser is on that element.
 * unmarshal then makes or reuses an instance, reads the start tag's attributes, moves into the
 * content and consumes the end tag. TaxAmount's own JiBX_Merged methods fill or write the fields,
 * and marshal writes the same parts in the same order.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTaxAmount_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX_MergedTaxAmount_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxAmount");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        TaxAmount inst;
        // With no existing object, TaxAmount's factory builds one from the context. Otherwise the
        // supplied object is cast and filled in place, so an object of another type fails the
        // cast.
        if (old == null) {
            inst = TaxAmount.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        } else {
            inst = (TaxAmount)old;
        }
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxAmount");
        // Attributes belong to the start tag, so they are read after parseToStartTag and before
        // parsePastStartTag. Each call's return value replaces inst.
        inst = inst.JiBX_Merged_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxAmount");
        inst = inst.JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxAmount");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TaxAmount inst = (TaxAmount)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] ns2 = { "", "xsi" };
        int[] nsi2 = { 3, 2 };
        // Leaves the start tag open. Index 3 is declared with the empty prefix and index 2 with
        // prefix xsi, and the two arrays are paired by position.
        ctx.startTagNamespaces(3, "TaxAmount", nsi2, ns2);
        inst.JiBX_Merged_marshalAttr_2_3(ctx);
        // The start tag is closed only after the attribute writes, because no attribute can follow
        // it.
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_2_4(ctx);
        ctx.endTag(3, "TaxAmount");
    }

    /**
     * Returns true only for 300 and 280 and false for any other index.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 300:
            case 280:
                return true;
            default:
                return false;
        }
    }
}
