package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a ShowAccountingChart as that element in the InforOAGIS/2 namespace, serving as
 * both unmarshaller and marshaller.
 */
public class JiBX_MergedShowAccountingChart_access implements IUnmarshaller,
    IMarshaller
{
    public final boolean isExtension(int index)
    {
        // Every index is reported as an extension, so the index argument has no effect.
        return true;
    }
    
    /**
     * @param itx unmarshalling context
     * @return boolean
     * @exception JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext itx) throws JiBXException {
        // Checks position only: true when the current start tag is this element in this namespace.
        return itx.isAt("http://schema.branerix.com/InforOAGIS/2", "ShowAccountingChart");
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
        ShowAccountingChart inst;
        // When an instance is supplied it is filled in place rather than replaced by a new one.
        if (obj == null) inst =
            ShowAccountingChart.JiBX_Merged_newinstance_2_0(
            (UnmarshallingContext)itx);
        else inst = (ShowAccountingChart)obj;
        // unmarshal current element and attributes
        ((UnmarshallingContext)itx).parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAccountingChart");
        // This must happen before parsePastStartTag, since attributes belong to the start tag; the
        // reassignment allows a substitute instance.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAccountingChart");
        // unmarshal child elements and content
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAccountingChart");
        // May be a different object from the one passed in.
        return inst;
    }
    
    /**
     * @param obj object to be marshalled
     * @param itx marshalling context
     * @exception JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext itx) throws JiBXException {
        // A wrong type fails here with ClassCastException before any output is written.
        ShowAccountingChart inst = (ShowAccountingChart)obj;
        // generate start tag and namespace definitions plus any attributes
        ((MarshallingContext)itx).startTagNamespaces(3, "ShowAccountingChart",
            new int[] {3, 2}, new String[] {"", "xsi"});
        // Attributes must be written before closeStartContent ends the start tag.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).closeStartContent();
        // generate content plus child elements and end tag
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).endTag(3, "ShowAccountingChart");
    }
}
