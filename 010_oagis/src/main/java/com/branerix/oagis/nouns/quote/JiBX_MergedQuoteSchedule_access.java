/*
 * Reads and writes the QuoteSchedule XML element for the JiBX runtime. It puts the start and end
 * tags around QuoteSchedule's merged methods: JiBX_Merged_unmarshal_3_2 for reading and
 * JiBX_Merged_marshal_3_3 for writing. Both methods push and pop the bean on the context
 * themselves. isPresent reports whether the parser is at a QuoteSchedule element.
 */
package com.branerix.oagis.nouns.quote;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX generated access packaged merged class.
 */
public class JiBX_MergedQuoteSchedule_access
    implements IUnmarshaller, IMarshaller {


    /**
     * Checks whether the given binding index is handled by this marshaller.
     * @param index binding index
     * @return true for the supported indexes
     */
    public final boolean isExtension(int index) {
        // Accepts binding indexes 1560 and 594 only. 1560 is also the value
        // QuoteSchedule.JiBX_getIndex returns.
        switch (index) {
            case 1560:
            case 594: return true;
            default: return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteSchedule");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target gets a new bean from QuoteSchedule's factory method. Otherwise the passed
        // bean is filled in place.
        if (obj == null) obj = QuoteSchedule.JiBX_Merged_newinstance_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteSchedule");
        // JiBX_Merged_unmarshal_3_2 handles the object stack, so this method only has to consume
        // the tags on either side.
        obj = ((QuoteSchedule)obj).JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteSchedule");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        QuoteSchedule schedule = (QuoteSchedule)obj;
        // The start tag carries the namespace declarations for indexes 3 and 2 and is closed
        // before the bean writes its children.
        ctx.startTagNamespaces(3, "QuoteSchedule", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
        schedule.JiBX_Merged_marshal_3_3(ctx);
        ctx.endTag(3, "QuoteSchedule");
    }

    // end of JiBX_MergedQuoteSchedule_access
}
