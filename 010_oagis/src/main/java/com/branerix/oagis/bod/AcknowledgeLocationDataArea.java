/*
 * Holds the Acknowledge verb and the list of locations for an AcknowledgeLocation document, and
 * reads and writes them with JiBX. Both directions handle the verb first, through the mapping at
 * index 760, and then the list through JiBX_MungeAdapter helpers. In XML the verb therefore always
 * precedes the locations.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.components.Location;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeLocationDataArea extends BaseDataArea<Acknowledge, Location> 
{
	/**
	 * Returns the list field itself, so edits made by the caller appear in the next marshal.
	 */
	public List<Location> getLocations()
	{
		return this.data;
	}
	
	public static AcknowledgeLocationDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException{
		return new AcknowledgeLocationDataArea();
	}

	public final AcknowledgeLocationDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		Verb v = this.verb;
		// The current verb is passed in so the unmarshaller can fill it; the result must be an
		// Acknowledge or the cast throws.
		this.verb = (Acknowledge) ctx.getUnmarshaller(760).unmarshal(v, ctx);
		
		// data must be null or an ArrayList, or this cast throws ClassCastException; a null list
		// is replaced by a fresh one from the adapter.
		ArrayList<Location> list = (ArrayList<Location>) this.data;
		
		if(null==list)
		{
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
			
		List<Location> mungedList1 = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_539(list, ctx);
		this.data = mungedList1;
	
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		Verb v = this.verb;
		IMarshaller um = ctx.getMarshaller(760, "com.branerix.oagis.meta.Acknowledge");
		um.marshal(v, ctx);

		// Same ArrayList requirement as when reading.
		ArrayList<Location> list = (ArrayList<Location>) this.data;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_539(list, ctx);
		
		ctx.popObject();
	}
}
