/*
 * Carries the Process verb and the JournalEntry list of a process-journal-entry data area, and
 * reads and writes both through JiBX. The verb is always handled before the list, so the XML order
 * is verb, then entries. getJournalEntries hands out the list object held in data, so callers
 * change this data area when they change the list.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.JournalEntry;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessJournalEntryDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, JournalEntry>{
	
	public List<JournalEntry> getJournalEntries() {
		return data;
	}

    public static ProcessJournalEntryDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ProcessJournalEntryDataArea obj = new ProcessJournalEntryDataArea();
    	return obj;
    }
    public final ProcessJournalEntryDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
    	ctx.pushTrackedObject(this);
    	com.branerix.oagis.meta.Process tmpObj = verb;
    	// The current verb goes to the unmarshaller registered under 775, which may fill it or
    	// return a new instance.
    	verb = ((com.branerix.oagis.meta.Process)ctx.getUnmarshaller(775).unmarshal(tmpObj, ctx));
    	// Casts data to ArrayList, so data must be null or an ArrayList; a non-null list is reused
    	// and filled.
    	ArrayList<JournalEntry> list = (ArrayList<JournalEntry>)data;
    	if(list==null) list=JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
    	data = ((List<JournalEntry>)JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_537(list, ctx));
    	ctx.popObject();
    	return this;
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
    	ctx.pushObject(this);
    	com.branerix.oagis.meta.Process tmpObj = verb;
    	((IMarshallingContext)ctx).getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(tmpObj, ctx);
    	JiBX_MungeAdapter.JiBX_Merged_marshal_1_538((ArrayList<JournalEntry>)data, ctx);
    	ctx.popObject();
    	return;
    }    
    
}
