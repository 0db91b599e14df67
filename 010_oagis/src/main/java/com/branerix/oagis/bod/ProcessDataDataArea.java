/*
 * Stores a Process verb and a list of Data nouns, and reads or writes them with JiBX. The verb is
 * handled before the list in both directions. JiBX_MungeAdapter supplies and processes the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.Data;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessDataDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, Data>
{
    /**
     * Hands out the inherited data list itself, so edits through it affect this object.
     */
    public List<Data> getDatas() {
        return data;
    }
    
    public static ProcessDataDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new ProcessDataDataArea();
	}
	public final ProcessDataDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		// The current verb is passed to handler 775, and the object returned, cast to Process,
		// replaces it.
		verb = (com.branerix.oagis.meta.Process)
				 ctx.getUnmarshaller(775).unmarshal(verb, ctx);

		java.util.ArrayList<Data> list;
		// A ClassCastException is thrown here unless data is null or an ArrayList.
		list = (java.util.ArrayList<Data>) this.data;

		// The adapter creates a list only when none is present yet; otherwise the existing one is
		// filled and the result is stored back.
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_704(list, ctx);

		ctx.popObject();
		return this;
	}
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);

		// Writes the list after the verb, matching the reading order. It has the same ArrayList
		// requirement as reading.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_705((java.util.ArrayList<Data>) data, ctx);

		ctx.popObject();
	}
}
