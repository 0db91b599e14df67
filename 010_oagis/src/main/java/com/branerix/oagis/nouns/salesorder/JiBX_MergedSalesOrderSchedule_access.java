/*
 * Converts a SalesOrderSchedule between objects and its XML element, wrapping the schedule's own
 * body reader and writer in the element's tags. isPresent and unmarshal work as a pair: the first
 * checks the upcoming element by namespace and name, and the second consumes it. unmarshal reuses
 * the given schedule or, for null, makes a new one, then reads its content between the start and
 * end tags. marshal writes the same structure back out in the same order.
 */
package com.branerix.oagis.nouns.salesorder;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_MergedSalesOrderSchedule_access implements IUnmarshaller,  IMarshaller {
    
    
    //~ Methods ------------------------------------------------------------------------------------
    
    public final boolean isExtension(int index) {
        switch (index) {
        // Returns true just for 594 and 1427; any other index gives false.
        case 594: 
        case 1427: 
            return true;
        } 
        return false;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // isAt only tests the next start tag and does not parse past it, so the caller can decide
        // whether to unmarshal.
        return ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SalesOrderSchedule");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = SalesOrderSchedule.JiBX_Merged_newinstance_3_0((UnmarshallingContext) ctx);
        } 
        SalesOrderSchedule schedule = (SalesOrderSchedule) obj;
        ((UnmarshallingContext) ctx).parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                                                        "SalesOrderSchedule");
        schedule = schedule.JiBX_Merged_unmarshal_3_2((UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                                                             "SalesOrderSchedule");
        return schedule;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        SalesOrderSchedule schedule = (SalesOrderSchedule) obj;
        ((MarshallingContext) ctx).startTagNamespaces(3, "SalesOrderSchedule", new int[] { 3 , 2 }, new String[] { "",
                "xsi" }).closeStartContent();
        // Between closeStartContent and endTag, the schedule writes its child elements as this
        // element's content.
        schedule.JiBX_Merged_marshal_3_3((MarshallingContext) ctx);
        ((MarshallingContext) ctx).endTag(3, "SalesOrderSchedule");
    }
    
}
