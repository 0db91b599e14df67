package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a ShowAssetMaster as that element in the InforOAGIS/2 namespace, serving as
 * both unmarshaller and marshaller.
 */
public class JiBX_MergedShowAssetMaster_access implements IUnmarshaller,
    IMarshaller
{
    public final boolean isExtension(int index)
    {
        // Every index counts as an extension, whatever value is passed.
        return true;
    }
    
    /**
     * @param itx unmarshalling context
     * @return boolean
     * @exception JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext itx) throws JiBXException {
        // Looks at the current start tag without consuming it; true only for this name in this
        // namespace.
        return itx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowAssetMaster");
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
        ShowAssetMaster inst;
        // A non-null obj is populated in place, and values the element leaves unset keep their
        // earlier content.
        if (obj == null) inst = ShowAssetMaster.
            JiBX_Merged_newinstance_2_0((UnmarshallingContext)itx);
        else inst = (ShowAssetMaster)obj;
        // unmarshal current element and attributes
        ((UnmarshallingContext)itx).parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAssetMaster");
        // Attributes are read before leaving the start tag, and the returned instance replaces
        // inst.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAssetMaster");
        // unmarshal child elements and content
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAssetMaster");
        // This may be a different object from the one passed in.
        return inst;
    }
    
    /**
     * @param obj object to be marshalled
     * @param itx marshalling context
     * @exception JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext itx) throws JiBXException {
        // Passing another type raises ClassCastException before writing starts.
        ShowAssetMaster inst = (ShowAssetMaster)obj;
        // generate start tag and namespace definitions plus any attributes
        ((MarshallingContext)itx).startTagNamespaces(3, "ShowAssetMaster",
            new int[] {3, 2}, new String[] {"", "xsi"});
        // Must come before closeStartContent, while attributes can still be added.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).closeStartContent();
        // generate content plus child elements and end tag
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).endTag(3, "ShowAssetMaster");
    }
}
