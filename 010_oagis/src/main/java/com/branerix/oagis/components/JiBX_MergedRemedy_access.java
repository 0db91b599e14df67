package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for the Remedy element mapping.
 */

public class JiBX_MergedRemedy_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_MergedRemedy_access() {
    }

    /**
     * Test for correct element position.
     */

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches only when the parser is positioned at a Remedy start tag in the uri_ namespace.
        return ctx.isAt(uri_, "Remedy");
    }

    /**
     * Unmarshal object.
     * 
     * @return java.lang.Object
     */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            // A null target means the caller supplied no instance, so one is created before
            // parsing.
            obj = Remedy.JiBX_Merged_newinstance_1_0(ctx);
        }
        Remedy newobj = (Remedy) obj;
        ctx.parsePastStartTag(uri_, "Remedy");
        // The returned object replaces newobj, since the content reader may return a different
        // instance.
        newobj = newobj.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag(uri_, "Remedy");
        return newobj;
    }

    /**
     * Marshal object to output stream.
     */

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Remedy newobj = (Remedy) obj;
        // Remedy carries no attributes, so the start tag is closed at once after declaring the
        // default and "xsi" prefixes.
        ctx.startTagNamespaces(3, "Remedy", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
        newobj.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "Remedy");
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
