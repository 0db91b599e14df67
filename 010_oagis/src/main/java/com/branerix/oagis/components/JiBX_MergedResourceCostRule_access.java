package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ResourceCostRule element mapping.
 */

public class JiBX_MergedResourceCostRule_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_MergedResourceCostRule_access() {
    }

    /**
     * Test for correct element position.
     */

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches only when the parser is at a ResourceCostRule start tag in the uri_ namespace.
        return ctx.isAt(uri_, "ResourceCostRule");
    }

    /**
     * Unmarshal object.
     * 
     * @return java.lang.Object
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = ResourceCostRule.JiBX_Merged_newinstance_1_0(ctx);
        }
        ResourceCostRule newobj = (ResourceCostRule) obj;
        // The parser stops on the start tag without consuming it, so that the attribute reader can
        // access it.
        ctx.parseToStartTag(uri_, "ResourceCostRule");
        // Attributes must be read before the tag is consumed, otherwise they are no longer
        // reachable.
        newobj = newobj.JiBX_Merged_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(uri_, "ResourceCostRule");
        // Children are read after the start tag is consumed, and the returned instance replaces
        // newobj.
        newobj = newobj.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag(uri_, "ResourceCostRule");
        return newobj;
    }

    /**
     * Marshal object to output stream.
     */

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ResourceCostRule newobj = (ResourceCostRule) obj;
        // The start tag stays open here so that attributes can still be added.
        ctx.startTagNamespaces(3, "ResourceCostRule", new int[] { 3, 2 }, new String[] { "", "xsi" });
        newobj.JiBX_Merged_marshalAttr_1_3(ctx);
        // The start tag is closed only after all attributes are written.
        ctx.closeStartContent();
        newobj.JiBX_Merged_marshal_1_4(ctx);
        ctx.endTag(3, "ResourceCostRule");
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
