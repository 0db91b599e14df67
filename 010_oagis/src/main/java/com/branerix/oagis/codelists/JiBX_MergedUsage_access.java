/*
 * Reads and writes Usage objects as the clUsage element, and sends other elements to the
 * unmarshallers at indexes 708 and 709, in that order. isPresent and unmarshal apply the same
 * three checks in the same order, so an element accepted by isPresent is always handled by
 * unmarshal when no instance is supplied. A directly matched or supplied instance has its start
 * tag consumed, reads its own content and then has its end tag consumed. Marshalling wraps the
 * object's content in clUsage. baseMarshal looks up the object's own marshaller and requires it to
 * extend mapping 79.
 */
package com.branerix.oagis.codelists;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedUsage_access implements IUnmarshaller, IMarshaller,
        IAbstractMarshaller {

    public JiBX_MergedUsage_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Short-circuit order: clUsage first, then 708, then 709; later checks run only when
        // earlier ones fail.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clUsage")
                || ctx.getUnmarshaller(708).isPresent(ctx)
                || ctx.getUnmarshaller(709).isPresent(ctx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A caller-supplied obj bypasses all alternative checks and is read as clUsage.
        if (obj == null) {
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                    "clUsage")) {
                // Starts with 708 and falls back to 709. The one that reports presence unmarshals
                // the whole element and its result is returned without further processing here.
                IUnmarshaller unm = ctx.getUnmarshaller(708);
                if (!unm.isPresent(ctx)) {
                    unm = ctx.getUnmarshaller(709);
                    if (!unm.isPresent(ctx)) {
                        // Thrown only when clUsage, 708 and 709 all fail to match the current
                        // element.
                        throw new JiBXException((new StringBuffer()).append("Element ")
                                .append(((UnmarshallingContext) ctx).currentNameString())
                                .append(" has no mapping that extends com.branerix.oagis.codelists.Usage")
                                .toString());
                    }
                }
                return unm.unmarshal(null, ctx);
            }
            obj = com.branerix.oagis.codelists.Usage.JiBX_Merged_newinstance_1_0(((UnmarshallingContext) (ctx)));
        }
        com.branerix.oagis.codelists.Usage usage = (com.branerix.oagis.codelists.Usage) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clUsage");
        // The tags around this call are consumed here, so Usage reads only the inner content.
        usage = usage.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clUsage");
        return usage;
    }

    public final boolean isExtension(int mapping) {
        // Accepts any mapping index, including the 79 tested in baseMarshal.
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // The start tag declares namespace indexes 3 and 2 and is closed before content; the end
        // tag must use the same index 3 and name.
        com.branerix.oagis.codelists.Usage usage = (com.branerix.oagis.codelists.Usage) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "clUsage",
                new int[]{3, 2}, new String[]{
                        "", "xsi"}).closeStartContent();
        usage.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "clUsage");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // Uses the index the object reports about itself, so a subtype is written by its own
        // mapping when that mapping extends 79.
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
                obj.getClass().getName());
        if(marshaller.isExtension(79)) {
            marshaller.marshal(obj,ctx);
        } else {
            throw new JiBXException((new StringBuffer()).append("Mapping for type ").append(obj.getClass().getName()).append(" must extend abstract mapping for type com.branerix.oagis.codelists.Usage").toString());
        }
    }
}
