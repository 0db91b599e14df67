/*
 * Stores the Show verb and the list of AssetMeterReading nouns for a Show asset meter reading
 * document and converts them to and from XML. ShowAssetMeterReading calls in here while positioned
 * inside DataArea. The verb is always processed before the noun list, in both reading and writing,
 * to match the element order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.AssetMeterReading;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ShowAssetMeterReadingDataArea extends BaseDataArea<Show, AssetMeterReading> {
	/**
	 * Returns the inherited list field itself, so modifying the result modifies this data area.
	 */
	public List<AssetMeterReading> getAssetMeterReadings() {
		return data;
	}

	public static ShowAssetMeterReadingDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
		return new ShowAssetMeterReadingDataArea();
	}

	/**
	 * Refills the existing verb and list when they are present and stores each returned object
	 * back in its field.
	 */
	public final ShowAssetMeterReadingDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		Show currentVerb = verb;
		// Unmarshaller 758 reads the verb element and reuses the current verb object when it is
		// non-null.
		verb = (Show) ctx.getUnmarshaller(758).unmarshal(currentVerb, ctx);
		// The cast needs data to be an ArrayList or null; a null list is replaced with a new one
		// from the adapter before the meter reading elements are added.
		ArrayList<AssetMeterReading> items = (ArrayList<AssetMeterReading>) data;
		if (items == null) {
			items = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_903(items, ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, ctx);
		// The noun list follows the verb and relies on the same ArrayList cast.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_904((ArrayList<AssetMeterReading>) data, ctx);
		ctx.popObject();
	}
}
