/*
 * Holds a lazily created list of JournalTypeUsage entries and binds it to XML through the JiBX
 * runtime. The add and remove helpers go through getJournalTypeUsages, so they always work on the
 * list that getter hands out. Reading and writing both pass the whole list to JiBX_MungeAdapter.
 * The _1_1 unmarshal and _1_2 marshal variants wrap the plain ones between a push and a pop of
 * this object on the context stack.
 */
package com.branerix.oagis.nouns.ledgersetup;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JournalTypeUsages implements Serializable, IUnmarshallable, IMarshallable {

    private static final long serialVersionUID = 1L;

    /**
     * Contains a list of Journal Type Usages
     */
    private List<JournalTypeUsage> journalTypeUsages;

    /**
     * Creates the list through GenericUtil.newList on first call; later calls return that same
     * instance, so items added before unmarshalling are in the list handed to the adapter.
     */
    public List<JournalTypeUsage> getJournalTypeUsages() {
        if (null == this.journalTypeUsages) {
            this.journalTypeUsages = GenericUtil.<JournalTypeUsage> newList();
        }
        return this.journalTypeUsages;
    }

    public void addJournalTypeUsage(JournalTypeUsage aJournalTypeUsage) {
        this.getJournalTypeUsages().add(aJournalTypeUsage);
    }

    public void removeJournalTypeUsage(JournalTypeUsage aJournalTypeUsage) {
        this.getJournalTypeUsages().remove(aJournalTypeUsage);
    }

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    public static JournalTypeUsages JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new JournalTypeUsages();
    }

    /**
     * Hands the current list (created by the getter if still null) to the adapter and keeps
     * whatever list the adapter returns, so the adapter decides whether the existing instance is
     * filled or replaced.
     */
    public final JournalTypeUsages JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        List journalTypeUsageList = this.getJournalTypeUsages();
        journalTypeUsageList = journalTypeUsageList != null ? journalTypeUsageList : (JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx));
        this.journalTypeUsages = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_729(journalTypeUsageList, ctx);
        return this;
    }

    public final JournalTypeUsages JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
        // The push must come before the body and the pop after it, so the context's object stack
        // stays balanced for the enclosing element.
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // 1848 is the same value JiBX_getIndex returns, and the runtime uses it to find the
        // unmarshaller for this class.
        ictx.getUnmarshaller(1848).unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException {
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_729(this.getJournalTypeUsages(), ctx);
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(1848,
            "com.branerix.oagis.nouns.ledgersetup.JournalTypeUsages").marshal(this, ictx);
    }

    @Override
    public int JiBX_getIndex() {
        return 1848;
    }

}
