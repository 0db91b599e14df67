/*
 * Converts the Failure element in the InforOAGIS/2 namespace to and from a Failure object for the
 * JiBX runtime. Unmarshalling consumes the start tag, has the object read its children and
 * consumes the end tag, so the reader ends just past this element; marshalling writes the same tag
 * frame around the object's own content writer.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFailure_access implements IUnmarshaller, IMarshaller {
    public JiBX_MergedFailure_access() {
    }


    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // Tests only the current start tag's name and namespace, without advancing the parser.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Failure");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        Object newobj;

        // create instance if top object or abstract override, else get existing instance
        if (obj == null) {
            // A null obj asks for a fresh instance from the static factory; a non-null one is
            // filled in place.
            newobj = Failure.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
        } else {
            newobj = obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Failure");
        // The object returned here, rather than the one passed in, becomes the result.
        newobj = ((Failure)newobj).JiBX_Merged_unmarshal_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Failure");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // The start tag is closed before any content because no attributes are written.
        Failure inst = (Failure)obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "Failure", new int[] { 3, 2 }, new String[] { "", "xsi"
            }).closeStartContent();
        inst.JiBX_Merged_marshal_1_2((MarshallingContext)ctx);
        ((MarshallingContext) ctx).endTag(3, "Failure");
    }

    /**
     * Returns true for any index, so no extension check against this marshaller fails.
     */
    public final boolean isExtension(int index) {
        // check for exact mapping or known extension by any delegates
        return true;
    }
}
