/*
 * Carries a Sync verb and a list of MaintenanceOrder entries inside a DataArea element, converting
 * them with JiBX. Reading and writing both process the verb first and the list second, matching
 * the element order in the XML. The list is shared through getMaintenanceOrders.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.MaintenanceOrder;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncMaintenanceOrderDataArea extends
		BaseDataArea<Sync, MaintenanceOrder> {
	/** Factory method that returns a new instance of this class */
	public static SyncMaintenanceOrderDataArea JiBX_Merged_newinstance_2_0(
			final UnmarshallingContext ctx) throws JiBXException {
		return new SyncMaintenanceOrderDataArea();
	}

	@SuppressWarnings("unchecked")
	public final SyncMaintenanceOrderDataArea JiBX_Merged_unmarshal_2_0(
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		// The existing verb, possibly null, goes to the unmarshaller so it can be reused. The
		// returned object is stored back.
		Sync currentVerb = this.verb;
		this.verb = ((Sync) ctx.getUnmarshaller(778)
				.unmarshal(currentVerb, ctx));
		// A null list is replaced by a new one from the adapter. A non-null list is passed on as
		// is, and the adapter's return value becomes the field.
		ArrayList list = (ArrayList) this.data;
		final ArrayList JiBX_alt_0 = list;
		list = (((JiBX_alt_0 == null)) ? (com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_newinstance_1_173(ctx)) : JiBX_alt_0);
		this.data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_unmarshal_1_621(list, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(final MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		Sync currentVerb = this.verb;
		ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync")
				.marshal(currentVerb, ctx);
		// Writes the entries through the adapter's marshal method. The field is cast to ArrayList,
		// so the list must be an ArrayList.
		com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter
				.JiBX_Merged_marshal_1_627((ArrayList) this.data, ctx);
		ctx.popObject();
	}

	/**
	 * Returns the backing list directly, so edits made by callers appear in the next marshal.
	 */
	public List<MaintenanceOrder> getMaintenanceOrders() {
		return this.data;
	}

}
