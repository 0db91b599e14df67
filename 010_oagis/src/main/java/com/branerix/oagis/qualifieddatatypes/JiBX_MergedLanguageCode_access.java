/*
 * Binds LanguageCode to the qdtLanguageCode element, with two further unmarshallers, looked up by
 * index, taking over elements that extend it. On a read with no object supplied, a qdtLanguageCode
 * element yields a new LanguageCode from its factory. Any other element goes whole to the first of
 * the two further unmarshallers that reports presence, and if neither does, the read fails. A
 * LanguageCode then has its start tag skipped, its content read through its own merged method and
 * its end tag skipped. On write, the element is opened with namespace declarations, filled and
 * closed; baseMarshal requires a marshaller extending index 9.
 */
package com.branerix.oagis.qualifieddatatypes;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedLanguageCode_access implements IUnmarshaller,
        IMarshaller, IAbstractMarshaller {

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Short-circuit order: qdtLanguageCode itself first, then the unmarshaller at 645, then
        // 646, so one that matches earlier hides later ones.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "qdtLanguageCode") || ctx.getUnmarshaller(645).isPresent(ctx)
                || ctx.getUnmarshaller(646).isPresent(ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A non-null obj bypasses creation and dispatch and is cast straight to LanguageCode.
        if (obj == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                    "qdtLanguageCode")) {
                // Uses LanguageCode's factory for the new, empty object that the content read
                // below fills.
                obj = LanguageCode
                        .JiBX_Merged_newinstance_2_0((UnmarshallingContext) ctx);
            } else {
                // A subtype found here handles the full element, tags included, so its result is
                // returned without the parsing below.
                IUnmarshaller iunmarshaller = ctx.getUnmarshaller(645);
                if (iunmarshaller.isPresent(ctx)) {
                    obj = iunmarshaller.unmarshal(null, ctx);
                    return obj;
                }
                iunmarshaller = ctx.getUnmarshaller(646);
                if (iunmarshaller.isPresent(ctx)) {
                    obj = iunmarshaller.unmarshal(null, ctx);
                    return obj;
                } else {
                    // Reached only when no mapping matches at all; the message reports the current
                    // element's name.
                    throw new JiBXException(new StringBuffer().append(
                            "Element ").append(
                            ((UnmarshallingContext) ctx).currentNameString())
                            .append(
                                    " has no mapping that extends com.branerix.oagis.qualifieddatatypes.LanguageCode").toString());
                }
            }
        }
        LanguageCode instance;
        instance = (LanguageCode) obj;
        UnmarshallingContext ctx1;
        ctx1 = (UnmarshallingContext) ctx;
        // Start tag, content, end tag must happen in this order; each tag parse checks namespace
        // and element name.
        ctx1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "qdtLanguageCode");
        // Reads the element's content into the same object, which the call returns.
        instance = instance.JiBX_Merged_unmarshal_2_1(ctx1);
        ctx1 = (UnmarshallingContext) ctx;
        ctx1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "qdtLanguageCode");
        return instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        LanguageCode instance = (LanguageCode) obj;
        MarshallingContext context;
        context = (MarshallingContext) ctx;
        // Namespace index 3 for the element, with indexes 3 and 2 declared under the default and
        // xsi prefixes.
        context.startTagNamespaces(3, "qdtLanguageCode", new int[] { 3, 2 },
                new String[] { "", "xsi" });
        // Closes the start tag before content is written, so the content lands inside the element.
        context.closeStartContent();
        instance.JiBX_Merged_marshal_2_2((MarshallingContext) ctx);
        context = (MarshallingContext) ctx;
        context.endTag(3, "qdtLanguageCode");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Reports true for every index passed in, so any base-mapping test made against this
        // marshaller passes.
        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // Resolves the marshaller from the object's own index and class name, so subtypes use
        // their own mapping; obj must implement IMarshallable or the cast throws.
        IMarshaller imarshaller = ctx.getMarshaller(
                ((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // Proceeds only when that marshaller reports extending index 9; otherwise throws with the
        // offending class name.
        if (imarshaller.isExtension(9)) {
            imarshaller.marshal(obj, ctx);
            return;
        } else {
            throw new JiBXException(new StringBuffer().append(
                    "Mapping for type ").append(obj.getClass().getName())
                    .append(
                            " must extend abstract mapping for type com.branerix.oagis.qualifieddatatypes.LanguageCode")
                    .toString());
        }
    }
}
