/*
 * Keeps a Sync verb and a list of ChartsOfAccountsMap nouns and reads or writes them inside a
 * DataArea element, the verb before the list. The list's XML handling goes through
 * JiBX_MungeAdapter, and the field is cast to ArrayList in both directions, so data must hold an
 * ArrayList, or null before reading.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.ChartsOfAccountsMap;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OAGi SyncChartsOfAccountsMapDataArea DataArea Object
 */
public class SyncChartsOfAccountsMapDataArea extends BaseDataArea<Sync, ChartsOfAccountsMap> {
	/**
	 * Gives back the field's own list, so changes made through it are written when the document is
	 * marshalled.
	 */
	public List<ChartsOfAccountsMap> getChartsOfAccountsMaps() {
		return this.data;
	}

    //\jibx
	public static SyncChartsOfAccountsMapDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
	    throws JiBXException { return new SyncChartsOfAccountsMapDataArea(); }

	public final SyncChartsOfAccountsMapDataArea JiBX_Merged_unmarshal_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(this);
	    Sync local_verb;
	    local_verb = this.verb;
	    // The current verb goes to the Sync unmarshaller registered at 778, which may reuse it,
	    // and the returned object becomes the verb.
	    this.verb = (Sync)ctx.getUnmarshaller(               778).unmarshal(local_verb, ctx);
	    java.util.List<ChartsOfAccountsMap> local_data;
	    local_data = this.data;
	    // A new list comes from the adapter factory only when the field is null; otherwise the
	    // adapter fills the existing list.
	    if (local_data == null) {
	        local_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
	    }
	    this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_716((ArrayList)local_data, ctx);
	    ctx.popObject();
	    return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
	    throws JiBXException {
	    ctx.pushObject(this);
	    Sync local_verb = this.verb;
	    // The verb has to be written before the list, in the same sequence the unmarshal method
	    // reads them.
	    ctx.getMarshaller(            778, "com.branerix.oagis.meta.Sync").marshal(local_verb, ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_717((ArrayList)data, ctx);
	    ctx.popObject();
	}
	//\jibx/
}
