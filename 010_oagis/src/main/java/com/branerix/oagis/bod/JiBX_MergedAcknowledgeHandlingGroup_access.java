/*
 * Reads and writes AcknowledgeHandlingGroup objects as the AcknowledgeHandlingGroup element in the
 * schema namespace. The object's own generated methods do the field work, split into an attribute
 * part and a content part. This class places those calls around the opening and closing of the
 * element's tags so that the parser or writer is at the right spot for each part.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeHandlingGroup_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tells the caller, without advancing the parser, whether an AcknowledgeHandlingGroup
        // start tag in the schema namespace is current.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHandlingGroup");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = (Object)AcknowledgeHandlingGroup.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        // A wrong object type stops here with ClassCastException.
        AcknowledgeHandlingGroup inst = (AcknowledgeHandlingGroup) obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHandlingGroup");
        // Must run while the parser is still on the start tag; after parsePastStartTag the
        // attributes can no longer be read.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHandlingGroup");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHandlingGroup");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        AcknowledgeHandlingGroup inst = (AcknowledgeHandlingGroup) obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "AcknowledgeHandlingGroup", new int[]{3, 2}, new String[]{"", "xsi"});
        // Attributes are emitted first because closeStartContent ends the start tag and leaves
        // room only for children.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Writes the children, and endTag then closes the element using the same namespace index
        // and name as its start tag.
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AcknowledgeHandlingGroup");
    }

    public final boolean isExtension(int j) {
        return true;
    }

}
