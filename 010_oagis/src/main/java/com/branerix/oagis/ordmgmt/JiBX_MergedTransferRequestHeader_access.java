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

public class JiBX_MergedTransferRequestHeader_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    

    /**
     * Tests if the specified mapping will accept the incoming XML element.
    
     * @param ctx unmarshalling context
     * @return <code>true</code> if parsing can run, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling framework
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Accepts the element if it is this mapping's own root or if either of the two extending
        // mappings (1054, 1055) recognises the current element.
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferRequestHeader") ||
            ctx.getUnmarshaller(1054).isPresent(ctx) ||
            ctx.getUnmarshaller(1055).isPresent(ctx)) {
            return true;
        } else {
            return false;
        }
    }
    
    

    /**
     * Unmarshals an instance of the mapped class from incoming XML.
    
     * @param obj instance to be unmarshalled (if <i>null</i>, a new instance will be created)
     * @param ctx unmarshalling context
     * @return updated object instance
     * @throws JiBXException on error in unmarshalling framework
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // With no instance supplied, any element other than this mapping's own root is handed
            // to the first extending mapping that accepts it, so a subtype is built instead of
            // this class.
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TransferRequestHeader")) {
                IUnmarshaller unmarshaller = ctx.getUnmarshaller(1054);
                if (!unmarshaller.isPresent(ctx)) {
                    unmarshaller = ctx.getUnmarshaller(1055);
                    if (!unmarshaller.isPresent(ctx)) {
                        // Reached only when neither this root nor either extending mapping matches
                        // the current element.
                        throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
                            " has no mapping that extends com.branerix.oagis.ordmgmt.TransferRequestHeader");
                    }
                }
                return unmarshaller.unmarshal(null, ctx);
            }
            // A fresh instance is created only for an exact match on this root element.
            obj = TransferRequestHeader.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
        }
        TransferRequestHeader inst = (TransferRequestHeader)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransferRequestHeader");
        // The returned instance replaces inst, so the unmarshal call may return a different object
        // than it was given.
        inst = inst.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransferRequestHeader");
        return inst;
    }
    

    /**
     * Marshals an instance of the mapped class to outgoing XML.
     * 
     * @param obj instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling framework
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Throws ClassCastException if obj is not a TransferRequestHeader.
        TransferRequestHeader inst = (TransferRequestHeader)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "TransferRequestHeader",
            new int[] { 3, 2 }, new String[] {
            "", "xsi"});
        ((MarshallingContext)ctx).closeStartContent();
        inst.JiBX_Merged_marshal_3_1((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "TransferRequestHeader");
    }
    

    /**
     * Test if this mapping is an extension of another mapping.
    
     * @param id mapping index
     * @return extension
     */
    public final boolean isExtension(int id) {
        // Reports true only for mapping indexes 1057 and 334; every other index is not treated as
        // extended by this mapping.
        switch (id) {
        case 1057:
        case 334:
            return true;
        }
        return false;
    }
    

    /**
     * Marshal object as extension to parent element.
    
     * @param obj object instance to be marshalled
     * @param ctx marshalling context
     * @throws JiBXException on error in marshalling framework
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        String type = obj.getClass().getName();
        // The marshaller is chosen by the object's runtime class and index, so subtypes use their
        // own mapping.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), type);
        // Only a mapping that declares itself an extension of 1057 may write the object; any other
        // is rejected.
        if (marshaller.isExtension(1057)) {
            marshaller.marshal(obj, ctx);
        } else {
            throw new JiBXException("Mapping for type " + type +
                " must extend abstract mapping for type" +
                " com.branerix.oagis.ordmgmt.TransferRequestHeader");
        }
    }
}
