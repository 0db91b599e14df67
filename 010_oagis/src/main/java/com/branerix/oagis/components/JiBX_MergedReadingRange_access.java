package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ReadingRange element mapping.
 */

public class JiBX_MergedReadingRange_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_MergedReadingRange_access() {
    }

    /**
     * Test for correct element position.
     */

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches only when the parser is positioned at a ReadingRange start tag in the schema
        // namespace held in uri_.
        return ctx.isAt(uri_, "ReadingRange");
    }

    /**
     * Unmarshal object.
     * 
     * @return java.lang.Object
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            // A null target means the caller has no instance to fill, so a fresh one is created
            // from the context before parsing.
            obj = ReadingRange.JiBX_Merged_newinstance_1_0(ctx);
        }
        ReadingRange newobj = (ReadingRange) obj;
        // The start tag must be consumed before the content reader runs, because that reader
        // expects to be positioned at the first child.
        ctx.parsePastStartTag(uri_, "ReadingRange");
        // The returned reference is kept because the content reader may hand back a different
        // object than the one passed in.
        newobj = newobj.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag(uri_, "ReadingRange");
        return newobj;
    }

    /**
     * Marshal object to output stream.
     */

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ReadingRange newobj = (ReadingRange) obj;
        // No attributes are written, so the start tag is closed at once. The arrays pair namespace
        // indexes 3 and 2 with the prefixes "" and "xsi".
        ctx.startTagNamespaces(3, "ReadingRange", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        newobj.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "ReadingRange");
    }

    /**
     * Test if identifier is for extension class.
     * 
     * @return true
     */

    public final boolean isExtension(int ident) {

        // Every identifier is accepted here.
        return true;
    }

    /**
     * Reference to qualified namespace URI for schema. Value <i>http://schema.branerix.com/InforOAGIS/2</i> is assigned to
     * this field.
     */
    protected static final String uri_ = "http://schema.branerix.com/InforOAGIS/2";
}
