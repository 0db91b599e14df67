/*
 * Holds the Process verb and the BillOfResources list inherited from BaseDataArea and converts
 * them to and from XML. The verb is handled at index 775 and the list by JiBX_MungeAdapter.
 * Marshalling keeps the unmarshal order of verb first, then list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.manuf.BillOfResources;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The data area for a process BillOfResources document
 *
 */
@SuppressWarnings("serial")
public class ProcessBillOfResourcesDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, BillOfResources> {
  /**
   * Returns the inherited list itself, so edits by callers are marshalled later.
   */
  public List<BillOfResources> getBillOfResources() {
	return this.data;
  }

  public static ProcessBillOfResourcesDataArea JiBX_Merged_newinstance_2_0
	(UnmarshallingContext ctx) throws JiBXException {
	return new ProcessBillOfResourcesDataArea();
  }

  public final ProcessBillOfResourcesDataArea JiBX_Merged_unmarshal_2_0
	(UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(this);
	com.branerix.oagis.meta.Process verb = this.verb;
	// Passes the current verb, possibly null, and stores the instance the unmarshaller returns.
	this.verb = (com.branerix.oagis.meta.Process) ((IUnmarshallingContext) ctx)
		.getUnmarshaller(775).unmarshal(verb, ctx);
	ArrayList<BillOfResources> data;
	// A present list is reused; a null field gets a new list. The cast requires the field to hold
	// an ArrayList.
	if ((data = (ArrayList<BillOfResources>) this.data) == null) {
	  data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
	}
	// The adapter's result replaces the field, even if it differs from the list passed in.
	this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_759(data, ctx);
	ctx.popObject();
	return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
	throws JiBXException {
	ctx.pushObject(this);
	// Writing the verb first matches the order unmarshalling expects.
	com.branerix.oagis.meta.Process verb = this.verb;
	((IMarshallingContext) ctx).getMarshaller(775,
		"com.branerix.oagis.meta.Process").marshal(verb, ctx);
	// The cast requires data to be an ArrayList at this point.
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_759(
		(ArrayList<BillOfResources>) this.data, ctx);
	ctx.popObject();
  }

}
