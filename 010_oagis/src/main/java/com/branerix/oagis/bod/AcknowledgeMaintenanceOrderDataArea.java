/*
 * Holds the Acknowledge verb and the list of maintenance orders for an AcknowledgeMaintenanceOrder
 * document, and reads and writes them with JiBX. Each direction processes the verb first, via the
 * mapping at index 760, and then the list via JiBX_MungeAdapter helpers. The XML order is
 * therefore verb, then orders.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.MaintenanceOrder;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeMaintenanceOrderDataArea extends BaseDataArea<Acknowledge, MaintenanceOrder> 
{
	/**
	 * Returns the list field itself rather than a copy.
	 */
	public List<MaintenanceOrder> getMaintenanceOrders()
	{
		return this.data;
	}
	
	public static AcknowledgeMaintenanceOrderDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException{
		return new AcknowledgeMaintenanceOrderDataArea();
	}

	public final AcknowledgeMaintenanceOrderDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		Verb v = this.verb;
		
		// The existing verb, possibly null, is handed to the unmarshaller to fill; anything other
		// than an Acknowledge fails the cast.
		this.verb = (Acknowledge) ctx.getUnmarshaller(760).unmarshal(v, ctx);
		
		// data has to be null or an ArrayList for this cast; a null list is created by the adapter
		// before orders are read into it.
		ArrayList<MaintenanceOrder> list = (ArrayList<MaintenanceOrder>) this.data;
		
		if(null==list)
		{
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
			
		List<MaintenanceOrder> mungedList1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_621(list, ctx);
		this.data = mungedList1;
	
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		Verb v = this.verb;
		IMarshaller um = ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge");
		um.marshal(v, ctx);

		ArrayList<MaintenanceOrder> list = (ArrayList<MaintenanceOrder>) this.data;
		// Reading and writing the orders use differently numbered adapter helpers, 621 and 627.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_627(list, ctx);
		
		ctx.popObject();
	}
}
