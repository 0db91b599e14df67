/*
 * Keeps the Process verb and the sales orders of a sales order document's data area, and maps them
 * through JiBX. The verb comes before the order list in both reading and writing, and the list
 * field is handled as an ArrayList on both paths.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.SalesOrder;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("serial")
public class ProcessSalesOrderDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, SalesOrder> {
    
	//////////////////////////
	// BEGIN EXTENSION CODE //
	//////////////////////////
	public List<SalesOrder> getSalesOrders() {
		// Returns the underlying list rather than a copy, so edits through it reach the marshalled
		// output.
		return data;
	}
	////////////////////////
	// END EXTENSION CODE //
	////////////////////////

    
    public static ProcessSalesOrderDataArea JiBX_Merged_newinstance_2_0 (UnmarshallingContext ctx) throws JiBXException {
        return new ProcessSalesOrderDataArea();
    }

    
    public final ProcessSalesOrderDataArea JiBX_Merged_unmarshal_2_0 (UnmarshallingContext ctx) throws JiBXException {
        
        // initialize object
        ctx.pushTrackedObject(this);
        
        // process attributes and content
        // unmarshal/update nested object
        com.branerix.oagis.meta.Process process = verb;
        // The runtime receives the current verb so that it can update an existing object, and its
        // result is written back to the field.
        verb = (com.branerix.oagis.meta.Process)((IUnmarshallingContext)ctx).getUnmarshaller(775).unmarshal(process, ctx);
        
        // create object
        java.util.ArrayList list = (java.util.ArrayList)data;
        // data must be null or an ArrayList to survive the cast above. If it is null, a new list
        // is created, and the sales orders are then read into it.
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_545(list, ctx);
        
        // finish processing and return object
        ctx.popObject();
        return this;
    }

    
    public final void JiBX_Merged_marshal_2_0 (MarshallingContext ctx) throws JiBXException {
        
        // register with context
        ctx.pushObject(this);
        
        // marshal nested object
        com.branerix.oagis.meta.Process process = verb;
        ((IMarshallingContext)ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(process, ctx);
        // Emits the sales orders after the verb, relying on data being an ArrayList as the read
        // path does.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_550((java.util.ArrayList)data, ctx);
        
        // finish processing
        ctx.popObject();
    }

}
