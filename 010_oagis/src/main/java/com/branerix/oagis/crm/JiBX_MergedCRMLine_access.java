/*
 * Maps CRMLine objects to and from the CRMLine element. When the parser is on another element that
 * the unmarshaller at index 1480 or 1481 reports as present, reads are handed to that
 * unmarshaller. Writing always produces a CRMLine element: start tag, content, end tag.
 * baseMarshal writes through whatever marshaller is registered for the object's own index and
 * class name, provided it reports 809 as an extension; otherwise it throws.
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

public class JiBX_MergedCRMLine_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CRMLine") || ctx.getUnmarshaller(1480).isPresent(ctx) ||
            ctx.getUnmarshaller(1481).isPresent(ctx);
    }
    
    public final Object unmarshal(Object a_obj, IUnmarshallingContext ctx) throws JiBXException {
        
        // Only a null a_obj triggers delegation. 1480 is asked before 1481, and the first one
        // present unmarshals the element in full, returning without the CRMLine tag handling
        // below.
        if (a_obj == null) {
        // not at the base element: delegate to a mapping that extends it
        if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "CRMLine")) {
        IUnmarshaller unm = ctx.getUnmarshaller(1480);
        if (unm.isPresent(ctx)) { return (unm.unmarshal(null, ctx)); }
        unm = ctx.getUnmarshaller(1481);
        if (unm.isPresent(ctx)) { return (unm.unmarshal(null, ctx)); }
        throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
            " has no mapping that extends com.branerix.oagis.crm.CRMLine");
        }
        a_obj = CRMLine.JiBX_Merged_newinstance_3_0((UnmarshallingContext)ctx);
        }
        final CRMLine inst = (CRMLine)a_obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CRMLine");
        // The content method's return value, not inst, is handed back to the caller.
        final CRMLine result = inst.JiBX_Merged_unmarshal_3_1((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CRMLine");
        return result;
    }
    
    public final void marshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        
        CRMLine crmLine = (CRMLine)a_obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "CRMLine", new int[] {3,2},
            new String[] { "", "xsi" }).closeStartContent();
        crmLine.JiBX_Merged_marshal_3_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "CRMLine");
    }
    
    /**
     * This mapping itself accepts 809, so a marshaller of this class passes the 809 check in
     * baseMarshal.
     */
    public final boolean isExtension(int index) {
        return
            index == 809 ||
            index == 432;
    }
    
    public final void baseMarshal(Object a_obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller marshaller =
        ctx.getMarshaller(((IMarshallable)a_obj).JiBX_getIndex(),
        a_obj.getClass().getName());
        if (marshaller.isExtension(809)) marshaller.marshal(a_obj, ctx);
        else {
        throw new JiBXException("Mapping for type " + a_obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.crm.CRMLine");
        }
    }
    
}
