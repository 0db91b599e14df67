/*
 * Reads and writes TaxableTransactionOrigin objects as the clTaxableTransactionOrigin element, and
 * routes any other element to one of two alternative unmarshallers at indexes 706 and 707. When
 * unmarshalling without a supplied instance, clTaxableTransactionOrigin is checked first, then
 * 706, then 707; the first match wins and the rest are never asked. Otherwise a new instance is
 * created, its start tag consumed, its content read by the object itself and its end tag consumed.
 * Marshalling writes the same element around the object's own content. baseMarshal dispatches to
 * the marshaller for the object's actual index if that marshaller extends mapping 75.
 */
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

public class JiBX_MergedTaxableTransactionOrigin_access implements
        IUnmarshaller, IMarshaller, IAbstractMarshaller {

    public JiBX_MergedTaxableTransactionOrigin_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Evaluated left to right with short-circuiting, so 706 is only asked when the element is
        // not clTaxableTransactionOrigin, and 707 only when 706 also declines.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "clTaxableTransactionOrigin")
                || ctx.getUnmarshaller(706).isPresent(ctx)
                || ctx.getUnmarshaller(707).isPresent(ctx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // With a supplied obj the alternatives are never consulted, and the current element is
        // read as clTaxableTransactionOrigin.
        if (obj == null) {
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                    "clTaxableTransactionOrigin")) {
                // The variable unm is reused: if 706 declines it is replaced by 707, and whichever
                // reports presence is the one that unmarshals the element. For example, an element
                // only 707 recognises makes both checks run before 707 reads it.
                IUnmarshaller unm = ctx.getUnmarshaller(706);
                if (!unm.isPresent(ctx)) {
                    unm = ctx.getUnmarshaller(707);
                    if (!unm.isPresent(ctx)) {
                        // Reached only when the element is neither clTaxableTransactionOrigin nor
                        // recognised by 706 or 707.
                        throw new JiBXException((new StringBuffer()).append("Element ")
                                .append(((UnmarshallingContext) ctx).currentNameString())
                                .append(" has no mapping that extends com.branerix.oagis.codelists.TaxableTransactionOrigin")
                                .toString());
                    }
                }
                return unm.unmarshal(null, ctx);
            }
            obj = com.branerix.oagis.codelists.TaxableTransactionOrigin.JiBX_Merged_newinstance_1_0(((UnmarshallingContext) (ctx)));
        }
        com.branerix.oagis.codelists.TaxableTransactionOrigin taxableTransactionOrigin = (com.branerix.oagis.codelists.TaxableTransactionOrigin) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "clTaxableTransactionOrigin");
        // The object reads only the content between the tags consumed around it; the returned
        // instance is what unmarshal gives back.
        taxableTransactionOrigin = taxableTransactionOrigin
                .JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(
                "http://schema.branerix.com/InforOAGIS/2",
                "clTaxableTransactionOrigin");
        return taxableTransactionOrigin;
    }

    public final boolean isExtension(int mapping) {
        // Returns true for any index, which is what lets baseMarshal accept this marshaller for
        // mapping 75.
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // Namespace index 3 names the element and is declared together with index 2, using the
        // listed prefixes; endTag repeats index 3 and the name so the tags pair up.
        com.branerix.oagis.codelists.TaxableTransactionOrigin taxableTransactionOrigin = (com.branerix.oagis.codelists.TaxableTransactionOrigin) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3,
                "clTaxableTransactionOrigin", new int[] { 3, 2 }, new String[] {
                        "", "xsi" }).closeStartContent();
        taxableTransactionOrigin.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "clTaxableTransactionOrigin");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        IMarshaller imarshaller = ctx.getMarshaller(
                ((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // A marshaller that does not extend mapping 75 falls through to the exception; the early
        // return keeps a successful call from reaching it.
        if (imarshaller.isExtension(75)) {
            imarshaller.marshal(obj, ctx);
            return;
        }
        // The required type name comes from the class literal, so it follows any rename of
        // TaxableTransactionOrigin.
        throw new JiBXException(new StringBuffer()
                .append("Mapping for type ").append(obj.getClass().getName())
                .append(" must extend abstract mapping for type ").append(
                        com.branerix.oagis.codelists.TaxableTransactionOrigin.class
                                .getName()).toString());
    }

}
