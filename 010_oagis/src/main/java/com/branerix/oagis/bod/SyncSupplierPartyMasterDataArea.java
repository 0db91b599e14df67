/*
 * Carries the DataArea body of a supplier party master sync document: a Sync verb followed by
 * SupplierPartyMaster items, kept in the verb and data fields of BaseDataArea.
 * SyncSupplierPartyMaster calls the merged methods while positioned inside the DataArea element,
 * so only the child elements are handled here.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.supplierpartymaster.SupplierPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncSupplierPartyMasterDataArea extends
		BaseDataArea<Sync, SupplierPartyMaster>
{

	public SyncSupplierPartyMasterDataArea()
	{

	}

	public List<SupplierPartyMaster> getSupplierPartyMasters()
	{
		// Exposes the inherited list directly; additions by a caller are included in the next
		// marshal.
		return this.data;
	}

	/*
	 * JiBX factory class merged with binding implementation.
	 */

	// Factory class for com.branerix.oagis.bod.SyncSupplierPartyMasterDataArea

	@SuppressWarnings("unchecked")
	public static SyncSupplierPartyMasterDataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		return new SyncSupplierPartyMasterDataArea();
	}

	// Class for com.branerix.oagis.bod.SyncSupplierPartyMasterDataArea

	@SuppressWarnings("unchecked")
	public final SyncSupplierPartyMasterDataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{

		ictx.pushTrackedObject(this);
		// The verb is read first and the list second; marshal writes them in the same order, and
		// the two must stay in step.
		verb = (Sync) ictx.getUnmarshaller(778).unmarshal(verb,
				ictx);
		// A null list is replaced with a new one; a non-null list must be an ArrayList for the
		// cast to succeed.
		data = (List<SupplierPartyMaster>) JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_551((ArrayList<SupplierPartyMaster>) ((data == null) ? JiBX_MungeAdapter
						.JiBX_Merged_newinstance_1_173(ictx)
						: data), ictx);
		ictx.popObject();
		return this;
	}

	@SuppressWarnings("unchecked")
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx)
			throws JiBXException
	{
		ictx.pushObject(this);

		// marshal element verb (Sync)

		((IMarshallingContext) ictx).getMarshaller(778,
				"com.branerix.oagis.meta.Sync").marshal(verb, ictx);

		// Insert content for list property data

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_551(
				(ArrayList<SupplierPartyMaster>) data, ictx);

		ictx.popObject();
	}

	// End of JiBX merged factory class.

}
