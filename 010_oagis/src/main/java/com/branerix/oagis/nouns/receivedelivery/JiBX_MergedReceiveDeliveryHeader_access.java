/*
 * Maps a ReceiveDeliveryHeader object to and from its XML element for the JiBX runtime. unmarshal
 * either reuses the object it is handed or creates one. It then consumes the start tag, lets the
 * header's merged unmarshal method read the children, and consumes the matching end tag. marshal
 * emits the start tag with its namespace declarations, then the header content, then the end tag,
 * in that order.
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
public class JiBX_MergedReceiveDeliveryHeader_access
 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryHeader");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // unmarshal specified object from context 
        ReceiveDeliveryHeader inst;
        if (obj == null)
        {
            inst = ReceiveDeliveryHeader.JiBX_Merged_newinstance_4_0(ctx);
        }
        else
        {
            inst = (ReceiveDeliveryHeader)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryHeader");
        // The returned reference replaces inst, so the object the merged method hands back is the
        // one the caller receives.
        inst = inst.JiBX_Merged_unmarshal_4_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryHeader");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // marshal specified object to context
        ReceiveDeliveryHeader inst = (ReceiveDeliveryHeader)obj;
        ctx.startTagNamespaces(3, "ReceiveDeliveryHeader", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        {
            inst.JiBX_Merged_marshal_4_3(ctx);
        }
        ctx.endTag(3, "ReceiveDeliveryHeader");
    }
    
    /**
     * Only indexes 1618 and 1005 answer true: isExtension(1005) is true, while isExtension(1004)
     * falls to the default and is false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 1618:
        case 1005:
            return true;
        default:
            return false;
        }
    }
}
