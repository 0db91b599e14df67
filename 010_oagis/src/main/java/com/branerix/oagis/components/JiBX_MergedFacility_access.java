/*
 * Reads and writes the Facility element in the InforOAGIS/2 namespace for the JiBX runtime.
 * unmarshal creates or reuses a Facility, consumes the start tag, lets the instance read the child
 * content and then consumes the end tag; marshal mirrors this by opening the tag, letting the
 * instance write its content and closing the tag. isExtension accepts exactly 235 and 221, the
 * indexes the FacilityBase unmarshaller and base marshaller look for.
 */
package com.branerix.oagis.components;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedFacility_access implements IUnmarshaller, IMarshaller {
    public JiBX_MergedFacility_access() {
    }


    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // Only the element name and namespace are checked; the reader position is not moved.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Facility");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        Object newobj;

        // create instance if top object or abstract override, else get existing instance
        if (obj == null) {
            // With no existing object a new Facility comes from its static factory; otherwise the
            // passed object is filled.
            newobj = Facility
                .JiBX_Merged_newinstance_2_0((UnmarshallingContext) ictx);
        } else {
            newobj = obj;
        }

        ((UnmarshallingContext) ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
        // Runs only after the start tag is consumed, so the instance reads from the first child
        // onward; consuming the end tag afterwards lets the caller resume after this element.
        newobj = ((Facility)newobj)
            .JiBX_Merged_unmarshal_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext) ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Facility");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {

        // The start tag declares namespace indexes 3 and 2 with the paired prefixes and is closed
        // straight away because no attributes are written.
        Facility inst = (Facility)obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "Facility", new int[] { 3, 2 }, new String[] { "", "xsi"
            }).closeStartContent();
        inst.JiBX_Merged_marshal_2_3((MarshallingContext)ctx);
        ((MarshallingContext) ctx).endTag(3, "Facility");
    }

    public final boolean isExtension(int index) {
        // check for exact mapping or known extension by any delegates
        if ((index - 235) == 0 || (index - 221) == 0) {
            return true;
        }
        return false;
    }
}
