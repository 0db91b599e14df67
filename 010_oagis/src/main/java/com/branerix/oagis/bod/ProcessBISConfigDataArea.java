/*
 * Holds the Process verb and the BISConfig list inherited from BaseDataArea and converts them to
 * and from XML. The verb goes through the handler at index 775 and the list through
 * JiBX_MungeAdapter. Both directions handle the verb before the list, and reading relies on that
 * order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.BISConfig;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A data area for processing BIS configurations.
 *
 */
@SuppressWarnings("serial")
public class ProcessBISConfigDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, BISConfig> {
  /**
   * Returns the inherited list itself, so caller edits affect what is marshalled later.
   */
  public List<BISConfig> getBISConfigs() {
	return this.data;
  }

  public static ProcessBISConfigDataArea JiBX_Merged_newinstance_2_0
	(UnmarshallingContext ctx) throws JiBXException {
	return new ProcessBISConfigDataArea();
  }

  public final ProcessBISConfigDataArea JiBX_Merged_unmarshal_2_0
	(UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(this);
	com.branerix.oagis.meta.Process verb = this.verb;
	// Hands the current verb, which may be null, to the unmarshaller and keeps the instance it
	// returns.
	this.verb = (com.branerix.oagis.meta.Process) ((IUnmarshallingContext) ctx)
		.getUnmarshaller(775).unmarshal(verb, ctx);
	ArrayList<BISConfig> data;
	// Reuses a present list and creates one only when the field is null; the cast requires an
	// ArrayList.
	if ((data = (ArrayList<BISConfig>) this.data) == null) {
	  data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
	}
	// The adapter's return value replaces the field.
	this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_448(data, ctx);
	ctx.popObject();
	return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
	throws JiBXException {
	ctx.pushObject(this);
	// The verb must be written before the list to mirror unmarshalling.
	com.branerix.oagis.meta.Process verb = this.verb;
	((IMarshallingContext) ctx).getMarshaller(775,
		"com.branerix.oagis.meta.Process").marshal(verb, ctx);
	// The cast requires data to be an ArrayList when marshalling.
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_448(
		(ArrayList<BISConfig>) this.data, ctx);
	ctx.popObject();
  }

}
