/*
 * Reads and writes ClassificationBase for the JiBX runtime as an abstract mapping that other
 * mappings extend. On input it accepts its own element or any element claimed by the unmarshallers
 * at indexes 232, 233, 395 and 396, and hands the latter to whichever one matches first. On
 * output, marshal writes a ClassificationBase element directly. baseMarshal instead looks up the
 * marshaller registered for the object's own type and delegates to it after checking that it
 * extends this mapping.
 */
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

/**
 * JiBX-generated class for binding support for model object class {@link com.branerix.oagis.components.ClassificationBase}.
 */
public class JiBX_MergedClassificationBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Short-circuit order matters: the element's own name is tested first, then the four
        // extending unmarshallers in index order, stopping at the first match.
        if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2","ClassificationBase")
            || ictx.getUnmarshaller(232).isPresent(ictx) || ictx.getUnmarshaller(233).isPresent(ictx)
            || ictx.getUnmarshaller(395).isPresent(ictx)
            || ictx.getUnmarshaller(396).isPresent(ictx)) {
            return true;
        } else {
            return false;
        }
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(Object, IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ClassificationBase newobj = null;
        if (obj == null) {
        // Delegation happens only when no target object is supplied; with a supplied object the
        // code expects the element itself and parses it directly.
        if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2","ClassificationBase")) {
            // Tries the indexes in the same order as isPresent: if 232 is absent it falls to 233,
            // then 395, then 396, and throws naming the current element if the last is absent too.
            IUnmarshaller unmarshaller = ctx.getUnmarshaller(232);
            if (!unmarshaller.isPresent(ictx)) unmarshaller = ctx.getUnmarshaller(233);
            if (!unmarshaller.isPresent(ictx)) unmarshaller = ctx.getUnmarshaller(395);
            if (!unmarshaller.isPresent(ictx)) unmarshaller = ctx.getUnmarshaller(396);
            if (!unmarshaller.isPresent(ictx)) throw new JiBXException(
                "Element " + ctx.currentNameString() + " has no mapping that extends com.branerix.oagis.components.ClassificationBase");
            // The extending unmarshaller reads the whole element, including its tags, so this
            // method returns without parsing anything further.
            return unmarshaller.unmarshal(null, ictx);
        }
        newobj = ClassificationBase.JiBX_Merged_newinstance_1_0(ctx);
        } else {
        newobj = (ClassificationBase)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","ClassificationBase");
        obj = newobj.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","ClassificationBase");
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(Object, IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ClassificationBase newobj = (ClassificationBase)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "ClassificationBase",
            new int[] { 3, 2 },
            new String[] { "", "xsi" }).closeStartContent();
        newobj.JiBX_Merged_marshal_1_1(ctx);
        ctx.endTag(3,"ClassificationBase");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isExtension(int)
     */
    public final boolean isExtension(int type) {
        // Every index passed here reports true.
        return true;
    }

                    /* (non-Javadoc)
                     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(Object, IMarshallingContext)
                     */
                    public final void baseMarshal(Object obj, IMarshallingContext ictx)
                        throws JiBXException {
                        // The object must implement IMarshallable so its mapping index and class
                        // name can select the marshaller for its actual type.
                        IMarshaller marshaller = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
                            obj.getClass().getName());
                        // An extending marshaller must accept index 193; one that rejects it
                        // causes a JiBXException naming the object's class instead of writing
                        // output.
                        if (!marshaller.isExtension(193)) throw new JiBXException(
                            "Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type com.branerix.oagis.components.ClassificationBase");
                        marshaller.marshal(obj, ictx);
                    }
                
}
