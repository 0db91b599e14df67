/*
 * Reads and writes the QuoteHeader XML element for the JiBX runtime. isPresent checks whether the
 * parser sits on that element. unmarshal consumes the start tag, lets QuoteHeader's merged method
 * fill the bean, then consumes the end tag. marshal writes the tags around the bean's own content
 * writer.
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
public class JiBX_MergedQuoteHeader_access
    implements IUnmarshaller, IMarshaller {


    /**
     * Checks whether the given binding index is handled by this marshaller.
     * @param index binding index
     * @return true for the supported indexes
     */
    public final boolean isExtension(int index) {
        // Accepts only binding indexes 1554 and 1037 and returns false for any other value.
        switch (index) {
            case 1554:
            case 1037: return true;
            default: return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteHeader");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target gets a new instance, so a caller can also pass an existing bean to be
        // filled in place.
        if (obj == null) obj = QuoteHeader.JiBX_Merged_newinstance_5_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteHeader");
        // The result is the object the bean method returns, not the cast argument, and it must be
        // read after the start tag has been consumed.
        obj = ((QuoteHeader)obj).JiBX_Merged_unmarshal_5_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteHeader");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        QuoteHeader header = (QuoteHeader)obj;
        // The start tag binds namespace indexes 3 and 2 to the listed prefixes and is closed
        // before the bean writes its child elements.
        ctx.startTagNamespaces(3, "QuoteHeader", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
        header.JiBX_Merged_marshal_5_3(ctx);
        ctx.endTag(3, "QuoteHeader");
    }

    // end of JiBX_MergedQuoteHeader_access
}
