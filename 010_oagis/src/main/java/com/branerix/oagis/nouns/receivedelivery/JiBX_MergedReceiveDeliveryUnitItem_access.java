/*
 * Bridges the JiBX runtime and ReceiveDeliveryUnitItem objects stored as elements of the same
 * name. It consumes or writes the element's tags around the item's JiBX_Merged_unmarshal_4_2 and
 * JiBX_Merged_marshal_4_3 methods. ReceiveDeliveryUnit handles its nested unit item differently:
 * it writes the tags itself and calls the item's _4_0 methods directly.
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
public class JiBX_MergedReceiveDeliveryUnitItem_access
 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnitItem");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // unmarshal specified object from context 
        ReceiveDeliveryUnitItem inst;
        // When no object is passed, the class's static factory supplies a new item; a passed
        // object is reused and returned after being filled.
        if (obj == null)
        {
            inst = ReceiveDeliveryUnitItem.JiBX_Merged_newinstance_4_0(ctx);
        }
        else
        {
            inst = (ReceiveDeliveryUnitItem)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnitItem");
        inst = inst.JiBX_Merged_unmarshal_4_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnitItem");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // marshal specified object to context
        ReceiveDeliveryUnitItem inst = (ReceiveDeliveryUnitItem)obj;
        ctx.startTagNamespaces(3, "ReceiveDeliveryUnitItem", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        {
            inst.JiBX_Merged_marshal_4_3(ctx);
        }
        // Closes the element with the same namespace index and local name used for the start tag
        // above.
        ctx.endTag(3, "ReceiveDeliveryUnitItem");
    }
    
    /**
     * Only 1614 and 999 answer true, so isExtension(1614) is true and isExtension(1615) is false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 1614:
        case 999:
            return true;
        default:
            return false;
        }
    }
}
