/*
 * Reads and writes the SalesActivity element for the JiBX runtime, creating a new SalesActivity
 * when unmarshal is given null. Both directions handle the start tag, then attributes, then child
 * content, then the end tag, each step through a numbered method on the SalesActivity object.
 */
package com.branerix.oagis.crm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSalesActivity_access
    implements IUnmarshaller, IMarshaller
{

    //
    // Access methods for unmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SalesActivity");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            obj = SalesActivity.JiBX_Merged_newinstance_2_0((UnmarshallingContext)ctx);
        }
        // A non-null argument becomes the target only if it is a SalesActivity; any other type
        // fails this cast with ClassCastException.
        SalesActivity salesActivity = (com.branerix.oagis.crm.SalesActivity)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2","SalesActivity");
        // Attributes are read before moving past the start tag; the returned instance replaces the
        // local reference.
        salesActivity = salesActivity.JiBX_Merged_unmarshalAttr_2_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","SalesActivity");
        salesActivity = salesActivity.JiBX_Merged_unmarshal_2_3((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","SalesActivity");
        return salesActivity;
        
    }
    
    public final boolean isExtension(int type) {
        boolean ret;
        // Only indexes 821 and 823 are accepted. 821 gives offset 0 and 823 gives offset 2, both
        // true, while 822 gives 1 and falls to false. Any index below 821 gives a negative offset
        // and is also false.
        switch (type-821) {
            case 0:
            case 2:
                ret = true;
                break;
            default:
                ret = false;
        }
        return ret;
    }
    
    //
    // Access methods for marshaller
    //
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        com.branerix.oagis.crm.SalesActivity salesActivity = (com.branerix.oagis.crm.SalesActivity)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3,"SalesActivity",new int[] {3,2},new
            String[] {"","xsi"});
        salesActivity.JiBX_Merged_marshalAttr_2_4((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        salesActivity.JiBX_Merged_marshal_2_5((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"SalesActivity");
        
    }
}
