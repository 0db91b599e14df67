/*
 * Carries the Sync verb and the list of unit-of-measure target nouns of a DataArea and reads or
 * writes them through JiBX. The verb is handled before the nouns in both directions. SyncUOMTarget
 * creates an instance when it lacks one and calls these methods inside the DataArea element.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.UOMTarget;

import java.util.ArrayList;
import java.util.List;

public class SyncUOMTargetDataArea extends BaseDataArea<Sync, UOMTarget> {

	/**
	 * Returns the list object held in data itself; adding or removing nouns through it changes
	 * what is marshalled.
	 */
	public List<UOMTarget> getUOMTargets() {
		return data;
	}

	public static com.branerix.oagis.bod.SyncUOMTargetDataArea JiBX_Merged_newinstance_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		return new com.branerix.oagis.bod.SyncUOMTargetDataArea();
	}

	public final com.branerix.oagis.bod.SyncUOMTargetDataArea JiBX_Merged_unmarshal_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushTrackedObject(this);
		Sync this_verb = this.verb;
		// The verb is always read before the noun list, because the nouns follow it in the XML.
		this.verb = (Sync) ((org.jibx.runtime.IUnmarshallingContext) jibx_impl_context).getUnmarshaller(778).unmarshal(this_verb, jibx_impl_context);
		ArrayList this_data = (ArrayList) this.data;
		if (null == this_data) {
			this_data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(jibx_impl_context);
		}
		this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_918(this_data, jibx_impl_context);

		jibx_impl_context.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushObject(this);
		Sync this_verb = this.verb;
		((org.jibx.runtime.IMarshallingContext) jibx_impl_context).getMarshaller(778,
				"com.branerix.oagis.meta.Sync").marshal(this_verb, jibx_impl_context);
		// Same ArrayList requirement as unmarshalling: a data list of another List type causes a
		// ClassCastException here.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_920((ArrayList) this.data, jibx_impl_context);

		jibx_impl_context.popObject();
	}

}
