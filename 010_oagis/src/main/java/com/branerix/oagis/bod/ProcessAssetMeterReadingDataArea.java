/*
 * Holds the Process verb and the AssetMeterReading list inherited from BaseDataArea and moves them
 * to and from XML. Unmarshalling reads the verb through the handler at index 775, then fills the
 * noun list through JiBX_MungeAdapter. Marshalling writes them in the same order, which must match
 * the element order the reader expects.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.AssetMeterReading;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A process asset meter reading data area.
 *
 */
@SuppressWarnings("serial")
public class ProcessAssetMeterReadingDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, AssetMeterReading> {
  /**
   * Returns the inherited list itself rather than a copy, so changes made by callers appear in the
   * next marshal.
   */
  public List<AssetMeterReading> getAssetMeterReadings() {
	return this.data;
  }

  public static ProcessAssetMeterReadingDataArea JiBX_Merged_newinstance_2_0
	(UnmarshallingContext ctx) throws JiBXException {
	return new ProcessAssetMeterReadingDataArea();
  }

  public final ProcessAssetMeterReadingDataArea JiBX_Merged_unmarshal_2_0
	(UnmarshallingContext ctx) throws JiBXException {
	ctx.pushTrackedObject(this);
	com.branerix.oagis.meta.Process verb = this.verb;
	// Passes the current verb, possibly null, to the unmarshaller and stores whatever instance it
	// returns.
	this.verb = (com.branerix.oagis.meta.Process) ((IUnmarshallingContext) ctx)
		.getUnmarshaller(775).unmarshal(verb, ctx);
	ArrayList<AssetMeterReading> data;
	// An existing list is kept and filled; only a null field gets a new one. The cast requires the
	// field to hold an ArrayList, not any other List.
	if ((data = (ArrayList<AssetMeterReading>) this.data) == null) {
	  data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
	}
	// Stores the adapter's result, which may be a different list from the one passed in.
	this.data = JiBX_MungeAdapter
		.JiBX_Merged_unmarshal_1_903(data, ctx);
	ctx.popObject();
	return this;
  }

  public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
	throws JiBXException {
	ctx.pushObject(this);
	// Writes the verb before the nouns, mirroring the unmarshal order.
	com.branerix.oagis.meta.Process verb = this.verb;
	((IMarshallingContext) ctx).getMarshaller(775,
		"com.branerix.oagis.meta.Process").marshal(verb, ctx);
	// The cast again requires data to be an ArrayList at marshal time.
	JiBX_MungeAdapter.JiBX_Merged_marshal_1_904(
		(ArrayList<AssetMeterReading>) this.data, ctx);
	ctx.popObject();
  }

}
