package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a ProcessWorkflow as the ProcessWorkflow element in the InforOAGIS/2 namespace,
 * so one instance can act as both unmarshaller and marshaller for that element.
 */
public class JiBX_MergedProcessWorkflow_access implements IUnmarshaller,
    IMarshaller
{
    public final boolean isExtension(int index)
    {
        // Every index is reported as an extension, so the index argument is never consulted.
        return true;
    }
    
    /**
     * @param itx unmarshalling context
     * @return boolean
     * @exception JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext itx) throws JiBXException {
        // Only checks that the parser is positioned at this element's start tag in this namespace;
        // it does not consume anything.
        return itx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessWorkflow");
    }
    
    /**
     * @param obj object to be unmarshalled (if <code>null</code>, instance should
     * be created)
     * @param itx unmarshalling context
     * @return unmarshalled object
     * @exception JiBXException on error
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext itx)
        throws JiBXException {
        ProcessWorkflow inst;
        // A supplied object is filled in place, so fields it already holds and the element does
        // not set are kept.
        if (obj == null) inst =
            ProcessWorkflow.JiBX_Merged_newinstance_2_0((UnmarshallingContext)itx);
        else inst = (ProcessWorkflow)obj;
        // unmarshal current element and attributes
        ((UnmarshallingContext)itx).parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ProcessWorkflow");
        // The result is reassigned because the attribute step may return a different instance than
        // the one passed in; attributes must be read before parsePastStartTag moves beyond the
        // start tag.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ProcessWorkflow");
        // unmarshal child elements and content
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "ProcessWorkflow");
        // The returned object may differ from the one passed in.
        return inst;
    }
    
    /**
     * @param obj object to be marshalled
     * @param itx marshalling context
     * @exception JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext itx) throws JiBXException {
        // Any object that is not a ProcessWorkflow fails here with a ClassCastException before
        // anything is written.
        ProcessWorkflow inst = (ProcessWorkflow)obj;
        // generate start tag and namespace definitions plus any attributes
        ((MarshallingContext)itx).startTagNamespaces(3, "ProcessWorkflow",
            new int[] {3, 2}, new String[] {"", "xsi"});
        // Attributes have to be written while the start tag is still open, that is, before
        // closeStartContent.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).closeStartContent();
        // generate content plus child elements and end tag
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).endTag(3, "ProcessWorkflow");
    }
}
