package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a ShowAccountingBookDefinition as that element in the InforOAGIS/2 namespace,
 * serving as both unmarshaller and marshaller.
 */
public class JiBX_MergedShowAccountingBookDefinition_access implements IUnmarshaller,
    IMarshaller
{
    public final boolean isExtension(int index)
    {
        // Every index is treated as an extension, so the index argument is never consulted.
        return true;
    }
    
    /**
     * @param itx unmarshalling context
     * @return boolean
     * @exception JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext itx) throws JiBXException {
        // Only tests that the parser sits at this element's start tag in this namespace, without
        // consuming it.
        return itx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "ShowAccountingBookDefinition");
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
        ShowAccountingBookDefinition inst;
        // If an instance is passed in it is populated in place, and any value the element leaves
        // unset keeps its earlier content.
        if (obj == null) inst =
            ShowAccountingBookDefinition.
            JiBX_Merged_newinstance_2_0((UnmarshallingContext)itx);
        else inst = (ShowAccountingBookDefinition)obj;
        // unmarshal current element and attributes
        ((UnmarshallingContext)itx).parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAccountingBookDefinition");
        // Attributes are read while still on the start tag, and the result is reassigned because
        // the call may hand back another instance.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAccountingBookDefinition");
        // unmarshal child elements and content
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAccountingBookDefinition");
        // The object returned can be a different instance from the obj argument.
        return inst;
    }
    
    /**
     * @param obj object to be marshalled
     * @param itx marshalling context
     * @exception JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext itx) throws JiBXException {
        // Passing any other type raises ClassCastException before output begins.
        ShowAccountingBookDefinition inst = (ShowAccountingBookDefinition)obj;
        // generate start tag and namespace definitions plus any attributes
        ((MarshallingContext)itx).startTagNamespaces(3,
            "ShowAccountingBookDefinition", new int[] {3, 2}, new String[] {"", "xsi"});
        // This must run before closeStartContent because attributes can only be written into an
        // open start tag.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).closeStartContent();
        // generate content plus child elements and end tag
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).endTag(3, "ShowAccountingBookDefinition");
    }
}
