/*
 * Carries a Show verb and a list of SourceSystemJournalEntry nouns, the body of a DataArea
 * element, and reads or writes them in that fixed order: verb, then entries through
 * JiBX_MungeAdapter. The enclosing document writes and consumes the DataArea tags themselves, so
 * these methods cover only what lies between them.
 */
package com.branerix.oagis.bod;

import com.branerix.oagis.BaseDataArea;
import com.branerix.oagis.meta.Show;
import com.branerix.oagis.meta.Verb;
import com.branerix.oagis.nouns.SourceSystemJournalEntry;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Show Source System Journal Entry Data Area.
 */
public class ShowSourceSystemJournalEntryDataArea extends BaseDataArea<Show, SourceSystemJournalEntry> {

	/**
	 * Gives back the inherited list itself, not a copy, so edits through it change what will be
	 * marshalled.
	 */
	public List<SourceSystemJournalEntry> getSourceSystemJournalEntries() {
		return this.data;
	}
	
    public static ShowSourceSystemJournalEntryDataArea JiBX_Merged_newinstance_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ShowSourceSystemJournalEntryDataArea area = null;
        
        area = new ShowSourceSystemJournalEntryDataArea();
        return area;
    }

    public final ShowSourceSystemJournalEntryDataArea JiBX_Merged_unmarshal_2_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(this);
        // The existing verb, possibly null, is handed to the unmarshaller at index 758 to fill.
        // The result is cast to Show.
        verb = (Show)(ictx.getUnmarshaller(758).unmarshal(verb, ictx));
        ArrayList list = (ArrayList)data;
        // Because of the cast above, data must be null or an ArrayList. A null list is replaced by
        // a new one from the adapter before entries are read into it.
        if (list == null) {
            list = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_173(ictx);
        }
        data = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_740(list, ictx);
        ictx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_2_0(MarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushObject(this);
        ((IMarshallingContext)ictx).getMarshaller(758, "com.branerix.oagis.meta.Show").marshal(verb, ictx);
        // Output order mirrors input order: verb first, then the entry list. data is again cast to
        // ArrayList.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_740((ArrayList)data, ictx);
        ictx.popObject();
    }

}
