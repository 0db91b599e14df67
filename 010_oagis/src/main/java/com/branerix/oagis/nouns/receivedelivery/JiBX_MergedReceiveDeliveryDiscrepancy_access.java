/*
 * Reads and writes a ReceiveDeliveryDiscrepancy object as an XML element of the same name for the
 * JiBX runtime. isPresent checks the current parse position. unmarshal consumes the start tag,
 * lets the class's merged unmarshal method read the content, and then consumes the end tag.
 * marshal mirrors this by writing the start tag, the content and the end tag.
 */
package com.branerix.oagis.nouns.receivedelivery;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX accessor/bridge class.
 */
public class JiBX_MergedReceiveDeliveryDiscrepancy_access
 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryDiscrepancy");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // unmarshal specified object from context 
        ReceiveDeliveryDiscrepancy inst;
        // A null target means there is no instance to reuse, so a fresh one is built; otherwise
        // the caller's object is filled in place and returned.
        if (obj == null)
        {
            inst = ReceiveDeliveryDiscrepancy.JiBX_Merged_newinstance_1_0(ctx);
        }
        else
        {
            inst = (ReceiveDeliveryDiscrepancy)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryDiscrepancy");
        inst = inst.JiBX_Merged_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryDiscrepancy");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // marshal specified object to context
        ReceiveDeliveryDiscrepancy inst = (ReceiveDeliveryDiscrepancy)obj;
        // Declares namespace indexes 3 and 2 on this start tag, with an empty prefix and the xsi
        // prefix, then closes the tag with no attributes.
        ctx.startTagNamespaces(3, "ReceiveDeliveryDiscrepancy", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        {
            inst.JiBX_Merged_marshal_1_3(ctx);
        }
        ctx.endTag(3, "ReceiveDeliveryDiscrepancy");
    }
    
    /**
     * Answers true for every index passed in.
     */
    public final boolean isExtension(int index) {
        return true;
    }
}
