/*
 * Stores the Acknowledge verb together with the list of CarrierRoute nouns, and reads and writes
 * both with JiBX. The verb goes through the handler at index 760 and the list through
 * JiBX_MungeAdapter, always verb first and list second. AcknowledgeCarrierRoute calls these
 * methods while it is positioned inside its DataArea element.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.CarrierRoute;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 *
 * The <b>Carrier Route Data Area</b> (as its name suggests) contains the actual carrier route information,
 * together with the <i>Acknowledge</i> verb.
 *
 */
public class AcknowledgeCarrierRouteDataArea 
	 extends BaseDataArea<Acknowledge, CarrierRoute> 
	 {



	public List<CarrierRoute> getCarrierRoutes(){
		// Returns the inherited data field itself rather than a copy, so changes made to it show
		// up when the object is marshalled.
		return data;
	}

	public static AcknowledgeCarrierRouteDataArea JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx ) throws JiBXException {
		final AcknowledgeCarrierRouteDataArea obj = new AcknowledgeCarrierRouteDataArea();
		return obj;
	}

	public final AcknowledgeCarrierRouteDataArea JiBX_Merged_unmarshal_2_0( UnmarshallingContext ictx ) throws JiBXException {
		final UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(this);
		Verb new_verb = verb;
		// Hands the current verb to the handler and requires the result to be an Acknowledge;
		// otherwise the cast throws ClassCastException.
		verb = (Acknowledge) ((IUnmarshallingContext) ictx).getUnmarshaller(760).unmarshal(new_verb, ictx);
		// data must be null or an ArrayList for this cast to work. An existing list is kept and
		// filled, and the adapter creates one only when data is null.
		ArrayList<CarrierRoute> new_data = (ArrayList<CarrierRoute>) data;
		if ( new_data == null ) {
			new_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
		}
		// data becomes the list returned by the adapter.
		data = (List<CarrierRoute>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_885(new_data, ictx);
		ctx.popObject();
		return this;
	}
	public final void JiBX_Merged_marshal_2_0( MarshallingContext ictx ) throws JiBXException {
		final MarshallingContext ctx = ictx;
		ctx.pushObject(this);
		Verb local_verb = verb;
		((IMarshallingContext) ictx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(local_verb, ictx);
		// Writes the list after the verb, in the same order as unmarshal, and data must be an
		// ArrayList here or the cast fails.
		ArrayList<CarrierRoute> local_data = (ArrayList<CarrierRoute>) data;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_886((java.util.ArrayList) local_data, ictx);
		ctx.popObject();
	}

}
