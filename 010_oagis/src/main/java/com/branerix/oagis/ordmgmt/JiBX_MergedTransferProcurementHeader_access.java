/*
 * Converts TransferProcurementHeader objects to and from XML for the JiBX runtime as an abstract
 * mapping with extensions. Marshalling wraps the object's own content in a
 * TransferProcurementHeader element, and baseMarshal passes an object to its own mapping's
 * marshaller if that marshaller extends index 1055. Unmarshalling fills a supplied object, creates
 * one on a TransferProcurementHeader element, or delegates to whichever of two extending
 * unmarshallers, 1969 then 1970, recognises the element.
 */
package com.branerix.oagis.ordmgmt;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedTransferProcurementHeader_access
    implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    public JiBX_MergedTransferProcurementHeader_access() {
    }

    // mapping indexes this abstract mapping is extended by
    public final boolean isExtension(int type) {
        // Offsets by 1055, so cases 0 and 2 mean 1055 and 1057; 1056 gives offset 1 and answers
        // false, as do values below 1055, whose offsets are negative.
        switch (type - 1055) {
            case 0:
            case 2:
                return true;
            default:
                return false;
        }
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        TransferProcurementHeader inst = (TransferProcurementHeader)obj;
        // Element in namespace index 3, declaring indexes 3 and 2 with the default prefix and xsi;
        // the start tag closes immediately since no attributes follow.
        ctx
                .startTagNamespaces(3, "TransferProcurementHeader", new int[] { 3, 2 }, 
                    new String[] { "", "xsi" });
        ctx.closeStartContent();
        inst.JiBX_Merged_marshal_4_2(ctx);
        ctx.endTag(3, "TransferProcurementHeader");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Resolved by the object's own mapping index and class, and accepted only if that
        // marshaller reports extending 1055.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().
            getName());
        if (marshaller.isExtension(1055)) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + 
                " must extend abstract mapping for type com.branerix.oagis.ordmgmt.TransferProcurementHeader");
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches the element name or either extending unmarshaller, in the order unmarshal tries
        // them.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferProcurementHeader") ||
            ictx.getUnmarshaller(1969).isPresent(ictx) ||
            ictx.getUnmarshaller(1970).isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TransferProcurementHeader inst;
        if (obj == null) {
            if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferProcurementHeader")) {
                inst = TransferProcurementHeader.JiBX_Merged_newinstance_4_0(ctx);
            } else {
                // 1969 wins if both would accept; if neither does, the exception names the current
                // element.
                IUnmarshaller unmarshaller = ictx.getUnmarshaller(1969);
                if (!unmarshaller.isPresent(ctx)) {
                    unmarshaller = ictx.getUnmarshaller(1970);
                    if (!unmarshaller.isPresent(ctx)) {
                        throw new JiBXException("Element " + 
                            ctx.currentNameString() + " has no mapping that extends com.branerix.oagis.ordmgmt.TransferProcurementHeader");
                    }
                }
                // Returned directly, so the delegate's object skips the tag parsing below.
                return unmarshaller.unmarshal(null, ictx);
            }
        } else {
            inst = (TransferProcurementHeader)obj;
        }
        // The content method may return a different object, so inst is reassigned between
        // consuming the start and end tags.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", 
            "TransferProcurementHeader");
        inst = inst.JiBX_Merged_unmarshal_4_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", 
            "TransferProcurementHeader");
        return inst;
    }
}
