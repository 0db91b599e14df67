/*
 * Holds the Post verb and the list of journal entries that form a posting's data area, and reads
 * or writes them as the body of a DataArea element. The enclosing PostJournalEntry handles the
 * DataArea tags themselves. These methods handle only the verb followed by the entries, in the
 * same order on both paths.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Post;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.JournalEntry;

import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Domain-specific DataArea.
 */
public class PostJournalEntryDataArea extends BaseDataArea<Post, JournalEntry> {

	/**
	 * Returns the inherited list itself, not a copy, so changes made through it are what
	 * marshalling later writes.
	 */
	public List<JournalEntry> getJournalEntries()
	{
		return data;
	}

    public static com.branerix.oagis.bod.PostJournalEntryDataArea JiBX_Merged_newinstance_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.bod.PostJournalEntryDataArea();
    }

    public final com.branerix.oagis.bod.PostJournalEntryDataArea JiBX_Merged_unmarshal_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        com.branerix.oagis.meta.Post verb = this.verb;
        // The current verb is passed in so that the unmarshaller under index 777 may fill it. Its
        // result replaces this.verb and must be a Post, or the cast throws ClassCastException.
        this.verb = (Post)((IUnmarshallingContext) ctx).getUnmarshaller(777).unmarshal(verb, ctx);
        // data must be null or an ArrayList; any other List implementation throws
        // ClassCastException here. A null list is replaced by a new one from the adapter, while an
        // existing list is handed on to be filled.
        java.util.ArrayList<JournalEntry> typedValue = (java.util.ArrayList<JournalEntry>) this.data;
        Object objectValue;
        if (typedValue == null) {
            objectValue = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        } else {
            objectValue = typedValue;
        }
        // The adapter reads the entries that follow the verb and returns the list, which is stored
        // back into data.
        this.data = (List<JournalEntry>)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_537((java.util.ArrayList<JournalEntry>) objectValue, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        com.branerix.oagis.meta.Post verb = this.verb;
        ((IMarshallingContext) ctx).getMarshaller(777, "com.branerix.oagis.meta.Post").marshal(verb, ctx);
        // The same ArrayList rule applies when writing, and the entries always follow the verb.
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_538((java.util.ArrayList<JournalEntry>) this.data, ctx);
        ctx.popObject();
    }


}
