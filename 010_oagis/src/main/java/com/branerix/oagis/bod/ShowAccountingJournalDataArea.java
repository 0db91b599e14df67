/*
 * Holds the Show verb and the list of AccountingJournal nouns that form the DataArea of
 * ShowAccountingJournal, and reads and writes them through JiBX. Unmarshalling keeps any verb or
 * list already set and assigns back what the JiBX calls return. Marshalling writes the verb before
 * the list, matching the order in which unmarshalling expects them.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.nouns.AccountingJournal;

import java.util.List;

/**
 * Data area of ShowAccountingJournal BOD.
 */
public class ShowAccountingJournalDataArea extends BaseDataArea<Show, AccountingJournal> {

	public ShowAccountingJournalDataArea() {

	}
	
	/**
	 * Hands back the inherited data list itself, not a copy, so additions or removals show up in
	 * the next marshal.
	 */
	public List<AccountingJournal> getAccountingJournals() {
		return this.data;
	}
	
	public static com.branerix.oagis.bod.ShowAccountingJournalDataArea JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return new com.branerix.oagis.bod.ShowAccountingJournalDataArea();
    }

    public final com.branerix.oagis.bod.ShowAccountingJournalDataArea JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(this);
        com.branerix.oagis.meta.Show show = verb;
        verb = (com.branerix.oagis.meta.Show)ctx.getUnmarshaller(758).unmarshal(show, ctx);
        // Reuses a list that is already set, which then has to be an ArrayList for this cast; only
        // a null list leads to a new one.
        java.util.ArrayList list = (java.util.ArrayList)data;
        if (list == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ctx);
        }
        data = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_676(list, ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(this);
        com.branerix.oagis.meta.Show show = verb;
        ((org.jibx.runtime.IMarshallingContext)ctx).getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(show, ctx);
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_676((java.util.ArrayList)data, ctx);
        ctx.popObject();
    }

}
