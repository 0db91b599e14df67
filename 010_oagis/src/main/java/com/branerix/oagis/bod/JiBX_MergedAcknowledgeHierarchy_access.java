/*
 * Maps AcknowledgeHierarchy objects to the AcknowledgeHierarchy element in the schema namespace
 * and back. Unmarshal reads attributes from the start tag, then the body, then consumes the end
 * tag. Marshal opens the start tag with its namespace declarations, writes the attributes, closes
 * the start tag, writes the body and ends the element.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One class serves both reading and writing, so a change to the element name or namespace must be
 * made in every method here.
 */
public class JiBX_MergedAcknowledgeHierarchy_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHierarchy");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Creates a new object only when the caller passes null, so an existing instance can
            // be populated instead.
            obj = (Object)AcknowledgeHierarchy.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        AcknowledgeHierarchy inst = (AcknowledgeHierarchy) obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHierarchy");
        // The start tag is current only until parsePastStartTag, so attributes are read first.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHierarchy");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHierarchy");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        AcknowledgeHierarchy inst = (AcknowledgeHierarchy) obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "AcknowledgeHierarchy", new int[]{3, 2}, new String[]{"", "xsi"});
        // Attributes go out while the start tag is still open; closeStartContent then ends it
        // before any child content is written.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AcknowledgeHierarchy");
    }

    /**
     * Always answers true, whatever index is given.
     */
    public final boolean isExtension(int j) {
        return true;
    }

}
