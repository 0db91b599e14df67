/*
 * Converts ReceiveDeliveryUnit objects to and from their XML element for the JiBX runtime.
 * unmarshal reuses a passed-in unit or creates one, then consumes the start tag.
 * JiBX_Merged_unmarshal_2_2 reads the content with the unit pushed on the context's object stack,
 * and the end tag is consumed afterwards. marshal writes the start tag, calls
 * JiBX_Merged_marshal_2_3, which pushes and pops the unit around its content, and closes the
 * element.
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
public class JiBX_MergedReceiveDeliveryUnit_access
 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnit");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // unmarshal specified object from context 
        ReceiveDeliveryUnit inst;
        if (obj == null)
        {
            // Creation goes through the unit's static factory, which returns a plain new
            // ReceiveDeliveryUnit.
            inst = ReceiveDeliveryUnit.JiBX_Merged_newinstance_2_0(ctx);
        }
        else
        {
            inst = (ReceiveDeliveryUnit)obj;
        }
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnit");
        inst = inst.JiBX_Merged_unmarshal_2_2(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ReceiveDeliveryUnit");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // marshal specified object to context
        ReceiveDeliveryUnit inst = (ReceiveDeliveryUnit)obj;
        ctx.startTagNamespaces(3, "ReceiveDeliveryUnit", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
        {
            inst.JiBX_Merged_marshal_2_3(ctx);
        }
        ctx.endTag(3, "ReceiveDeliveryUnit");
    }
    
    /**
     * Index 1612, the value ReceiveDeliveryUnit.JiBX_getIndex returns, answers true, as does 1001;
     * every other index returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
        case 1612:
        case 1001:
            return true;
        default:
            return false;
        }
    }
}
