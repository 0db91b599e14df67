/*
 * Serves as the JiBX marshaller and unmarshaller for the ProcessCustomerRFQ element of its schema
 * namespace. It moves the parser or writer across the element's tags. In between, the
 * ProcessCustomerRFQ object reads and writes its own attributes and content.
 */
package com.branerix.oagis.bod;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedProcessCustomerRFQ_access implements IUnmarshaller, IMarshaller
{

    
    /**
     * Has no fields, so instances carry no state between marshal or unmarshal calls.
     */
    public JiBX_MergedProcessCustomerRFQ_access() {
    }
    
    public final boolean isExtension(int type) {
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        return ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerRFQ");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj means no target was supplied, so the merged factory creates a fresh instance.
        if (obj == null) obj = ProcessCustomerRFQ.JiBX_Merged_newinstance_2_0(ctx);
        ProcessCustomerRFQ inst = (ProcessCustomerRFQ)obj;
        // Moves to the ProcessCustomerRFQ start tag before any attribute can be read.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerRFQ");
        inst = inst.JiBX_Merged_unmarshalAttr_2_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerRFQ");
        inst = inst.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcessCustomerRFQ");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ProcessCustomerRFQ inst = (ProcessCustomerRFQ)obj;
        ctx.startTagNamespaces(3, "ProcessCustomerRFQ", 
            new int[] { 3, 2 }, 
            new String[] { "", "xsi" });
        inst.JiBX_Merged_marshalAttr_2_0(ctx);
        ctx.closeStartContent();
        // Body content is written only once the start tag has been closed on the line above.
        inst.JiBX_Merged_marshal_2_0(ctx);
        ctx.endTag(3, "ProcessCustomerRFQ");
    }
}
