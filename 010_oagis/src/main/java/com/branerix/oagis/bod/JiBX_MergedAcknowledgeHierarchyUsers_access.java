/*
 * Provides the element-level read and write for AcknowledgeHierarchyUsers against the element of
 * that name in the schema namespace. The object methods handle the attributes and content, while
 * this class moves the parser or writer across the element's tags between those calls. Both
 * directions follow the same sequence of start tag, attributes, content and end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeHierarchyUsers_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Looks at the current start tag only, matching both the namespace and the local name, and
        // leaves the parser where it is.
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHierarchyUsers");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = (Object)AcknowledgeHierarchyUsers.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        AcknowledgeHierarchyUsers inst = (AcknowledgeHierarchyUsers) obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHierarchyUsers");
        // Attributes must be read before parsePastStartTag, because that call leaves the start tag
        // and makes them unreadable.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHierarchyUsers");
        // Parses the element's children, after which parsePastCurrentEndTag expects this element's
        // end tag and consumes it.
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeHierarchyUsers");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        AcknowledgeHierarchyUsers inst = (AcknowledgeHierarchyUsers) obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "AcknowledgeHierarchyUsers", new int[]{3, 2}, new String[]{"", "xsi"});
        // Writing attributes after closeStartContent would be too late, since that call completes
        // the start tag.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AcknowledgeHierarchyUsers");
    }

    /**
     * Returns true for any index, so no value of j gives a different answer.
     */
    public final boolean isExtension(int j) {
        return true;
    }

}
