/*
 * Holds the Sync verb and the workflow nouns carried in a DataArea and reads or writes them with
 * JiBX, verb first and then the list. SyncWorkflow creates it on demand and invokes these methods
 * within its DataArea element.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.Workflow;

import java.util.ArrayList;
import java.util.List;

public class SyncWorkflowDataArea extends BaseDataArea<Sync, Workflow> {

	/**
	 * Hands out the inherited data list itself, so callers editing it change what the next marshal
	 * writes.
	 */
	public List<Workflow> getWorkflows() {
		return data;
	}

	public static com.branerix.oagis.bod.SyncWorkflowDataArea JiBX_Merged_newinstance_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		return new com.branerix.oagis.bod.SyncWorkflowDataArea();
	}

	public final com.branerix.oagis.bod.SyncWorkflowDataArea JiBX_Merged_unmarshal_2_0(
			org.jibx.runtime.impl.UnmarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushTrackedObject(this);
		Sync this_verb = this.verb;
		this.verb = (Sync) ((org.jibx.runtime.IUnmarshallingContext) jibx_impl_context).getUnmarshaller(778).unmarshal(this_verb, jibx_impl_context);
		// data must be an ArrayList or null for this cast to succeed; a null list is replaced by
		// one the adapter creates.
		ArrayList this_data = (ArrayList) this.data;
		if (null == this_data) {
			this_data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(jibx_impl_context);
		}
		this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_828(this_data, jibx_impl_context);

		jibx_impl_context.popObject();
		return this;
	}

	/**
	 * Writes the verb first and the noun list second, the same order in which
	 * JiBX_Merged_unmarshal_2_0 expects them.
	 */
	public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext jibx_impl_context) throws org.jibx.runtime.JiBXException {
		jibx_impl_context.pushObject(this);
		Sync this_verb = this.verb;
		((org.jibx.runtime.IMarshallingContext) jibx_impl_context).getMarshaller(778,
				"com.branerix.oagis.meta.Sync").marshal(this_verb, jibx_impl_context);
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_828((ArrayList) this.data, jibx_impl_context);

		jibx_impl_context.popObject();
	}
}
