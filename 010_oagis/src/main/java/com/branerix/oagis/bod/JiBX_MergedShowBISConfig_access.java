package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a ShowBISConfig as that element in the InforOAGIS/2 namespace, serving as both
 * unmarshaller and marshaller.
 */
public class JiBX_MergedShowBISConfig_access implements IUnmarshaller,
    IMarshaller
{
    public final boolean isExtension(int index)
    {
        // Every index is treated as an extension, whatever its value.
        return true;
    }
    
    /**
     * @param itx unmarshalling context
     * @return boolean
     * @exception JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext itx) throws JiBXException {
        // Peeks at the current start tag only: true for this name in this namespace.
        return itx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowBISConfig");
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
        ShowBISConfig inst;
        // A supplied object is filled in place, and fields the element does not set keep their
        // earlier content.
        if (obj == null) inst = ShowBISConfig.
            JiBX_Merged_newinstance_2_0((UnmarshallingContext)itx);
        else inst = (ShowBISConfig)obj;
        // unmarshal current element and attributes
        ((UnmarshallingContext)itx).parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowBISConfig");
        // This must run while still on the start tag; its return value replaces inst.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowBISConfig");
        // unmarshal child elements and content
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowBISConfig");
        // This may be a different object from obj.
        return inst;
    }
    
    /**
     * @param obj object to be marshalled
     * @param itx marshalling context
     * @exception JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext itx) throws JiBXException {
        // Any other type throws ClassCastException before output begins.
        ShowBISConfig inst = (ShowBISConfig)obj;
        // generate start tag and namespace definitions plus any attributes
        ((MarshallingContext)itx).startTagNamespaces(3, "ShowBISConfig",
            new int[] {3, 2}, new String[] {"", "xsi"});
        // Attributes must be written before closeStartContent closes the start tag.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).closeStartContent();
        // generate content plus child elements and end tag
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).endTag(3, "ShowBISConfig");
    }
}
