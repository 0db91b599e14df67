package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a ShowAccountingJournal as that element in the InforOAGIS/2 namespace, serving
 * as both unmarshaller and marshaller.
 */
public class JiBX_MergedShowAccountingJournal_access implements IUnmarshaller,
    IMarshaller
{
    public final boolean isExtension(int index)
    {
        // Every index is reported as an extension, so the argument goes unused.
        return true;
    }
    
    /**
     * @param itx unmarshalling context
     * @return boolean
     * @exception JiBXException on error
     */
    public final boolean isPresent(IUnmarshallingContext itx) throws JiBXException {
        // Tests only whether the parser is at this element's start tag in this namespace; nothing
        // is consumed.
        return itx.isAt("http://schema.branerix.com/InforOAGIS/2",
            "ShowAccountingJournal");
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
        ShowAccountingJournal inst;
        // A supplied object is filled in place, and fields the element does not set keep their
        // earlier content.
        if (obj == null) inst =
            ShowAccountingJournal.JiBX_Merged_newinstance_2_0(
            (UnmarshallingContext)itx);
        else inst = (ShowAccountingJournal)obj;
        // unmarshal current element and attributes
        ((UnmarshallingContext)itx).parseToStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAccountingJournal");
        // Attributes are read before parsePastStartTag, and the reassignment accepts whatever
        // instance the call returns.
        inst = inst.JiBX_Merged_unmarshalAttr_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastStartTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAccountingJournal");
        // unmarshal child elements and content
        inst = inst.JiBX_Merged_unmarshal_2_0((UnmarshallingContext)itx);
        ((UnmarshallingContext)itx).parsePastCurrentEndTag(
            "http://schema.branerix.com/InforOAGIS/2", "ShowAccountingJournal");
        // This can be a different instance from the obj argument.
        return inst;
    }
    
    /**
     * @param obj object to be marshalled
     * @param itx marshalling context
     * @exception JiBXException on error
     */
    public final void marshal(Object obj, IMarshallingContext itx) throws JiBXException {
        // A non-matching type throws ClassCastException before anything is written.
        ShowAccountingJournal inst = (ShowAccountingJournal)obj;
        // generate start tag and namespace definitions plus any attributes
        ((MarshallingContext)itx).startTagNamespaces(3, "ShowAccountingJournal",
            new int[] {3, 2}, new String[] {"", "xsi"});
        // Attributes go into the open start tag, so this call must precede closeStartContent.
        inst.JiBX_Merged_marshalAttr_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).closeStartContent();
        // generate content plus child elements and end tag
        inst.JiBX_Merged_marshal_2_0((MarshallingContext)itx);
        ((MarshallingContext)itx).endTag(3, "ShowAccountingJournal");
    }
}
