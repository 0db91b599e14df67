/*
 * Holds the Process verb and the SourceSystemJournalEntry list found inside DataArea. Both are
 * read and written as JiBX content through the inherited verb and data fields, verb first and list
 * after.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.nouns.SourceSystemJournalEntry;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * This BOD is used to process source system JournalEntry.
 */
public class ProcessSourceSystemJournalEntryDataArea extends BaseDataArea<com.branerix.oagis.meta.Process, SourceSystemJournalEntry>
{
	/**
	 * Gets the source system journal entries.
	 * 
	 * @return the source system journal entries
	 */
	public List<SourceSystemJournalEntry> getSourceSystemJournalEntries() {
		// Returns the live field, so changes through the list change what gets marshalled.
		return data;
	}

public static ProcessSourceSystemJournalEntryDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ProcessSourceSystemJournalEntryDataArea();
    }

            
    public final ProcessSourceSystemJournalEntryDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // The current verb, possibly null, goes to the handler at index 775, and its result
        // replaces the field.
        verb = (com.branerix.oagis.meta.Process)ctx.getUnmarshaller(775).unmarshal(verb, ctx);
        Object dataValue = data;
        // A missing list is created through the adapter before the entries are read into it.
        if (dataValue == null) {
            dataValue = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_740((ArrayList)dataValue, ctx);
        ctx.popObject();
        return this;
    }


    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(this);
        ctx.getMarshaller(775, "com.branerix.oagis.meta.Process").marshal(verb, ctx);
        // data is cast to ArrayList, so it must be that type when marshalling.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_740((ArrayList)data, ctx);
        ctx.popObject();
    }

}
