/*
 * Keeps a Process verb together with a list of EmployeeWorkTime nouns and converts them with JiBX.
 * The verb is read and written before the list. JiBX_MungeAdapter supplies the list and reads and
 * writes its contents.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.EmployeeWorkTime;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessEmployeeWorkTimeDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, EmployeeWorkTime>
{
    /**
     * Returns the inherited data list itself rather than a copy, so changes through it reach this
     * data area.
     */
    public List<EmployeeWorkTime> getEmployeeWorkTimes() {
        return data;
    }
    
    public static ProcessEmployeeWorkTimeDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new ProcessEmployeeWorkTimeDataArea();
	}
	public final ProcessEmployeeWorkTimeDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		// Handler 775 receives the existing verb. The object it returns, cast to Process, becomes
		// the new verb.
		verb = (com.branerix.oagis.meta.Process)
				 ctx.getUnmarshaller(775).unmarshal(verb, ctx);

		java.util.ArrayList<EmployeeWorkTime> list;
		// Throws ClassCastException unless data is null or an ArrayList.
		list = (java.util.ArrayList<EmployeeWorkTime>) this.data;

		// A list comes from the adapter's factory only when none exists yet. Either way, the
		// adapter's result becomes data.
		if (list == null) {
			list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
		this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_614(list, ctx);

		ctx.popObject();
		return this;
	}
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);

		// The list is written after the verb, the same order unmarshalling expects. data must be
		// an ArrayList here as well.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_614((java.util.ArrayList<EmployeeWorkTime>) data, ctx);

		ctx.popObject();
	}
}
