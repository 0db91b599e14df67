/*
 * Maps CRMHeader objects to and from the CRMHeader element. When the parser sits on some other
 * element that the unmarshallers at indexes 1482 or 1483 recognise, reads are handed to them.
 * Writing always emits a CRMHeader element with the object's content between the start and end
 * tags. baseMarshal instead looks up the marshaller registered for the object's own index and
 * class name, and uses it only if that marshaller reports 815 as an extension, so a subtype is
 * written by its own mapping.
 */
package com.branerix.oagis.crm;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedCRMHeader_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The checks short-circuit in order: the CRMHeader element first, then 1482, then 1483, so
        // the later lookups run only when the earlier checks fail.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CRMHeader") || ctx.getUnmarshaller(1482).isPresent(ctx) ||
            ctx.getUnmarshaller(1483).isPresent(ctx);
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // Delegation is tried only for a null a_obj; a supplied object skips it and is parsed as a
        // CRMHeader element directly.
        if (a_obj == null) {
        // not at the base element: delegate to a mapping that extends it
        if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CRMHeader")) {
        IUnmarshaller unm = ctx.getUnmarshaller(1482);
        if (unm.isPresent(ctx)) { return (unm.unmarshal(null, ctx)); }
        unm = ctx.getUnmarshaller(1483);
        if (unm.isPresent(ctx)) { return (unm.unmarshal(null, ctx)); }
        // Reached when neither alternative is present; the message names the element the parser is
        // on.
        throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
            " has no mapping that extends com.branerix.oagis.crm.CRMHeader");
        }
        a_obj = CRMHeader.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
        }
        final CRMHeader inst = (CRMHeader)a_obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CRMHeader");
        final CRMHeader result = inst.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CRMHeader");
        return result;
    }
    
    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        
        CRMHeader crmHeader = (CRMHeader)a_obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "CRMHeader", new int[] {3,2},
            new String[] { "", "xsi" }).closeStartContent();
        crmHeader.JiBX_Merged_marshal_3_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "CRMHeader");
    }
    
    public final boolean isExtension(int index) {
        return
            index == 815 ||
            index == 334;
    }
    
    /**
     * The cast requires a_obj to implement IMarshallable; any other object fails with
     * ClassCastException before the lookup. This class accepts 815 in isExtension, so a marshaller
     * of this class passes the check.
     */
    public final void baseMarshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller =
        ctx.getMarshaller(((IMarshallable)a_obj).JiBX_getIndex(),
        a_obj.getClass().getName());
        if (marshaller.isExtension(815)) marshaller.marshal(a_obj, ctx);
        else {
        throw new JiBXException("Mapping for type " + a_obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.crm.CRMHeader");
        }
    }
    
}
