/*
 * Keeps the Sync verb and the SourceSystemJournalEntry list of a journal-entry document and
 * converts them to and from XML inside its DataArea. Reading fills the verb and then the list,
 * reusing existing objects where they exist, and writing emits them in that same order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.SourceSystemJournalEntry;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SyncSourceSystemJournalEntryDataArea extends BaseDataArea<Sync, SourceSystemJournalEntry> {

	/**
	 * Returns the inherited list itself, so edits through it are written out on the next marshal.
	 */
	public List<SourceSystemJournalEntry> getSourceSystemJournalEntries()
	{
		return data;
	}
	
	public SyncSourceSystemJournalEntryDataArea()
	{
		super();
	}
	
	public static SyncSourceSystemJournalEntryDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new SyncSourceSystemJournalEntryDataArea();
	}
	@SuppressWarnings("unchecked")
	public final SyncSourceSystemJournalEntryDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
		
        ctx.pushTrackedObject(this);
		// Passes the existing verb to the unmarshaller at index 778 so it can be refilled; the
		// result is cast to Sync and stored.
		this.verb = (Sync)ctx.getUnmarshaller(778).unmarshal(verb, ctx);
        
        // A non-null data field must be an ArrayList here; when the field is null the adapter
        // makes an empty list, and the filled list it returns is stored back.
        ArrayList<SourceSystemJournalEntry> temp = (ArrayList<SourceSystemJournalEntry>)data;
		
		if (temp == null)
		{
			temp = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
		}
        
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_740(temp, ctx);
		ctx.popObject();
		
		return this;
	}

	@SuppressWarnings("unchecked")
	public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        
		// Verb first, entries second, the same order the unmarshal method expects.
		ctx.getMarshaller(778, "com.branerix.oagis.meta.Sync").marshal(verb, ctx);
        
		ArrayList<SourceSystemJournalEntry> temp = (ArrayList<SourceSystemJournalEntry>)data;
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_740(temp, ctx);
		
		ctx.popObject();
    }
}
