/*
 * Reads and writes an AcknowledgeExpenseReport as the XML element of that name in the schema
 * namespace, while the object's own methods handle its attributes and child content. Unmarshalling
 * reads the attributes on the start tag, then the content, then consumes the end tag. Marshalling
 * writes the same parts in the same order.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeExpenseReport_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeExpenseReport");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // When the caller passes no object, the class's own factory supplies one; otherwise
            // the given object is filled in place.
            obj = (Object)AcknowledgeExpenseReport.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        AcknowledgeExpenseReport inst = (AcknowledgeExpenseReport) obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeExpenseReport");
        // Attributes can only be read here, while the parser still sits on the start tag;
        // parsePastStartTag then moves on to the content.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeExpenseReport");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeExpenseReport");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        AcknowledgeExpenseReport inst = (AcknowledgeExpenseReport) obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "AcknowledgeExpenseReport", new int[]{3, 2}, new String[]{"", "xsi"});
        // Attributes must be written before closeStartContent ends the start tag, because after
        // that only child content can follow.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AcknowledgeExpenseReport");
    }

    /**
     * Returns true for every index passed in, whatever its value.
     */
    public final boolean isExtension(int j) {
        return true;
    }

}
