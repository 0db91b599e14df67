/*
 * Keeps the Process verb and the SupplierPartyMaster list that DataArea contains, and reads or
 * writes them as JiBX content, always verb first, then the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.supplierpartymaster.SupplierPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data area wrapper object for the data area of Process SupplierPartyMaster
 * BOD.
 */
public class ProcessSupplierPartyMasterDataArea extends
		BaseDataArea<com.branerix.oagis.meta.Process, SupplierPartyMaster> {
	/**
	 * Gets the supplier party masters.
	 * 
	 * @return the supplier party masters
	 */
	public List<SupplierPartyMaster> getSupplierPartyMasters() {
		// Gives back the field reference, not a copy, so changes reach later marshalling.
		return data;
	}

	public static ProcessSupplierPartyMasterDataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new ProcessSupplierPartyMasterDataArea();
	}

	public final ProcessSupplierPartyMasterDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The existing verb, even if null, is handed to the handler at index 775 and replaced by
		// its result.
		verb = (com.branerix.oagis.meta.Process) ctx.getUnmarshaller(775)
				.unmarshal(verb, ctx);
		Object dataValue = data;
		// The adapter supplies a new list only when none is present.
		if (dataValue == null) {
			dataValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_551(
				(ArrayList) dataValue, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(this);
		ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb,
				ctx);
		// data is cast to ArrayList, so it must be one when this runs.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_551((ArrayList) data,
				ctx);
		ctx.popObject();
	}

}
