package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ReportBody element mapping.
 */

public class JiBX_MergedReportBody_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_MergedReportBody_access() {
    }

    /**
     * Test for correct element position.
     */

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches only when the parser is at a ReportBody start tag in the uri_ namespace.
        return ctx.isAt(uri_, "ReportBody");
    }

    /**
     * Unmarshal object.
     * 
     * @return java.lang.Object
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = ReportBody.JiBX_Merged_newinstance_1_0(ctx);
        }
        ReportBody newobj = (ReportBody) obj;
        // The parser stays on the start tag so that the attribute reader can see the attributes
        // before the tag is consumed.
        ctx.parseToStartTag(uri_, "ReportBody");
        newobj = newobj.JiBX_Merged_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(uri_, "ReportBody");
        // The content reader may return a different instance, so its result replaces newobj.
        newobj = newobj.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag(uri_, "ReportBody");
        return newobj;
    }

    /**
     * Marshal object to output stream.
     */

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ReportBody newobj = (ReportBody) obj;
        // The tag is left open so that attributes can be written before content.
        ctx.startTagNamespaces(3, "ReportBody", new int[] { 3, 2 }, new String[] { "", "xsi" });
        newobj.JiBX_Merged_marshalAttr_1_3(ctx);
        // The start tag is closed after attributes and before child content, and that order must
        // be kept.
        ctx.closeStartContent();
        newobj.JiBX_Merged_marshal_1_4(ctx);
        ctx.endTag(3, "ReportBody");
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
