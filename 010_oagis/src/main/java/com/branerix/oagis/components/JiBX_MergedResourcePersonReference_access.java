package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the ResourcePersonReference element mapping.
 */

public class JiBX_MergedResourcePersonReference_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_MergedResourcePersonReference_access() {
    }

    /**
     * Test for correct element position.
     */

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches only when the parser is at a ResourcePersonReference start tag in the uri_
        // namespace.
        return ctx.isAt(uri_, "ResourcePersonReference");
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
            obj = ResourcePersonReference.JiBX_Merged_newinstance_2_0(ctx);
        }
        ResourcePersonReference newobj = (ResourcePersonReference) obj;
        ctx.parsePastStartTag(uri_, "ResourcePersonReference");
        // The content reader may return a different object, so its result is kept.
        newobj = newobj.JiBX_Merged_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag(uri_, "ResourcePersonReference");
        return newobj;
    }

    /**
     * Marshal object to output stream.
     */

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ResourcePersonReference newobj = (ResourcePersonReference) obj;
        // There are no attributes, so the start tag is closed immediately after the namespace
        // declarations.
        ctx.startTagNamespaces(3, "ResourcePersonReference", new int[] { 3, 2 }, new String[] { "", "xsi" })
                .closeStartContent();
        newobj.JiBX_Merged_marshal_2_2(ctx);
        ctx.endTag(3, "ResourcePersonReference");
    }

    /**
     * Test if identifier is for extension class.
     * 
     * @return true if ident is 572 or 521, false otherwise.
     */

    public final boolean isExtension(int ident) {
        // Only identifiers 572 and 521 count as extensions. All other values return false.
        switch (ident) {
            case 572:
            case 521:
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
