/*
 * Reads and writes a DayDate as a qdtDayDate element, and hands elements that extend it to two
 * other unmarshallers found by index in the context. When no object is given, unmarshal does one
 * of three things: it creates a DayDate if the reader sits on qdtDayDate, passes the whole element
 * to the first of the other two that reports presence, or fails. For a DayDate it then skips the
 * start tag, lets the object read its text and skips the end tag. marshal writes the start tag
 * with namespace declarations, then the content, then the end tag. baseMarshal accepts only
 * marshallers that report extending index 3.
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

public class JiBX_MergedDayDate_access implements IUnmarshaller, IMarshaller,
        IAbstractMarshaller {

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Evaluated in short-circuit order: on a qdtDayDate start tag the first test succeeds and
        // neither lookup runs; otherwise 675 is asked before 676.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "qdtDayDate")
                || ctx.getUnmarshaller(675).isPresent(ctx)
                || ctx.getUnmarshaller(676).isPresent(ctx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // An object passed in by the caller skips creation and dispatch, so it must already be a
        // DayDate and the reader must be at a qdtDayDate element.
        if (obj == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "qdtDayDate")) {
                obj = DayDate
                        .JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
            } else {
                // A subtype unmarshaller consumes the whole element itself, so its result is
                // returned at once without the tag handling below.
                IUnmarshaller iunmarshaller = ctx.getUnmarshaller(675);
                if (iunmarshaller.isPresent(ctx)) {
                    obj = iunmarshaller.unmarshal(null, ctx);
                    return obj;
                }
                iunmarshaller = ctx.getUnmarshaller(676);
                if (iunmarshaller.isPresent(ctx)) {
                    obj = iunmarshaller.unmarshal(null, ctx);
                    return obj;
                } else {
                    // Reached only when neither the element itself nor either subtype matches; the
                    // message names the current element.
                    throw new JiBXException(new StringBuffer().append(
                            "Element ").append(
                            ((UnmarshallingContext) ctx).currentNameString())
                            .append(
                                    " has no mapping that extends com.branerix.oagis.qualifieddatatypes.DayDate").toString());
                }
            }
        }
        DayDate instance;
        instance = (DayDate) obj;
        UnmarshallingContext ctx1;
        ctx1 = (UnmarshallingContext) ctx;
        // Order matters: start tag first, then the object's text content, then the end tag, each
        // parse call checking namespace and name.
        ctx1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "qdtDayDate");
        // Reassigned from the return value, which is the same object the tracked wrapper filled.
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx1);
        ctx1 = (UnmarshallingContext) ctx;
        ctx1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "qdtDayDate");
        return instance;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        DayDate instance = (DayDate) obj;
        MarshallingContext context;
        context = (MarshallingContext) ctx;
        // Opens the element in namespace index 3 and declares namespace indexes 3 and 2, with the
        // default prefix and the xsi prefix.
        context.startTagNamespaces(3, "qdtDayDate", new int[] { 3, 2 },
                new String[] { "", "xsi" });
        // Closes the start tag so the text written next becomes element content.
        context.closeStartContent();
        instance.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        context = (MarshallingContext) ctx;
        context.endTag(3, "qdtDayDate");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Returns true for any index, so every base-mapping check made against this marshaller
        // passes.
        return true;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void baseMarshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // Looks up the marshaller by the object's own index and runtime class name, so a subtype
        // is written by its own marshaller; an obj that is not IMarshallable fails the cast with
        // ClassCastException.
        IMarshaller imarshaller = ctx.getMarshaller(
                ((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // Only a marshaller reporting that it extends index 3 is used; otherwise the type is
        // rejected with a message naming it.
        if (imarshaller.isExtension(3)) {
            imarshaller.marshal(obj, ctx);
            return;
        } else {
            throw new JiBXException(new StringBuffer().append("Mapping for type ").append(obj.getClass().getName()).append(" must extend abstract mapping for type com.branerix.oagis.qualifieddatatypes.DayDate").toString());
        }
    }
}
