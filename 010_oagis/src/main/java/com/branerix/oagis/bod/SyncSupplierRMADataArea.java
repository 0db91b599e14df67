/*
 * Holds the DataArea contents of a supplier RMA sync document: a Sync verb and a list of
 * SupplierRMA items, kept in the fields inherited from BaseDataArea. SyncSupplierRMA calls the
 * merged methods from inside the DataArea element, so they process only its children, the verb
 * first and then the items.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.SupplierRMA;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncSupplierRMADataArea extends BaseDataArea<Sync, SupplierRMA>
{

	public SyncSupplierRMADataArea()
	{

	}

	public List<SupplierRMA> getSupplierRMAs()
	{
		// Returns the live inherited list; edits made through it are marshalled later.
		return this.data;
	}

	/*
	 * JiBX factory class merged with binding implementation.
	 */

	// Factory class for com.branerix.oagis.bod.SyncSupplierRMADataArea

	@SuppressWarnings("unchecked")
	public static SyncSupplierRMADataArea JiBX_Merged_newinstance_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		return new SyncSupplierRMADataArea();
	}

	// Class for com.branerix.oagis.bod.SyncSupplierRMADataArea

	@SuppressWarnings("unchecked")
	public final SyncSupplierRMADataArea JiBX_Merged_unmarshal_2_0(
			UnmarshallingContext ictx) throws JiBXException
	{

		ictx.pushTrackedObject(this);
		verb = (Sync) ictx.getUnmarshaller(778).unmarshal(verb,
				ictx);
		// A null list is swapped for a new one before the items are read; any existing list is
		// reused and must be an ArrayList, or the cast throws.
		data = (List<SupplierRMA>) JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_895((ArrayList<SupplierRMA>) ((data == null) ? JiBX_MungeAdapter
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

		JiBX_MungeAdapter.JiBX_Merged_marshal_1_895(
				(ArrayList<SupplierRMA>) data, ictx);

		ictx.popObject();
	}

	// End of JiBX merged factory class.
}
