/*
 * Reads and writes the QuoteSubLine XML element for the JiBX runtime. isPresent checks for the
 * element at the parser's position. unmarshal creates the bean if needed and consumes the start
 * tag. It then hands the content to QuoteSubLine's merged reader and consumes the end tag. marshal
 * mirrors this by writing the tags around the bean's merged writer.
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
public class JiBX_MergedQuoteSubLine_access
    implements IUnmarshaller, IMarshaller {


    /**
     * Checks whether the given binding index is handled by this marshaller.
     * @param index binding index
     * @return true for the supported indexes
     */
    public final boolean isExtension(int index) {
        // Returns true only for binding indexes 1556 and 1051.
        switch (index) {
            case 1556:
            case 1051: return true;
            default: return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteSubLine");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reuses a passed bean and creates one only when the target is null.
        if (obj == null) obj = QuoteSubLine.JiBX_Merged_newinstance_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteSubLine");
        // The merged reader runs strictly between the start and end tag calls, so the parser stays
        // aligned with the element boundaries.
        obj = ((QuoteSubLine)obj).JiBX_Merged_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteSubLine");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        QuoteSubLine line = (QuoteSubLine)obj;
        // Opens the element with prefixes for namespace indexes 3 and 2 and closes the start tag
        // before the content is written.
        ctx.startTagNamespaces(3, "QuoteSubLine", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
        line.JiBX_Merged_marshal_3_3(ctx);
        ctx.endTag(3, "QuoteSubLine");
    }

    // end of JiBX_MergedQuoteSubLine_access
}
