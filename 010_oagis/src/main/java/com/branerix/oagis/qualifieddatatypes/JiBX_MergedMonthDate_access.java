/*
 * Binds MonthDate to the qdtMonthDate element, and hands elements that extend it to two
 * unmarshallers fetched from the context by index. With no object supplied, unmarshal makes a new
 * MonthDate for qdtMonthDate itself, or returns the result of the first subtype unmarshaller that
 * reports presence, or fails. A MonthDate is filled between skipping its start tag and its end
 * tag. Writing produces start tag, content and end tag, and baseMarshal only accepts marshallers
 * extending index 11.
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

public class JiBX_MergedMonthDate_access implements IUnmarshaller, IMarshaller,
        IAbstractMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Tests stop at the first true: the element name, then 685, then 686.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "qdtMonthDate")
                || ctx.getUnmarshaller(685).isPresent(ctx)
                || ctx.getUnmarshaller(686).isPresent(ctx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // An obj supplied by the caller skips creation and dispatch and must already be a
        // MonthDate.
        if (obj == null) {
            if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                    "qdtMonthDate")) {
                obj = MonthDate
                        .JiBX_Merged_newinstance_1_0((UnmarshallingContext) ctx);
            } else {
                // A subtype unmarshaller consumes its whole element, so a match returns
                // immediately.
                IUnmarshaller iunmarshaller = ctx.getUnmarshaller(685);
                if (iunmarshaller.isPresent(ctx)) {
                    obj = iunmarshaller.unmarshal(null, ctx);
                    return obj;
                }
                iunmarshaller = ctx.getUnmarshaller(686);
                if (iunmarshaller.isPresent(ctx)) {
                    obj = iunmarshaller.unmarshal(null, ctx);
                    return obj;
                } else {
                    // Thrown when the current element matches neither qdtMonthDate nor either
                    // subtype; the message names that element.
                    throw new JiBXException(new StringBuffer().append(
                            "Element ").append(
                            ((UnmarshallingContext) ctx).currentNameString())
                            .append(
                                    " has no mapping that extends com.branerix.oagis.qualifieddatatypes.MonthDate").toString());
                }
            }
        }
        MonthDate instance;
        instance = (MonthDate) obj;
        UnmarshallingContext ctx1;
        ctx1 = (UnmarshallingContext) ctx;
        // The start tag is consumed before the content read and the end tag after it; both calls
        // check namespace and name.
        ctx1.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "qdtMonthDate");
        instance = instance.JiBX_Merged_unmarshal_1_1(ctx1);
        ctx1 = (UnmarshallingContext) ctx;
        ctx1.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "qdtMonthDate");
        return instance;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        MonthDate instance = (MonthDate) obj;
        MarshallingContext context;
        context = (MarshallingContext) ctx;
        // Opens the element in namespace index 3 and declares indexes 3 and 2 with the default and
        // xsi prefixes.
        context.startTagNamespaces(3, "qdtMonthDate", new int[] { 3, 2 },
                new String[] { "", "xsi" });
        // Closes the start tag so the following write becomes element content.
        context.closeStartContent();
        instance.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        context = (MarshallingContext) ctx;
        context.endTag(3, "qdtMonthDate");
    }

    public final boolean isExtension(int index) {
        // True for every index, so this marshaller passes any extension check.
        return true;
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // Uses the object's own index and runtime class to pick a marshaller; a non-IMarshallable
        // obj fails the cast.
        IMarshaller imarshaller = ctx.getMarshaller(
                ((IMarshallable) obj).JiBX_getIndex(), obj.getClass().getName());
        // Only a marshaller that reports extending index 11 is used; any other makes the call
        // throw, naming the class.
        if (imarshaller.isExtension(11)) {
            imarshaller.marshal(obj, ctx);
            return;
        } else {
            throw new JiBXException(
                    new StringBuffer().append("Mapping for type ").append(
                            obj.getClass().getName()).append(
                            " must extend abstract mapping for type com.branerix.oagis.qualifieddatatypes.MonthDate").toString());
        }
    }
}
