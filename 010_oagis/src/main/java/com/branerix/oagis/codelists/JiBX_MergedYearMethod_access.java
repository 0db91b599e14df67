/*
 * Reads and writes YearMethod objects as the clYearMethod element, and delegates other elements to
 * the unmarshallers at indexes 700 and 701. Recognition order is fixed: clYearMethod, then 700,
 * then 701, and the first match handles the element. For a direct match, unmarshal creates the
 * instance if needed, consumes the start tag, lets the object read its content and consumes the
 * end tag. marshal writes the same element around the object's content. baseMarshal finds the
 * marshaller for the object's own index and requires it to extend mapping 69, otherwise it throws.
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

public class JiBX_MergedYearMethod_access implements IUnmarshaller,
        IMarshaller, IAbstractMarshaller {

    public JiBX_MergedYearMethod_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        // Short-circuit evaluation means 700 is asked only if the element is not clYearMethod, and
        // 701 only if 700 also declines.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "clYearMethod")
                || ctx.getUnmarshaller(700).isPresent(ctx)
                || ctx.getUnmarshaller(701).isPresent(ctx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A null obj enables the alternative lookup; a supplied obj is read directly as
        // clYearMethod.
        if (obj == null) {
            if (!ctx.isAt("http://schema.branerix.com/InforOAGIS/2",
                    "clYearMethod")) {
                // unm begins as 700 and is replaced by 701 when 700 declines. For example, an
                // element 700 recognises is unmarshalled by 700 and 701 is never consulted.
                IUnmarshaller unm = ctx.getUnmarshaller(700);
                if (!unm.isPresent(ctx)) {
                    unm = ctx.getUnmarshaller(701);
                    if (!unm.isPresent(ctx)) {
                        // Reached only after clYearMethod, 700 and 701 have all failed to match.
                        throw new JiBXException((new StringBuffer()).append("Element ")
                                .append(((UnmarshallingContext) ctx).currentNameString())
                                .append(" has no mapping that extends com.branerix.oagis.codelists.YearMethod")
                                .toString());
                    }
                }
                return unm.unmarshal(null, ctx);
            }
            obj = com.branerix.oagis.codelists.YearMethod.JiBX_Merged_newinstance_1_0(((UnmarshallingContext) (ctx)));
        }
        com.branerix.oagis.codelists.YearMethod yearMethod = (com.branerix.oagis.codelists.YearMethod) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "clYearMethod");
        // The object reads only the content between the consumed tags, and its returned instance
        // is the result.
        yearMethod = yearMethod.JiBX_Merged_unmarshal_1_1((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "clYearMethod");
        return yearMethod;
    }

    public final boolean isExtension(int mapping) {
        // Always true, so this marshaller passes the extension test in baseMarshal for mapping 69.
        return true;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        // Writes clYearMethod under namespace index 3, declares indexes 3 and 2, and closes the
        // end tag with the same index and name.
        com.branerix.oagis.codelists.YearMethod yearMethod = (com.branerix.oagis.codelists.YearMethod) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "clYearMethod",
                new int[]{3, 2}, new String[]{
                        "", "xsi"}).closeStartContent();
        yearMethod.JiBX_Merged_marshal_1_2((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "clYearMethod");
    }

    public final void baseMarshal(Object obj, IMarshallingContext ctx)
            throws JiBXException {
        IMarshaller marshaller = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(),
                obj.getClass().getName());
        // A marshaller for the object's class that does not extend 69 is rejected with the
        // exception below rather than used.
        if(marshaller.isExtension(69)) {
            marshaller.marshal(obj,ctx);
        } else {
            throw new JiBXException((new StringBuffer()).append("Mapping for type ").append(obj.getClass().getName()).append(" must extend abstract mapping for type com.branerix.oagis.codelists.YearMethod").toString());
        }
    }
}
