/*
 * Holds the Sync verb and the list of accounting journals inside DataArea, and reads or writes
 * them in that order for the enclosing SyncAccountingJournal. The verb goes through the handler
 * under index 778, and the journal list goes through JiBX_MungeAdapter.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Sync;
import com.branerix.oagis.nouns.AccountingJournal;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * We use JiBX to bind the XML to objects.
 */
public class SyncAccountingJournalDataArea extends BaseDataArea<Sync, AccountingJournal>
{
    public List<AccountingJournal> getAccountingJournals()
    {
        // Returns the data field itself, so changes made through it are what marshal writes; it
        // may be null before unmarshalling.
        return data;
    }

    /**
     * JiBX unmarshalling method.
     */
    public static SyncAccountingJournalDataArea JiBX_Merged_newinstance_2_0(final UnmarshallingContext ictx) throws JiBXException {
        return new SyncAccountingJournalDataArea();
    }

    public final SyncAccountingJournalDataArea JiBX_Merged_unmarshal_2_0(final UnmarshallingContext ictx) throws JiBXException {
        final UnmarshallingContext ctx = ictx;
        ctx.pushTrackedObject(this);
        verb = (Sync)ctx.getUnmarshaller(778).unmarshal(verb, ctx);
        ArrayList list = (ArrayList)data;
        // A fresh list is created only when data is null; otherwise journals are added to the
        // existing list, which must be an ArrayList.
        if (list == null) list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_676(list, ctx);
        ctx.popObject();
        return this;
    }

    /**
     * JiBX marshalling method.
     */
    public final void JiBX_Merged_marshal_2_0(final MarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = ictx;
        ctx.pushObject(this);
        ctx.getMarshaller(778,
            "com.branerix.oagis.meta.Sync").marshal(verb, ctx);
        // data must be an ArrayList; any other List type makes the cast throw ClassCastException.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_676((ArrayList)data, ctx);
        ctx.popObject();
        return;
    }
}
