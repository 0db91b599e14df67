/*
 * Holds the Get verb and the list of AccountingJournal nouns for a get request, and moves them to
 * and from XML with JiBX. Both directions handle the verb first, through the handler at index 757,
 * and then the list, through the JiBX_MungeAdapter helpers numbered 676. The calling document
 * class writes and consumes the enclosing DataArea tags.
 */
package com.branerix.oagis.bod;

public class GetAccountingJournalDataArea
extends com.branerix.oagis.BaseDataArea
<com.branerix.oagis.meta.Get, com.branerix.oagis.nouns.AccountingJournal>
{

    /**
     * Returns the data field itself rather than a copy, so edits to the list show up in the next
     * marshal.
     */
    public java.util.List<com.branerix.oagis.nouns.AccountingJournal>
    getAccountingJournals() { return this.data; }

    public static GetAccountingJournalDataArea
    JiBX_Merged_newinstance_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        return new GetAccountingJournalDataArea();
    }

    public final GetAccountingJournalDataArea
    JiBX_Merged_unmarshal_2_0(org.jibx.runtime.impl.UnmarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        com.branerix.oagis.meta.Get verb;
        java.util.ArrayList list;
        JiBX_ctx.pushTrackedObject(this);
        // The current verb, which may be null, is handed to the unmarshaller, and whatever it
        // returns replaces the field.
        verb = this.verb;
        this.verb = (com.branerix.oagis.meta.Get)JiBX_ctx.
                                                 getUnmarshaller
                                                 (757).
                                                 unmarshal(verb,
                                                           JiBX_ctx);
        // data must be null or an ArrayList, or the cast throws. A null list is replaced by a new
        // one before the entries are read into it.
        if ((list = (java.util.ArrayList)this.data) == null) {
            list = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
                JiBX_Merged_newinstance_1_173
                (JiBX_ctx);
        }
        // The list returned by the adapter is stored back, which keeps data pointing at the filled
        // list.
        this.data = (java.util.List)com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
            JiBX_Merged_unmarshal_1_676
            (list, JiBX_ctx);
        JiBX_ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(org.jibx.runtime.impl.MarshallingContext JiBX_ctx
    ) throws org.jibx.runtime.JiBXException {
        com.branerix.oagis.meta.Get verb;
        java.util.ArrayList list;
        JiBX_ctx.
          pushObject
          (this);
        // The verb is written before the list, in the same order the unmarshal method reads them.
        verb = this.verb;
        ((org.jibx.runtime.IMarshallingContext)JiBX_ctx).
          getMarshaller(
            757,
            "com.branerix.oagis.meta.Get").
          marshal(
            verb,
            JiBX_ctx);
        // Any List implementation other than ArrayList in data causes a ClassCastException here.
        list = (java.util.ArrayList)this.data;
        com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.
          JiBX_Merged_marshal_1_676
          (list,
            JiBX_ctx);
        JiBX_ctx.
          popObject
          ();
        return;
    }
}
