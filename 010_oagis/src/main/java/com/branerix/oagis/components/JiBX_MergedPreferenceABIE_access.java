package com.branerix.oagis.components;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedPreferenceABIE_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(int mapping) {
        // Every mapping index is accepted here, so extension queries about this marshaller always
        // answer true.
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        boolean present = false;
        // The element's own name is tested before either delegate, so a PreferenceABIE element
        // never reaches them.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PreferenceABIE")) {
            present = true;
        } else if (ictx.getUnmarshaller(174).isPresent(ictx)) {
            present = true;
        } else if (ictx.getUnmarshaller(175).isPresent(ictx)) {
            present = true;
        }
        return present;
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshaller unmarshaller;
        com.branerix.oagis.components.PreferenceABIE inst = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PreferenceABIE")) {
                inst = com.branerix.oagis.components.PreferenceABIE.JiBX_Merged_newinstance_1_0(ctx);
            } else if ((unmarshaller=ctx.getUnmarshaller(174)).isPresent(ctx)) {
                // The delegate's result goes straight back to the caller, which skips the
                // PreferenceABIE tag parsing below.
                return unmarshaller.unmarshal(null, ctx);
            } else if ((unmarshaller=ctx.getUnmarshaller(175)).isPresent(ctx)) {
                return unmarshaller.unmarshal(null, ctx);
            } else {
                // Thrown when no object was supplied and nothing matches. The message includes the
                // name of the element the parser is on.
                throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends com.branerix.oagis.components.PreferenceABIE");
            }
        } else {
            // With a supplied object the element name is not checked here; parsePastStartTag below
            // is the step that requires PreferenceABIE.
            inst = (com.branerix.oagis.components.PreferenceABIE)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PreferenceABIE");
        // The content method may return a different object, and whatever it returns replaces inst.
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PreferenceABIE");
        return inst;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        com.branerix.oagis.components.PreferenceABIE inst = (com.branerix.oagis.components.PreferenceABIE)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "PreferenceABIE", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
        // Writing calls JiBX_Merged_marshal_1_1, the same suffix as the reading method, between
        // the closed start tag and the end tag.
        inst.JiBX_Merged_marshal_1_1(ctx);
        ctx.endTag(3, "PreferenceABIE");
    }
    
    /**
     * {@inheritDoc}
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        String message = "Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.PreferenceABIE";
        // Casting to IMarshallable fails for objects that do not implement it; its index and the
        // class name pick the concrete marshaller.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // A marshaller that does not extend mapping 203 causes an exception with the message
        // above, and nothing is written.
        if (!marshaller.isExtension(203)) {
            throw new JiBXException(message);
        }
        marshaller.marshal(obj, ictx);
    }
}
