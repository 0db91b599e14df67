/*
 * Holds the Sync verb and the list of transportation requisition nouns that sit inside a DataArea
 * element, and reads or writes them with JiBX, verb first and nouns second in both directions.
 * SyncTransportationRequisition creates an instance through JiBX_Merged_newinstance_2_0 only when
 * it has no data area, then calls the unmarshal method.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.TransportationRequisition;

import java.util.ArrayList;
import java.util.List;

public class SyncTransportationRequisitionDataArea extends BaseDataArea<Sync, TransportationRequisition> {

	/**
	 * Returns the inherited data list itself, so changes made through it alter what marshalling
	 * writes.
	 */
	public List<TransportationRequisition> getTransportationRequisitions() {
		return data;
	}

	public static com.branerix.oagis.bod.SyncTransportationRequisitionDataArea JiBX_Merged_newinstance_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		return new com.branerix.oagis.bod.SyncTransportationRequisitionDataArea();
	}

	public final com.branerix.oagis.bod.SyncTransportationRequisitionDataArea JiBX_Merged_unmarshal_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushTrackedObject(this);
		Sync this_verb = this.verb;
		this.verb = (Sync) ((org.jibx.runtime.IUnmarshallingContext) jibx_impl_context).getUnmarshaller(778).unmarshal(this_verb, jibx_impl_context);
		// The cast requires data to be an ArrayList or null; any other List type fails with
		// ClassCastException.
		ArrayList this_data = (ArrayList) this.data;
		if (null == this_data) {
			this_data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(jibx_impl_context);
		}
		this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_858(this_data, jibx_impl_context);

		jibx_impl_context.popObject();
		return this;
	}

	/**
	 * Writes the verb before the nouns, matching the order in which the unmarshal method reads
	 * them.
	 */
	public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushObject(this);
		Sync this_verb = this.verb;
		((org.jibx.runtime.IMarshallingContext) jibx_impl_context).getMarshaller(778,
				"com.branerix.oagis.meta.Sync").marshal(this_verb, jibx_impl_context);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_860((ArrayList) this.data, jibx_impl_context);

		jibx_impl_context.popObject();
	}

}
