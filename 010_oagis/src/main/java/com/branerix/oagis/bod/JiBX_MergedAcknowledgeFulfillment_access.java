/*
 * Handles the AcknowledgeFulfillment element in the schema namespace for an AcknowledgeFulfillment
 * object, in both directions. The order of tag steps and object calls is fixed: attributes belong
 * to the start tag, content comes between the tags, and the end tag is handled last. Changing that
 * order would leave the parser or writer at the wrong position for the next step.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeFulfillment_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeFulfillment");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A caller may supply an existing object to populate; only when it passes null is a new
        // one created through the class factory.
        if (obj == null) {
            obj = (Object)AcknowledgeFulfillment.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        AcknowledgeFulfillment inst = (AcknowledgeFulfillment) obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeFulfillment");
        // Attributes are taken from the start tag before parsePastStartTag advances into the
        // element's body.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeFulfillment");
        // After the body is read, the parser must stand at this element's end tag for
        // parsePastCurrentEndTag to pass over it.
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeFulfillment");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        AcknowledgeFulfillment inst = (AcknowledgeFulfillment) obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "AcknowledgeFulfillment", new int[]{3, 2}, new String[]{"", "xsi"});
        // Writes attributes while the start tag is still open; closeStartContent then seals it.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AcknowledgeFulfillment");
    }

    /**
     * Answers true for any j.
     */
    public final boolean isExtension(int j) {
        return true;
    }

}
