/*
 * Reads and writes the Amount element, handing other elements to the mappings at indexes 405 and
 * 406 that extend Amount. isPresent and unmarshal test those indexes in the same order, so any
 * element isPresent accepts can be routed by unmarshal. Marshalling writes the start tag, then the
 * attributes, then the content, then the end tag. baseMarshal looks up the marshaller for an
 * object's own index and rejects it unless that marshaller reports extending index 666.
 */
package com.branerix.oagis.fields;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAmount_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns true at once on an Amount element. Otherwise it returns false only when neither
        // index 405 nor index 406 accepts the current element.
        if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
            IUnmarshaller unmarshaller;
            unmarshaller = ctx.getUnmarshaller(405);
            if (!unmarshaller.isPresent(ctx)) {
                unmarshaller = ctx.getUnmarshaller(406);
                if (!unmarshaller.isPresent(ctx)) {
                    return false;
                }
            }
        }
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Amount unmarshalled, amount;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Only a null obj triggers the subtype check. A supplied instance is always read as a
        // plain Amount element.
        if (obj == null) {
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount")) {
                // not an Amount element itself: delegate to a mapping that extends Amount
                IUnmarshaller unmarshaller;
                unmarshaller = ctx.getUnmarshaller(405);
                if (!unmarshaller.isPresent(ctx)) {
                    unmarshaller = ctx.getUnmarshaller(406);
                    if (!unmarshaller.isPresent(ctx)) {
                        throw new JiBXException("Element " + (ctx).currentNameString() + " has no mapping that extends com.branerix.oagis.fields.Amount");
                    }
                }
                // The extending mapping builds and fills its own instance, so the Amount parsing
                // steps below are skipped.
                return unmarshaller.unmarshal(null, ctx);
            }
            obj = Amount.JiBX_Merged_newinstance_2_0(ctx);
        }
        amount = (Amount)obj;
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        // Attributes have to be read before parsePastStartTag moves beyond the start tag. The
        // object it returns is the one whose content gets parsed.
        unmarshalled = amount.JiBX_Merged_unmarshalAttr_2_2(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        amount = unmarshalled.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        return amount;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        Amount amount;
        MarshallingContext ctx = (MarshallingContext)ictx;
        amount = (Amount)obj;
        ctx.startTagNamespaces(3, "Amount", new int[] {3,2}, new String[] {"","xsi"});
        // Attributes must be written before closeStartContent ends the start tag.
        amount.JiBX_Merged_marshalAttr_2_2(ctx);
        ctx.closeStartContent();
        amount.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "Amount");
    }
    
    public final boolean isExtension(int index) {
        // True for 666 and 29 only. baseMarshal tests other marshallers against 666.
        return index == 666 || index == 29;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // An object whose marshaller returns false for isExtension(666) fails here and nothing is
        // written for it.
        if (!marshaller.isExtension(666)) throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.fields.Amount");
        marshaller.marshal(obj, ictx);
    }
}
