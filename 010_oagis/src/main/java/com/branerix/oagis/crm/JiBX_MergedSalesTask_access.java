/*
 * Reads and writes the SalesTask element for the JiBX runtime, building a fresh SalesTask when
 * unmarshal is called with null. Parsing and writing each go start tag, attributes, content and
 * end tag, in that order, handing the attribute and content work to numbered methods on SalesTask.
 */
package com.branerix.oagis.crm;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSalesTask_access
    implements IUnmarshaller, IMarshaller
{

    //
    // Access methods for unmarshaller
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2","SalesTask");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) {
            obj = SalesTask.JiBX_Merged_newinstance_1_0((UnmarshallingContext)ctx);
        }
        // A supplied object is used as the target only if it is a SalesTask; anything else fails
        // this cast.
        SalesTask salesTask = (com.branerix.oagis.crm.SalesTask)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://schema.branerix.com/InforOAGIS/2","SalesTask");
        // Attributes are read while the parser still sits on the start tag; the returned instance
        // replaces the local reference.
        salesTask = salesTask.JiBX_Merged_unmarshalAttr_1_2((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2","SalesTask");
        salesTask = salesTask.JiBX_Merged_unmarshal_1_3((UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2","SalesTask");
        return salesTask;
        
    }
    
    public final boolean isExtension(int type) {
        // Accepts every index, so any extension check made against this marshaller succeeds.
        return true;
    }
    
    //
    // Access methods for marshaller
    //
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        
        com.branerix.oagis.crm.SalesTask salesTask = (com.branerix.oagis.crm.SalesTask)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3,"SalesTask",new int[] {3,2},new
            String[] {"","xsi"});
        salesTask.JiBX_Merged_marshalAttr_1_4((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        salesTask.JiBX_Merged_marshal_1_5((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3,"SalesTask");
        
    }
}
