/*
 * Maps UserAccount objects to and from the UserAccount element of the InforOAGIS/2 namespace.
 * Reading consumes the start tag, lets UserAccount read the body, and then consumes the end tag.
 * Writing mirrors this by opening the tag, letting UserAccount write the body and closing the tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedUserAccount_access implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {

        // Checks the current start tag by namespace and name only, leaving the parser where it
        // was.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserAccount");

    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        UserAccount inst;
        // With no target a new UserAccount is created; a passed object is cast and filled instead,
        // and it must be a UserAccount.
        if (obj == null) {
            inst = UserAccount.JiBX_Merged_newinstance_1_0(ctx);
        } else {
            inst = (UserAccount) obj;
        }
        // The start tag must be passed first so the body method begins at the first child, and the
        // matching end tag is consumed only after the body is read.
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                "UserAccount");
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                "UserAccount");
        return inst;

    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {

        MarshallingContext ctx = (MarshallingContext) ictx;
        UserAccount inst = (UserAccount) obj;
        // Declares the default and xsi prefixes and closes the start tag with no attributes.
        ctx.startTagNamespaces(3, "UserAccount", new int[] { 3, 2 },
                new String[] { "", "xsi" }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3(ctx);
        ctx.endTag(3, "UserAccount");

    }

    /**
     * Always claims to extend the given mapping.
     */
    public final boolean isExtension(int mapped) {

        return true;

    }

}
