/*
 * Holds the Process verb and a list of accounting charts, and reads or writes them as the inside
 * of a DataArea element. The enclosing ProcessAccountingChart handles the DataArea tags. These
 * methods deal with the verb first and the chart list second, in that order on both paths, so the
 * two sides stay compatible.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.AccountingChart;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Domain-specific DataArea.
 */
public class ProcessAccountingChartDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, AccountingChart> {

	/**
	 * Returns the inherited list reference itself, so edits made through it change what
	 * marshalling writes.
	 */
	public List<AccountingChart> getAccountingCharts()
	{
		return data;
	}

    public static com.branerix.oagis.bod.ProcessAccountingChartDataArea JiBX_Merged_newinstance_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.bod.ProcessAccountingChartDataArea();
    }

    public final com.branerix.oagis.bod.ProcessAccountingChartDataArea JiBX_Merged_unmarshal_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        // This is com.branerix.oagis.meta.Process, not java.lang.Process. this.verb must be null or
        // this type, or the cast throws ClassCastException.
        com.branerix.oagis.meta.Process verb = this.verb;
        // The unmarshaller under index 775 gets the current verb so it can reuse it, and its
        // result replaces this.verb.
        this.verb = (com.branerix.oagis.meta.Process)((IUnmarshallingContext) ctx).getUnmarshaller(775).unmarshal(verb, ctx);
        // data must be null or an ArrayList, otherwise ClassCastException. A null list gets a
        // fresh one from the adapter; an existing list is handed on to be filled.
        java.util.ArrayList<AccountingChart> typedValue = (java.util.ArrayList<AccountingChart>) this.data;
        Object objectValue;
        if (typedValue == null) {
            objectValue = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        } else {
            objectValue = typedValue;
        }
        // The adapter reads the charts after the verb and returns the list, which replaces data.
        this.data = (List<AccountingChart>)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_553((java.util.ArrayList<AccountingChart>) objectValue, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        com.branerix.oagis.meta.Process verb = this.verb;
        ((IMarshallingContext) ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);
        // Writes the charts after the verb; data must be an ArrayList here as well.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_554((java.util.ArrayList<AccountingChart>) this.data, ctx);
        ctx.popObject();
    }


}
