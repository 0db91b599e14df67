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

public class JiBX_MergedPersonReference_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    /**
     * {@inheritDoc}
     */
    public final boolean isExtension(int mapping) {
        // Every mapping index is accepted, so any extension query made of this marshaller answers
        // true.
        return true;
    }
    
    /**
     * {@inheritDoc}
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        boolean present = false;
        // The element's own name is tested first, and the two delegate checks run only when it
        // does not match. The first true result wins.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PersonReference")) {
            present = true;
        } else if (ictx.getUnmarshaller(567).isPresent(ictx)) {
            present = true;
        } else if (ictx.getUnmarshaller(568).isPresent(ictx)) {
            present = true;
        }
        return present;
    }
    
    /**
     * {@inheritDoc}
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshaller unmarshaller;
        com.branerix.oagis.components.PersonReference inst = null;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "PersonReference")) {
                inst = com.branerix.oagis.components.PersonReference.JiBX_Merged_newinstance_1_0(ctx);
            } else if ((unmarshaller=ctx.getUnmarshaller(567)).isPresent(ctx)) {
                // A delegated result is returned at once, which skips the PersonReference-specific
                // start and end tag parsing below.
                return unmarshaller.unmarshal(null, ctx);
            } else if ((unmarshaller=ctx.getUnmarshaller(568)).isPresent(ctx)) {
                return unmarshaller.unmarshal(null, ctx);
            } else {
                // Reached only when no object was supplied and neither this element nor either
                // delegate matches. The message names the element the parser is on.
                throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends com.branerix.oagis.components.PersonReference");
            }
        } else {
            // A supplied object is filled without testing the element name here, so the
            // parsePastStartTag call below is the step that requires PersonReference.
            inst = (com.branerix.oagis.components.PersonReference)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PersonReference");
        // The content method's return value replaces inst, so whichever object it returns is the
        // one handed back.
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PersonReference");
        return inst;
    }
    
    /**
     * {@inheritDoc}
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        com.branerix.oagis.components.PersonReference inst = (com.branerix.oagis.components.PersonReference)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "PersonReference", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "PersonReference");
    }
    
    /**
     * {@inheritDoc}
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        String message = "Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.PersonReference";
        // The cast requires obj to implement IMarshallable; its index and class name select the
        // concrete marshaller.
        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
        // If the extension check fails, the method throws the message built above and writes
        // nothing.
        if (!marshaller.isExtension(352)) {
            throw new JiBXException(message);
        }
        marshaller.marshal(obj, ictx);
    }
}
