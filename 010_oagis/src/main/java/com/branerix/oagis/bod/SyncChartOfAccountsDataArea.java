/*
 * Carries a Sync verb and a list of ChartOfAccounts nouns and binds them, verb then list, inside a
 * DataArea element. The list's reading and writing are handed to JiBX_MungeAdapter with the field
 * cast to ArrayList, so any list stored in data must be an ArrayList.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.ChartOfAccounts;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OAGi SyncChartOfAccountsDataArea DataArea Object
 */
public class SyncChartOfAccountsDataArea extends BaseDataArea<Sync, ChartOfAccounts> {

	/**
	 * Returns the live list held by the field, so callers can add or remove entries directly.
	 */
	public List<ChartOfAccounts> getChartOfAccounts() {
		return this.data;
	}

	//\jibx
	public static SyncChartOfAccountsDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
	    throws JiBXException { return new SyncChartOfAccountsDataArea(); }

	public final SyncChartOfAccountsDataArea JiBX_Merged_unmarshal_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(this);
	    Sync local_verb;
	    local_verb = this.verb;
	    // The existing verb, if any, is handed to the Sync unmarshaller at 778 for reuse; whatever
	    // it returns becomes the new verb.
	    this.verb = (Sync)ctx.getUnmarshaller(               778).unmarshal(local_verb, ctx);
	    List<ChartOfAccounts> local_data;
	    local_data = this.data;
	    // The adapter creates a list only when none exists, otherwise it fills the current one.
	    if (local_data == null) {
	        local_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
	    }
	    this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_556((ArrayList)local_data, ctx);
	    ctx.popObject();
	    return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
	    throws JiBXException {
	    ctx.pushObject(this);
	    Sync local_verb = this.verb;
	    // Writing the verb before the list keeps the output in the order the reader expects.
	    ctx.getMarshaller(            778, "com.branerix.oagis.meta.Sync").marshal(local_verb, ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_557((ArrayList)data, ctx);
	    ctx.popObject();
	}
	//\jibx/
}
