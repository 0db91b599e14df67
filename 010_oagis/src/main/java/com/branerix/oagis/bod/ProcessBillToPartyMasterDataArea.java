/*
 * Holds the Process verb and the BillToPartyMaster list inherited from BaseDataArea and converts
 * them to and from XML. The verb is handled at index 775 and the list by JiBX_MungeAdapter. Both
 * directions process the verb before the list, and reading depends on that order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.BillToPartyMaster;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Datatype to process a BillToPartyMaster
 *
 */
@SuppressWarnings("serial")
public class ProcessBillToPartyMasterDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, BillToPartyMaster> {
  /**
   * Returns the inherited list itself, so changes made by callers reach the next marshal.
   */
  public List<BillToPartyMaster> getBillToPartyMasters() {
	return this.data;
  }

  public static ProcessBillToPartyMasterDataArea JiBX_Merged_newinstance_2_0
	(UnmarshallingContext ctx) throws JiBXException {
	return new ProcessBillToPartyMasterDataArea();
  }

  public final ProcessBillToPartyMasterDataArea JiBX_Merged_unmarshal_2_0
	(UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(this);
	com.branerix.oagis.meta.Process verb = this.verb;
	// Hands the current verb, possibly null, to the unmarshaller and keeps the instance it
	// returns.
	this.verb = (com.branerix.oagis.meta.Process) ((IUnmarshallingContext) ctx)
		.getUnmarshaller(775).unmarshal(verb, ctx);
	ArrayList<BillToPartyMaster> data;
	// A present list is filled in place and only a null field gets a new one; the cast requires an
	// ArrayList.
	if ((data = (ArrayList<BillToPartyMaster>) this.data) == null) {
	  data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
	}
	// Stores the adapter's returned list in place of the field.
	this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_801(data, ctx);
	ctx.popObject();
	return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
	throws JiBXException {
	ctx.pushObject(this);
	// Writes the verb ahead of the list, mirroring the read order.
	com.branerix.oagis.meta.Process verb = this.verb;
	((IMarshallingContext) ctx).getMarshaller(775,
		"com.branerix.oagis.meta.Process").marshal(verb, ctx);
	// The cast requires data to be an ArrayList when marshalling.
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_802(
		(ArrayList<BillToPartyMaster>) this.data, ctx);
	ctx.popObject();
  }

}
