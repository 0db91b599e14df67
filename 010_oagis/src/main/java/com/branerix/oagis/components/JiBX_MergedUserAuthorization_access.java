/*
 * Handles the UserAuthorization element of the InforOAGIS/2 namespace for UserAuthorization
 * objects. Unmarshal and marshal each deal with the wrapper tags themselves and hand the element
 * body to UserAuthorization methods in between. The tag handling and the body methods depend on
 * this split and must stay in step.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedUserAuthorization_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {

        // True when the parser is positioned at a UserAuthorization start tag in this namespace;
        // nothing is consumed.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2",
                "UserAuthorization");

    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        UserAuthorization inst;
        // A null argument yields a new instance from the class factory; otherwise the passed
        // object is reused and filled.
        if (obj == null) {
            inst = UserAuthorization.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (UserAuthorization) obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UserAuthorization");
        // Runs only after the start tag has been passed, and its return value becomes the result
        // of this method.
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UserAuthorization");
        return inst;

    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        UserAuthorization inst = (UserAuthorization) obj;
        // Writes only the default and xsi prefix declarations before closing the start tag.
        ctx.startTagNamespaces(3, "UserAuthorization", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "UserAuthorization");

    }

    /**
     * Returns true whatever index is passed.
     */
    public final boolean isExtension(int mapped) {

        return true;

    }

}
