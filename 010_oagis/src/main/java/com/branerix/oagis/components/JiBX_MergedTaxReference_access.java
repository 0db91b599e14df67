/*
 * Maps a TaxReference object to and from a TaxReference element through the JiBX runtime. The
 * element carries no attributes here. unmarshal steps straight past the start tag, hands the
 * content to TaxReference's own method and consumes the end tag. marshal opens and closes the
 * start tag in one chained call, then writes the content.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTaxReference_access
    implements IUnmarshaller, IMarshaller
{


    public JiBX_MergedTaxReference_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxReference");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
        TaxReference inst;
        // A new TaxReference is built only when old is null; a supplied object is cast and reused.
        if (old == null) {
            inst = TaxReference.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        } else {
            inst = (TaxReference)old;
        }
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxReference");
        // No attribute step runs, since the start tag was skipped whole. The content method's
        // return value becomes the result.
        inst = inst.JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxReference");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TaxReference inst = (TaxReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        String[] ns2 = { "", "xsi" };
        int[] nsi2 = { 3, 2 };
        // startTagNamespaces returns the context, so closeStartContent chains onto it and ends the
        // start tag straight after the namespace declarations.
        ctx.startTagNamespaces(3, "TaxReference", nsi2, ns2).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "TaxReference");
    }

    public final boolean isExtension(int index) {
        // Returns true for every index, so any extension check against this marshaller passes.
        return true;
    }
}
