/*
 * Maps the TransferPayment element and also dispatches to other mappings that extend it. Detection
 * and unmarshalling accept either a TransferPayment start tag or an element that unmarshaller 1714
 * or 1715 recognises; such elements are handed to that unmarshaller in full. A plain
 * TransferPayment is read as start tag, JiBX_Merged_unmarshal_1_1 body, end tag, and marshal
 * writes it in the same order. baseMarshal marshals an object through the marshaller registered
 * for its own index and class, but only if that marshaller reports isExtension(871).
 */
package com.branerix.oagis.components.financial;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTransferPayment_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{


    /**
     * Returns true for any index, so a baseMarshal call that resolves to this mapping passes its
     * extension check.
     */
    public final boolean isExtension(int index) {
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True if the current element is TransferPayment itself or either of the two other
        // unmarshallers reports it present; 1715 is asked only when 1714 says no.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferPayment") || ictx.getUnmarshaller(1714).isPresent(ictx) || ictx.getUnmarshaller(1715).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // The fallback to other mappings applies only when no object is supplied; a caller
            // that passes obj goes straight to reading a TransferPayment tag.
            if (!ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferPayment")) {
                IUnmarshaller unmarshaller;

                // unmarshaller holds whichever unmarshaller matched first: 1714 is tried before 1715, and
                // the second is never queried if the first matches.
                if ((unmarshaller = ictx.getUnmarshaller(1714)).isPresent(ictx) ||
                    (unmarshaller = ictx.getUnmarshaller(1715)).isPresent(ictx)) {
                    // The matched unmarshaller reads the whole element, so its result is returned
                    // without any TransferPayment tag handling here.
                    return unmarshaller.unmarshal(null, ictx);
                } else {
                    // The error names the element actually found when neither this mapping nor
                    // either of the other two unmarshallers accepts it.
                    throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() + " has no mapping that extends com.branerix.oagis.components.financial.TransferPayment");
                }
            }
            // Reached only when the current element is TransferPayment itself.
            obj = TransferPayment.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ictx);
        }
        TransferPayment instance = (TransferPayment)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferPayment");
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferPayment");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        TransferPayment instance = (TransferPayment)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        //  Start of element TransferPayment
        ctx.startTagNamespaces(3, "TransferPayment",
            new int[] {3, 2}, new String[] {"", "xsi"});
        ctx.closeStartContent();
        instance.JiBX_Merged_marshal_1_2(ctx);
        //  End of element TransferPayment
        ctx.endTag(3, "TransferPayment");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The marshaller is chosen from the object's own JiBX_getIndex and runtime class name, not
        // from this mapping, so an object of another class is written with its own mapping.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());

        // The object is written only if the chosen marshaller reports isExtension(871); if not,
        // the exception below is thrown and nothing is written.
        if (marshaller.isExtension(871)) {
            marshaller.marshal(obj, ictx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.financial.TransferPayment");
        }
    }

}
