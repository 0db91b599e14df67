/*
 * Keeps the Show verb and the JournalEntry nouns of a Show JournalEntry data area and moves them
 * between objects and XML with the JiBX runtime. Reading and writing both handle the verb before
 * the list, so the two directions agree on element order.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.JournalEntry;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Data Area of the Show JournalEntry BOD message block contains the Verb
 * Show.
 */
public class ShowJournalEntryDataArea extends BaseDataArea<Show, JournalEntry> {

    
    
    /**
     * Returns the list stored in data itself, so edits through it take effect in the next marshal.
     */
    public List<JournalEntry> getJournalEntries() {
        return this.data;
    }
    public static ShowJournalEntryDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException {
        return new ShowJournalEntryDataArea();
    }
    public final ShowJournalEntryDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Show verb = this.verb;
        // Delegates the verb to the unmarshaller at index 758 and hands it the current verb,
        // possibly null, to fill.
        this.verb = (Show) ((IUnmarshallingContext) ctx).getUnmarshaller(758).unmarshal(verb, ctx);
        // Only an ArrayList or null is accepted, because another List implementation fails this
        // cast with ClassCastException.
        ArrayList items = (ArrayList) this.data;
        // Creates a list through the adapter when none exists, and otherwise keeps the current one
        // for filling.
        items = (items != null ? items : com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx));
        // Stores the list the adapter returns, which becomes the new contents of data.
        this.data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_537(items, ctx);
        ctx.popObject();
        return this;
    }
    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // The verb goes out first, with the same index used when reading, so the order matches the
        // unmarshal path.
        Show verb = this.verb;
        ((IMarshallingContext) ctx).getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, ctx);
        ArrayList items = (ArrayList) this.data;
        // Emits the journal entries with the adapter writer that pairs with the reader used in
        // unmarshal.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_538(items, ctx);
        ctx.popObject();
    }
    
}
