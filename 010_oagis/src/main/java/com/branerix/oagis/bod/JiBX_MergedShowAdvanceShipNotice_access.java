package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a ShowAdvanceShipNotice as that element in the InforOAGIS/2 namespace, serving
 * as both unmarshaller and marshaller.
 */
public class JiBX_MergedShowAdvanceShipNotice_access implements IUnmarshaller,
    IMarshaller
{
    public final boolean isExtension(int index)
    {
        // Every index is reported as an extension, so the index value is ignored.
        return true;
    }
    
    /**
     * @param itx unmarshalling context
     * @return boolean
     * @exception JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext itx) throws JiBXException {
        // Checks the current position only: true when at this element's start tag in this
        // namespace.
        return itx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowAdvanceShipNotice");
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
        ShowAdvanceShipNotice inst;
        // A supplied object is reused and filled in place rather than replaced by a new instance.
        if (obj == null) inst =
            ShowAdvanceShipNotice.JiBX_Merged_newinstance_2_0(
            (UnmarshallingContext)itx);
        else inst = (ShowAdvanceShipNotice)obj;
        // unmarshal current element and attributes
        ((UnmarshallingContext)itx).parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAdvanceShipNotice");
        // This must run while the parser is still on the start tag; the result replaces inst
        // because it may be another object.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAdvanceShipNotice");
        // unmarshal child elements and content
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAdvanceShipNotice");
        // The returned object may differ from the obj argument.
        return inst;
    }
    
    /**
     * @param obj object to be marshalled
     * @param itx marshalling context
     * @exception JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext itx) throws JiBXException {
        // Any other type fails with ClassCastException before output begins.
        ShowAdvanceShipNotice inst = (ShowAdvanceShipNotice)obj;
        // generate start tag and namespace definitions plus any attributes
        ((MarshallingContext)itx).startTagNamespaces(3, "ShowAdvanceShipNotice",
            new int[] {3, 2}, new String[] {"", "xsi"});
        // Attributes can only be added before closeStartContent closes the start tag.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).closeStartContent();
        // generate content plus child elements and end tag
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).endTag(3, "ShowAdvanceShipNotice");
    }
}
