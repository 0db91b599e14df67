/*
 * Converts the GLElement element in the InforOAGIS/2 namespace to and from a GLElement object for
 * the JiBX runtime. Unmarshalling creates or reuses the object, consumes the start tag, lets the
 * object read its children and consumes the end tag; marshalling opens the tag with namespace
 * declarations, lets the object write its content and closes the tag.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedGLElement_access implements IUnmarshaller, IMarshaller {
    public JiBX_MergedGLElement_access() {
    }


    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // Tests only the name and namespace of the current start tag.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLElement");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        Object newobj;

        // create instance if top object or abstract override, else get existing instance
        if (obj == null) {
            // A null obj gets a new instance from the static factory; otherwise the given object
            // is filled.
            newobj = GLElement.JiBX_Merged_newinstance_1_0((UnmarshallingContext) ictx);
        } else {
            newobj = obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLElement");
        // Reads from the first child because the start tag was just consumed; the object returned
        // becomes the result.
        newobj = ((GLElement)newobj).JiBX_Merged_unmarshal_1_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLElement");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // The start tag is closed immediately because no attributes are written.
        GLElement inst = (GLElement)obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "GLElement", new int[] { 3, 2 }, new String[] { "", "xsi"
            }).closeStartContent();
        inst.JiBX_Merged_marshal_1_3((MarshallingContext)ctx);
        ((MarshallingContext) ctx).endTag(3, "GLElement");
    }

    /**
     * Returns true whatever index is asked.
     */
    public final boolean isExtension(int index) {
        // check for exact mapping or known extension by any delegates
        return true;
    }
}
