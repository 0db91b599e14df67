/*
 * Reads and writes the QuoteLine XML element for the JiBX runtime by wrapping QuoteLine's merged
 * binding methods with that element's start and end tags. isPresent tests whether the parser is on
 * the element. unmarshal creates the bean when needed and fills it between the tags. marshal
 * writes the start tag, the bean's content and the end tag.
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
public class JiBX_MergedQuoteLine_access
    implements IUnmarshaller, IMarshaller {


    /**
     * Checks whether the given binding index is handled by this marshaller.
     * @param index binding index
     * @return true for the supported indexes
     */
    public final boolean isExtension(int index) {
        // Only binding indexes 1558 and 1045 are accepted; anything else yields false.
        switch (index) {
            case 1558:
            case 1045: return true;
            default: return false;
        }
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "QuoteLine");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates the bean only when none was passed; otherwise it fills the given instance.
        if (obj == null) obj = QuoteLine.JiBX_Merged_newinstance_5_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "QuoteLine");
        // The tag order matters: the start tag is consumed before the content is read, and the end
        // tag after it.
        obj = ((QuoteLine)obj).JiBX_Merged_unmarshal_5_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "QuoteLine");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        QuoteLine line = (QuoteLine)obj;
        // Writes the start tag with namespace indexes 3 and 2 mapped to the given prefixes, then
        // closes it so child content can follow.
        ctx.startTagNamespaces(3, "QuoteLine", new int[] { 3,2 }, new String[] { "","xsi" }).closeStartContent();
        line.JiBX_Merged_marshal_5_3(ctx);
        ctx.endTag(3, "QuoteLine");
    }

    // end of JiBX_MergedQuoteLine_access
}
