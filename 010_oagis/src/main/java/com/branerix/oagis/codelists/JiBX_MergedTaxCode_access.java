package com.branerix.oagis.codelists;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTaxCode_access implements IUnmarshaller, IMarshaller,
        IAbstractMarshaller {

    public JiBX_MergedTaxCode_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // True when the parser sits on clTaxCode, or else when the index-688 unmarshaller
        // recognises the current element; the second lookup runs only if the first test fails.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clTaxCode")
                || ctx.getUnmarshaller(688).isPresent(ctx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A null obj means no instance was supplied. A caller-supplied obj skips the alternative
        // check entirely and is always read as clTaxCode.
        if (obj == null) {
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                    "clTaxCode")) {
                // Any element other than clTaxCode is handed whole, tags included, to the
                // index-688 unmarshaller, and its result is returned as is.
                IUnmarshaller unm = ctx.getUnmarshaller(688);
                if (unm.isPresent(ctx)) {
                    return unm.unmarshal(null, ctx);
                }
                // Neither clTaxCode nor the 688 mapping matched, so the current element name goes
                // into the error.
                throw new JiBXException((new StringBuffer()).append("Element ").append(((UnmarshallingContext)ctx).currentNameString()).append(" has no mapping that extends com.branerix.oagis.codelists.TaxCode").toString());
            }
            obj = com.branerix.oagis.codelists.TaxCode.JiBX_Merged_newinstance_1_0(((UnmarshallingContext) (ctx)));
        }
        com.branerix.oagis.codelists.TaxCode taxCode = (com.branerix.oagis.codelists.TaxCode) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clTaxCode");
        // The start and end tags are consumed here, so the object's method sees only the element's
        // content; the returned instance replaces the local reference.
        taxCode = taxCode.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clTaxCode");
        return taxCode;
    }

    public final boolean isExtension(int mapping) {
        // Every mapping index is accepted, so the test in baseMarshal with 63 always passes for
        // this marshaller.
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // Opens clTaxCode under namespace index 3, declares indexes 3 and 2 with the listed
        // prefixes, and closes the start tag before content; endTag must use the same index and
        // name.
        com.branerix.oagis.codelists.TaxCode taxCode = (com.branerix.oagis.codelists.TaxCode) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "clTaxCode", new int[]{3, 2}, new String[]{
                "", "xsi"}).closeStartContent();
        taxCode.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "clTaxCode");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // Looking up by the object's own index and class name lets a subtype instance be written
        // by its own mapping instead of this one.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
                obj.getClass().getName());
        if(marshaller.isExtension(63)) {
            marshaller.marshal(obj,ctx);
        } else {
            throw new JiBXException((new StringBuffer()).append("Mapping for type ").append(obj.getClass().getName()).append(" must extend abstract mapping for type com.branerix.oagis.codelists.TaxCode").toString());
        }
    }
}
