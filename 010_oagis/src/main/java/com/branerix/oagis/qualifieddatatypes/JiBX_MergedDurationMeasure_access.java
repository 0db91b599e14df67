/*
 * Binds DurationMeasure to the qdtDurationMeasure element in both directions, and passes extending
 * elements to two other unmarshallers held in the context. With no object supplied, unmarshal
 * creates a fresh DurationMeasure when the reader sits on qdtDurationMeasure. Otherwise it gives
 * the whole element to whichever of the two other unmarshallers reports presence first, or throws.
 * The DurationMeasure path then steps over the start tag, lets the object parse its text and steps
 * over the end tag. Writing emits start tag, content and end tag, and baseMarshal insists on a
 * marshaller that extends index 7.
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

public class JiBX_MergedDurationMeasure_access implements IUnmarshaller,
        IMarshaller, IAbstractMarshaller {

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Short-circuits: the element-name test runs first, then the unmarshaller at 677, then the
        // one at 678, stopping at the first true.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "qdtDurationMeasure") || ctx.getUnmarshaller(677).isPresent(ctx)
                || ctx.getUnmarshaller(678).isPresent(ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // When the caller supplies an object, creation and dispatch are skipped and the object is
        // cast to DurationMeasure, so it must be one.
        if (obj == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                    "qdtDurationMeasure")) {
                // The factory starts the object at a zero duration, which the content read then
                // replaces.
                obj = DurationMeasure
                        .JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
            } else {
                // Checked before 678; a match returns that unmarshaller's result directly, since
                // it has already handled the element's tags.
                IUnmarshaller iunmarshaller = ctx.getUnmarshaller(677);
                if (iunmarshaller.isPresent(ctx)) {
                    obj = iunmarshaller.unmarshal(null, ctx);
                    return obj;
                }
                iunmarshaller = ctx.getUnmarshaller(678);
                if (iunmarshaller.isPresent(ctx)) {
                    obj = iunmarshaller.unmarshal(null, ctx);
                    return obj;
                } else {
                    // Thrown only after the element name and both subtype checks fail; the message
                    // includes the current element's name.
                    throw new JiBXException(new StringBuffer().append(
                            "Element ").append(
                            ((UnmarshallingContext) ctx).currentNameString())
                            .append(
                                    " has no mapping that extends com.branerix.oagis.qualifieddatatypes.DurationMeasure").toString());
                }
            }
        }
        DurationMeasure instance;
        instance = (DurationMeasure) obj;
        UnmarshallingContext ctx1;
        ctx1 = (UnmarshallingContext) ctx;
        // The start tag must be consumed before the text is read and the end tag after it; both
        // calls check the expected namespace and name.
        ctx1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "qdtDurationMeasure");
        // The filled object is the one passed in, returned by the tracked wrapper.
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx1);
        ctx1 = (UnmarshallingContext) ctx;
        ctx1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "qdtDurationMeasure");
        return instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        DurationMeasure instance = (DurationMeasure) obj;
        MarshallingContext context;
        context = (MarshallingContext) ctx;
        // Opens qdtDurationMeasure in namespace index 3 while declaring namespace indexes 3 and 2,
        // with the default and xsi prefixes.
        context.startTagNamespaces(3, "qdtDurationMeasure", new int[] { 3, 2 },
                new String[] { "", "xsi" });
        // Ends the start tag so the duration text goes in as element content.
        context.closeStartContent();
        // Writes value.toString() as content, so a null value fails here.
        instance.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        context = (MarshallingContext) ctx;
        context.endTag(3, "qdtDurationMeasure");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Always true regardless of index, so this marshaller satisfies any extension check.
        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // Chooses the marshaller from the object's own index and runtime class, so a subtype is
        // written by its own mapping; a non-IMarshallable obj fails the cast.
        IMarshaller imarshaller = ctx.getMarshaller(
                ((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // Accepted only if the chosen marshaller reports extending index 7, which matches
        // DurationMeasure.JiBX_getIndex; otherwise an exception names the type.
        if (imarshaller.isExtension(7)) {
            imarshaller.marshal(obj, ctx);
            return;
        } else {
            throw new JiBXException(new StringBuffer().append(
                    "Mapping for type ").append(obj.getClass().getName())
                    .append(
                            " must extend abstract mapping for type com.branerix.oagis.qualifieddatatypes.DurationMeasure")
                    .toString());
        }
    }
}
