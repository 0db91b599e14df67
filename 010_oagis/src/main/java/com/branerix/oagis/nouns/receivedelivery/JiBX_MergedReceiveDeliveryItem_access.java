/*
 * Converts a ReceiveDeliveryItem to and from its XML element through the JiBX runtime interfaces.
 * The runtime can first ask isPresent whether the parser sits on that element. unmarshal then
 * steps past the start tag, hands the open element to the item's merged unmarshal method, and
 * consumes the end tag afterwards. marshal writes the same element around the item's merged
 * marshal output.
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
public class JiBX_MergedReceiveDeliveryItem_access
 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryItem");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // unmarshal specified object from context 
        ReceiveDeliveryItem inst;
        if (obj == null)
        {
            inst = ReceiveDeliveryItem.JiBX_Merged_newinstance_4_0(ctx);
        }
        else
        {
            // A supplied object must be a ReceiveDeliveryItem, or this cast throws
            // ClassCastException before any input is consumed.
            inst = (ReceiveDeliveryItem)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryItem");
        inst = inst.JiBX_Merged_unmarshal_4_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryItem");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // marshal specified object to context
        ReceiveDeliveryItem inst = (ReceiveDeliveryItem)obj;
        ctx.startTagNamespaces(3, "ReceiveDeliveryItem", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        {
            inst.JiBX_Merged_marshal_4_3(ctx);
        }
        ctx.endTag(3, "ReceiveDeliveryItem");
    }
    
    /**
     * Indexes 1616 and 999 are the only ones that answer true; isExtension(999) returns true,
     * while any other value, such as 1000, returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 1616:
        case 999:
            return true;
        default:
            return false;
        }
    }
}
