/*
 * Binds an AcknowledgeField object to the AcknowledgeField element in the schema namespace, while
 * the object reads and writes its own attributes and children. Both directions keep one order:
 * start tag and attributes, then content, then end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeField_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at this element's start tag in this namespace, so callers
        // can test for the element before they call unmarshal.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeField");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // A null obj means no target was supplied, so a new instance comes from the class factory;
        // a non-null obj is reused.
        if (obj == null) {
            obj = (Object)AcknowledgeField.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        AcknowledgeField inst = (AcknowledgeField) obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeField");
        // Runs before parsePastStartTag because attributes belong to the start tag and cannot be
        // reached once the parser moves into the content.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeField");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeField");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The cast throws ClassCastException for any other type; the start tag that follows
        // declares a default namespace and an xsi prefix on this element.
        AcknowledgeField inst = (AcknowledgeField) obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "AcknowledgeField", new int[]{3, 2}, new String[]{"", "xsi"});
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Children are written only after closeStartContent, so no attribute can be added past
        // this point.
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AcknowledgeField");
    }

    public final boolean isExtension(int j) {
        return true;
    }

}
