/*
 * Maps the Fortress element in the InforOAGIS/2 namespace to a Fortress object and back for the
 * JiBX runtime. Unmarshalling creates or reuses the object, passes the start tag, lets the object
 * parse children and passes the end tag, leaving the parser after the element; marshalling writes
 * the same tag frame around the object's content writer.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFortress_access implements IUnmarshaller, IMarshaller {
    public JiBX_MergedFortress_access() {
    }


    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // Present only when the current start tag has this name and namespace.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Fortress");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        Object newobj;

        // create instance if top object or abstract override, else get existing instance
        if (obj == null) {
            // A null obj means a new instance from the static factory; otherwise the given
            // instance is reused.
            newobj = Fortress.JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx);
        } else {
            newobj = obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Fortress");
        // The returned object, not necessarily the one passed in, is what the caller receives.
        newobj = ((Fortress)newobj).JiBX_Merged_unmarshal_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Fortress");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // The start tag is closed immediately since nothing is written as an attribute.
        Fortress inst = (Fortress)obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "Fortress", new int[] { 3, 2 }, new String[] { "", "xsi"
            }).closeStartContent();
        inst.JiBX_Merged_marshal_2_2((MarshallingContext)ctx);
        ((MarshallingContext) ctx).endTag(3, "Fortress");
    }

    /**
     * Every index counts as an extension here.
     */
    public final boolean isExtension(int index) {
        // check for exact mapping or known extension by any delegates
        return true;
    }
}
