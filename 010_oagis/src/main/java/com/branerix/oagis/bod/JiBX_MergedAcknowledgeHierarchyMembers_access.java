/*
 * Converts between AcknowledgeHierarchyMembers objects and the XML element of that name in the
 * schema namespace. Unmarshalling reads the start tag's attributes into the object, then the
 * element body, then passes the end tag. Marshalling declares the namespaces on the start tag,
 * writes the attributes, closes the start tag, writes the body and ends the element.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeHierarchyMembers_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHierarchyMembers");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Null obj triggers creation through the class factory; otherwise unmarshalling fills the
        // object the caller handed in.
        if (obj == null) {
            obj = (Object)AcknowledgeHierarchyMembers.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        AcknowledgeHierarchyMembers inst = (AcknowledgeHierarchyMembers) obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHierarchyMembers");
        // Reads attributes before the parser leaves the start tag, because parsePastStartTag moves
        // on to the body and they are no longer in reach.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHierarchyMembers");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHierarchyMembers");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Any other type throws ClassCastException; the start tag that follows declares the
        // default namespace together with the xsi prefix.
        AcknowledgeHierarchyMembers inst = (AcknowledgeHierarchyMembers) obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "AcknowledgeHierarchyMembers", new int[]{3, 2}, new String[]{"", "xsi"});
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Body output is only valid after closeStartContent, which is why the attribute call
        // precedes it.
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AcknowledgeHierarchyMembers");
    }

    /**
     * True whatever j is.
     */
    public final boolean isExtension(int j) {
        return true;
    }

}
