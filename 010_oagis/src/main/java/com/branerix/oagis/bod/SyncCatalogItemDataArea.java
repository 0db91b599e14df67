/*
 * Holds one Sync verb and a list of CatalogItem nouns, and reads or writes them, verb first, as
 * the content of a DataArea element. The list goes through JiBX_MungeAdapter helpers with an
 * ArrayList cast, so data must be an ArrayList, or null before reading.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.CatalogItem;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * OAGi SyncCatalogItemDataArea DataArea Object
 */
public class SyncCatalogItemDataArea extends BaseDataArea<Sync, CatalogItem> {
	/**
	 * Returns the field itself, not a copy, so edits to this list change what is marshalled.
	 */
	public List<CatalogItem> getCatalogItems() {
		return this.data;
	}

	//\jibx
	public static SyncCatalogItemDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx)
	    throws JiBXException { return new SyncCatalogItemDataArea(); }

	public final SyncCatalogItemDataArea JiBX_Merged_unmarshal_2_0(
	    UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(this);
	    Sync local_verb;
	    local_verb = this.verb;
	    // The current verb is passed in so the Sync unmarshaller at 778 can reuse it, and its
	    // result replaces the field.
	    this.verb = (Sync)ctx.getUnmarshaller(               778).unmarshal(local_verb, ctx);
	    List<CatalogItem> local_data;
	    local_data = this.data;
	    // A null list is replaced by one from the adapter factory; an existing list is handed to
	    // the adapter to fill.
	    if (local_data == null) {
	        local_data = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
	    }
	    this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_804((ArrayList)local_data, ctx);
	    ctx.popObject();
	    return this;
	}

	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx)
	    throws JiBXException {
	    ctx.pushObject(this);
	    Sync local_verb = this.verb;
	    // The verb is written before the list, the same order the unmarshal method reads them in.
	    ctx.getMarshaller(            778, "com.branerix.oagis.meta.Sync").marshal(local_verb, ctx);
	    JiBX_MungeAdapter.JiBX_Merged_marshal_1_805((ArrayList)data, ctx);
	    ctx.popObject();
	}
	//\jibx/
}
