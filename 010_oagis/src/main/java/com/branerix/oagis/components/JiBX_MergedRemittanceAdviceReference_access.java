package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the RemittanceAdviceReference element mapping.
 */

public class JiBX_MergedRemittanceAdviceReference_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_MergedRemittanceAdviceReference_access() {
    }

    /**
     * Test for correct element position.
     */

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(uri_, "RemittanceAdviceReference");
    }

    /**
     * Unmarshal object.
     * 
     * @return java.lang.Object
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = RemittanceAdviceReference.JiBX_Merged_newinstance_2_0(ctx);
        }
        RemittanceAdviceReference newobj = (RemittanceAdviceReference) obj;
        // The parser stops at the start tag without consuming it, so that attributes can be read
        // first. Moving past the tag first would lose them.
        ctx.parseToStartTag(uri_, "RemittanceAdviceReference");
        // Attributes are read before the parser moves past the start tag.
        newobj = newobj.JiBX_Merged_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(uri_, "RemittanceAdviceReference");
        // Child content is read only after the start tag has been consumed.
        newobj = newobj.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag(uri_, "RemittanceAdviceReference");
        return newobj;
    }

    /**
     * Marshal object to output stream.
     */

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        RemittanceAdviceReference newobj = (RemittanceAdviceReference) obj;
        // The start tag stays open here so that attributes can be written before content begins.
        ctx.startTagNamespaces(3, "RemittanceAdviceReference", new int[] { 3, 2 }, new String[] { "", "xsi" });
        newobj.JiBX_Merged_marshalAttr_2_3(ctx);
        // The start tag is closed only after attributes are written, because anything written
        // after closing would be treated as content.
        ctx.closeStartContent();
        newobj.JiBX_Merged_marshal_2_4(ctx);
        ctx.endTag(3, "RemittanceAdviceReference");
    }

    /**
     * Test if identifier is for extension class.
     * 
     * @return true if ident is 601 or 127, false otherwise.
     */

    public final boolean isExtension(int ident) {
        // Only identifiers 601 and 127 count as extensions of this mapping. Any other value
        // returns false.
        switch (ident) {
            case 601:
            case 127:
                return true;
            default:
                return false;
        }
    }

    /**
     * Reference to qualified namespace URI for schema. Value <i>http://schema.branerix.com/InforOAGIS/2</i> is assigned to
     * this field.
     */
    protected static final String uri_ = "http://schema.branerix.com/InforOAGIS/2";
}
