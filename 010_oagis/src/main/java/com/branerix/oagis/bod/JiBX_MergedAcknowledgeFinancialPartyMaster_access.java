/*
 * Maps AcknowledgeFinancialPartyMaster objects to the element of the same name in the schema
 * namespace and back. In unmarshal, the object reads its attributes while the parser is on the
 * start tag, then its content. The parser then steps over the end tag. Marshal writes the start
 * tag with its namespace declarations, then the attributes, then closes the start tag and writes
 * the content and end tag.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedAcknowledgeFinancialPartyMaster_access implements IUnmarshaller, IMarshaller {
    /**
     * Checks only the current start tag's name and namespace, without consuming anything, so
     * unmarshal can still parse to it afterwards.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeFinancialPartyMaster");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // No target object means a new one from the class factory, while a supplied one is filled
        // rather than replaced.
        if (obj == null) {
            obj = (Object)AcknowledgeFinancialPartyMaster.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ictx);
        }
        AcknowledgeFinancialPartyMaster inst = (AcknowledgeFinancialPartyMaster) obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeFinancialPartyMaster");
        // Runs before parsePastStartTag, since the start tag's attributes are gone once the parser
        // has moved past it.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeFinancialPartyMaster");
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AcknowledgeFinancialPartyMaster");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The cast fails for any other type; the default namespace and the xsi prefix are declared
        // on this start tag, so nested elements can use them.
        AcknowledgeFinancialPartyMaster inst = (AcknowledgeFinancialPartyMaster) obj;
        ((MarshallingContext)ictx).startTagNamespaces(3, "AcknowledgeFinancialPartyMaster", new int[]{3, 2}, new String[]{"", "xsi"});
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "AcknowledgeFinancialPartyMaster");
    }

    /**
     * Every index gives true, so no value of j changes the answer.
     */
    public final boolean isExtension(int j) {
        return true;
    }

}
