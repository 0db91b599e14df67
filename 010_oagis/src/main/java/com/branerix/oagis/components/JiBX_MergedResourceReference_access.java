package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ResourceReference element mapping.
 */

public class JiBX_MergedResourceReference_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_MergedResourceReference_access() {
    }

    /**
     * Test for correct element position.
     */

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches only when the parser is at a ResourceReference start tag in the uri_ namespace.
        return ctx.isAt(uri_, "ResourceReference");
    }

    /**
     * Unmarshal object.
     * 
     * @return java.lang.Object
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            // A new instance is created only when the caller supplies none.
            obj = ResourceReference.JiBX_Merged_newinstance_2_0(ctx);
        }
        ResourceReference newobj = (ResourceReference) obj;
        ctx.parsePastStartTag(uri_, "ResourceReference");
        // The returned instance replaces newobj, because the reader may substitute a different
        // object.
        newobj = newobj.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag(uri_, "ResourceReference");
        return newobj;
    }

    /**
     * Marshal object to output stream.
     */

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ResourceReference newobj = (ResourceReference) obj;
        // There are no attributes, so the start tag is closed right after declaring the default
        // and "xsi" prefixes.
        ctx.startTagNamespaces(3, "ResourceReference", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        newobj.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "ResourceReference");
    }

    /**
     * Test if identifier is for extension class.
     * 
     * @return true if ident is 249 or 137, false otherwise.
     */

    public final boolean isExtension(int ident) {
        // Only identifiers 249 and 137 count as extensions. Any other value returns false.
        switch (ident) {
            case 249:
            case 137:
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
