/*
 * Carries the Acknowledge verb and the list of CarrierParty components for an
 * acknowledge-carrier-party document. It reads and writes them with JiBX in a fixed order: the
 * verb first, through the handler at index 760, then the list, through JiBX_MungeAdapter.
 * AcknowledgeCarrierParty calls these methods from inside its DataArea element.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.components.CarrierParty;
import com.branerix.oagis.meta.Acknowledge;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AcknowledgeCarrierPartyDataArea 
	 extends BaseDataArea<Acknowledge, CarrierParty> 
	 {



	public List<CarrierParty> getCarrierParties(){
		// Returns the inherited data field itself, not a copy, so edits to this list change what
		// gets marshalled.
		return data;
	}

	public static AcknowledgeCarrierPartyDataArea JiBX_Merged_newinstance_2_0( UnmarshallingContext ctx ) throws JiBXException {
		final AcknowledgeCarrierPartyDataArea obj = new AcknowledgeCarrierPartyDataArea();
		return obj;
	}

	public final AcknowledgeCarrierPartyDataArea JiBX_Merged_unmarshal_2_0( UnmarshallingContext ictx ) throws JiBXException {
		final UnmarshallingContext ctx = ictx;
		ctx.pushTrackedObject(this);
		Verb new_verb = verb;
		// The existing verb is passed to the handler, and the result is cast to Acknowledge, which
		// throws ClassCastException for any other type.
		verb = (Acknowledge) ((IUnmarshallingContext) ictx).getUnmarshaller(760).unmarshal(new_verb, ictx);
		// data must be null or an ArrayList for this cast. A present list is reused; a null one is
		// replaced by a fresh list from the adapter.
		ArrayList<CarrierParty> new_data = (ArrayList<CarrierParty>) data;
		if ( new_data == null ) {
			new_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
		}
		// data is set to the list the adapter returns after filling it.
		data = (List<CarrierParty>) JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_773(new_data, ictx);
		ctx.popObject();
		return this;
	}
	public final void JiBX_Merged_marshal_2_0( MarshallingContext ictx ) throws JiBXException {
		final MarshallingContext ctx = ictx;
		ctx.pushObject(this);
		Verb local_verb = verb;
		((IMarshallingContext) ictx).getMarshaller(760, "com.branerix.oagis.meta.Acknowledge").marshal(local_verb, ictx);
		// The list is written after the verb, mirroring the read order, and this cast requires
		// data to be an ArrayList.
		ArrayList<CarrierParty> local_data = (ArrayList<CarrierParty>) data;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_773((java.util.ArrayList) local_data, ictx);
		ctx.popObject();
	}

}
