package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ReportHeader element mapping.
 */

public class JiBX_MergedReportHeader_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_MergedReportHeader_access() {
    }

    /**
     * Test for correct element position.
     */

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches only when the parser is at a ReportHeader start tag in the uri_ namespace.
        return ctx.isAt(uri_, "ReportHeader");
    }

    /**
     * Unmarshal object.
     * 
     * @return java.lang.Object
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            // When no instance is passed in, a new one is created before the element is read.
            obj = ReportHeader.JiBX_Merged_newinstance_1_0(ctx);
        }
        ReportHeader newobj = (ReportHeader) obj;
        ctx.parsePastStartTag(uri_, "ReportHeader");
        // The result replaces newobj, since the content reader may return a different object.
        newobj = newobj.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag(uri_, "ReportHeader");
        return newobj;
    }

    /**
     * Marshal object to output stream.
     */

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ReportHeader newobj = (ReportHeader) obj;
        // There are no attributes, so the start tag is closed straight away.
        ctx.startTagNamespaces(3, "ReportHeader", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        newobj.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "ReportHeader");
    }

    /**
     * Test if identifier is for extension class.
     * 
     * @return true
     */

    public final boolean isExtension(int ident) {

        // Every identifier is accepted.
        return true;
    }

    /**
     * Reference to qualified namespace URI for schema. Value <i>http://schema.branerix.com/InforOAGIS/2</i> is assigned to
     * this field.
     */
    protected static final String uri_ = "http://schema.branerix.com/InforOAGIS/2";
}
