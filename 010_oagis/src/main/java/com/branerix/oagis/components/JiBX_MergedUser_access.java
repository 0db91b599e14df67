/*
 * Binds the User element of the InforOAGIS/2 namespace to User objects. This class reads and
 * writes the wrapper tags, and the User content methods read and write the body between them, so
 * each side relies on the other to handle its part.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedUser_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {

        // Tests for a User start tag in this namespace without moving the parser.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "User");

    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        User inst;
        // Creates a User only when the caller supplies none; a supplied object is updated in
        // place.
        if (obj == null) {
            inst = User.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (User) obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "User");
        inst = inst.JiBX_Merged_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "User");
        return inst;

    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        User inst = (User) obj;
        // The start tag gets the default and xsi prefix declarations, and closeStartContent ends
        // it before the body is written.
        ctx.startTagNamespaces(3, "User", new int[] { 3, 2 }, new String[] {
                "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2(ctx);
        ctx.endTag(3, "User");

    }

    /**
     * Every mapping index counts as extended.
     */
    public final boolean isExtension(int mapped) {

        return true;

    }

}
