/*
 * Turns the AcknowledgeFinancialCalendar element of the schema namespace into an
 * AcknowledgeFinancialCalendar object and back. This class handles only the element's tags, and
 * the object's own unmarshal and marshal methods handle everything between them. The tag handling
 * must stay in step with those methods, because they expect the parser or writer at a fixed
 * position.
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
 * Serves as both reader and writer for one element name, so both directions share the same
 * namespace and tag text.
 */
public class JiBX_MergedAcknowledgeFinancialCalendar_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeFinancialCalendar");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = (Object)AcknowledgeFinancialCalendar.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        // Any object that is not an AcknowledgeFinancialCalendar fails here with
        // ClassCastException before any parsing starts.
        AcknowledgeFinancialCalendar inst = (AcknowledgeFinancialCalendar) obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeFinancialCalendar");
        // The object is reassigned from the return value, so whatever the attribute step returns
        // is what the content step and the caller get.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeFinancialCalendar");
        // Reads the child content; parsePastCurrentEndTag then expects the parser at this
        // element's end tag and steps past it.
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeFinancialCalendar");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        AcknowledgeFinancialCalendar inst = (AcknowledgeFinancialCalendar) obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "AcknowledgeFinancialCalendar", new int[]{3, 2}, new String[]{"", "xsi"});
        // Attribute output must come before closeStartContent; once the start tag is closed the
        // writer accepts only content.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AcknowledgeFinancialCalendar");
    }

    public final boolean isExtension(int j) {
        return true;
    }

}
