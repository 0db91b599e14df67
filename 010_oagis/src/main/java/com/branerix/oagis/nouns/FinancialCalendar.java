/*
 * Holds a financial calendar as an identifier, lists of names, descriptions and notes, an optional
 * status and a list of calendar years, and reads and writes it as XML through JiBX. The list
 * getters create empty lists on first use, and the add, remove and marshal code goes through them,
 * so that code never sees a null list. Identity rests on the identifier alone: equals, hashCode
 * and toString look at nothing else. Unmarshalling walks the child elements in a fixed order
 * (identifier, names, descriptions, notes, status, years), and marshalling writes them back in
 * that same order, with the identifier required and the status left out when null.
 */
package com.branerix.oagis.nouns;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.CalendarYear;
import com.branerix.oagis.components.DocumentID;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Name;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FinancialCalendar implements Serializable, Noun, IUnmarshallable, IMarshallable
{
	/**
	 * Fixed at 1, so Java serialization accepts streams written by other builds of this class as
	 * long as its fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Needed when marshalling, because the marshal methods use it without a null check, while
     * equals and hashCode accept null.
     */
    private DocumentID financialCalendarID;

    /**
     * This field and the other list fields stay null until their getter is first called, so read
     * them through the getters rather than directly.
     */
    private List<Name> names;

    private List<Description> descriptions;

    private List<Note> notes;

    /**
     * Optional: null means no Status element is written, and unmarshalling sets it back to null
     * when the element is absent.
     */
    private Status status;

    private List<CalendarYear> calendarYears;

    /**
     * Names, between bar separators, the binding factory class that the JiBX runtime ties to this
     * class.
     */
    public static final String JiBX_bindingList="|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    public FinancialCalendar()
    {
    }

    public String getNounName()
    {
        // Uses the runtime class, so a subclass reports its own simple name; for this class the
        // result is "FinancialCalendar".
        return this.getClass().getSimpleName();
    }

    public DocumentID getFinancialCalendarID()
    {
        return this.financialCalendarID;
    }

    public void setFinancialCalendarID(DocumentID aFinancialCalendarID)
    {
        this.financialCalendarID = aFinancialCalendarID;
    }

    public List<Name> getNames()
    {
        // Creates the list lazily so the getter never returns null; later calls return the same
        // list, so changes made through it change this object.
        if(null == this.names)
        {
            this.names = GenericUtil.newList();
        }
        return this.names;
    }

    public void addName(Name aName)
    {
        // Goes through the getter so the first add creates the list; duplicates and nulls are
        // handed to the list unchanged.
        getNames().add(aName);
    }

    public void removeName(Name aName)
    {
        // Removes one element that compares equal, as List.remove does; removing an element that
        // is not there leaves the list unchanged.
        getNames().remove(aName);
    }

    public List<Description> getDescriptions()
    {
        if(null == this.descriptions)
        {
            this.descriptions = GenericUtil.newList();
        }
        return this.descriptions;
    }

    public void addDescription(Description aDescription)
    {
        getDescriptions().add(aDescription);
    }

    public void removeDescription(Description aDescription)
    {
        getDescriptions().remove(aDescription);
    }

    public List<Note> getNotes()
    {
        if(null == this.notes)
        {
            this.notes = GenericUtil.newList();
        }
        return this.notes;
    }

    public void addNote(Note aNote)
    {
        getNotes().add(aNote);
    }

    public void removeNote(Note aNote)
    {
        getNotes().remove(aNote);
    }

    public Status getStatus()
    {
        return this.status;
    }

    public void setStatus(Status aStatus)
    {
        this.status = aStatus;
    }

    /**
     * Uses the same lazy creation as the other list getters; since the marshal methods call these
     * getters, writing an object leaves empty lists where the fields were null.
     */
    public List<CalendarYear> getCalendarYears()
    {
        if(null == this.calendarYears)
        {
            this.calendarYears = GenericUtil.newList();
        }
        return this.calendarYears;
    }

    public void addCalendarYear(CalendarYear aCalendarYear)
    {
        getCalendarYears().add(aCalendarYear);
    }

    public void removeCalendarYear(CalendarYear aCalendarYear)
    {
        getCalendarYears().remove(aCalendarYear);
    }

    public boolean equals(Object other)
    {
        if (this == other) 
        {
            return true;
        }
        // The instanceof test also rejects null, and it lets a subclass instance compare equal to
        // this one when the identifiers match.
        if ( !(other instanceof FinancialCalendar) )
        {
            return false;
        }
        FinancialCalendar financialCalendar = (FinancialCalendar) other;
        // Two calendars without an ID compare equal, and one without an ID never equals one with an ID;
        // two calendars with equal IDs compare equal whatever their names, notes or years.
        if(getFinancialCalendarID() == null ? financialCalendar.getFinancialCalendarID() != null : !getFinancialCalendarID().equals(financialCalendar.getFinancialCalendarID()))
        {
            return false;
        }
        return true;
     }

    public int hashCode()
    {
        // Built from the ID only, so it stays consistent with equals; a null ID is accepted here,
        // as in equals.
        final HashCodeBuilder hcb = new HashCodeBuilder();
        // Example: two calendars with equal IDs get the same hash even if one has three years and
        // the other has none.
        hcb.append(getFinancialCalendarID());
        return hcb.toHashCode();
    }

   public String toString()
   {
     final StringBuffer sb = new StringBuffer();
     // Only the identifier is printed, followed by a newline; the lists and the status are left
     // out.
     sb.append("FinancialCalendar:");
     sb.append("  FinancialCalendarID=").append(getFinancialCalendarID()).append("\n");
     return sb.toString();
    } 

    public static FinancialCalendar JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // The binding calls this factory when no existing instance is supplied; the context
        // argument is not used.
        return new FinancialCalendar();
    }

    public final FinancialCalendar JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Registers this object with the context for the whole read; the popObject at the end must
        // pair with this call.
        ictx.pushTrackedObject(this);
            // The next start tag has to be FinancialCalendarID, otherwise JiBX raises a
            // JiBXException.
            ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarID");
            // An existing DocumentID is reused and filled in; a new one is made only when the
            // field is null.
            DocumentID financialCalendarID = this.financialCalendarID;
            if (financialCalendarID == null) {
                financialCalendarID = DocumentID.JiBX_Merged_newinstance_1_0(ictx);
            }
            // Attributes are read while the parser still sits on the start tag, so this step must
            // come before parsePastStartTag.
            this.financialCalendarID = financialCalendarID.JiBX_Merged_unmarshalAttr_1_4(ictx);
            ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarID");
            this.financialCalendarID.JiBX_Merged_unmarshal_1_4(ictx);
            ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarID");
            // The adapter gets the current list (created by the getter if needed) and its result
            // replaces the field; names, descriptions and notes are read in the order the elements
            // appear.
            this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(this.getNames(),ictx);
            this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(this.getDescriptions(),ictx);
            this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(this.getNotes(),ictx);
                    // Status is optional, so it is read only when the parser is positioned at a
                    // Status element.
                    if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
                        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
                        Status status = this.status;
                        if (status == null) {
                            status = Status.JiBX_Merged_newinstance_3_0(ictx);
                        }
                        this.status = status.JiBX_Merged_unmarshal_3_0(ictx);
                        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
                    } else {
                        // Clears any status left from earlier, so a reused object matches the
                        // document just read.
                        this.status = (Status)null;
                    }
            // Calendar years are read last, after the optional Status.
            this.calendarYears = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_474(this.getCalendarYears(),ictx);
        ictx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshal_1_0(MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(this);
            // Opens the FinancialCalendarID element, declaring namespace 3 as the default and
            // namespace 2 under the xsi prefix; the start tag stays open so attributes can still
            // be added.
            mctx.startTagNamespaces(3, "FinancialCalendarID", new int[]{3, 2}, new String[]{"", "xsi"});
            this.financialCalendarID.JiBX_Merged_marshalAttr_1_4(mctx);
            // All attributes must be written before this call closes the start tag; element
            // content follows.
            mctx.closeStartContent();
            this.financialCalendarID.JiBX_Merged_marshal_1_5(mctx);
            mctx.endTag(3, "FinancialCalendarID");
            // The lists come from the getters, so each adapter always receives a list and never
            // null.
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), mctx);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), mctx);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), mctx);
                    // The Status element is written only when set, matching the optional read in
                    // the unmarshal methods.
                    if(this.status != null) {
                        Status status = this.status;
                        mctx.startTagNamespaces(3, "Status", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                        status.JiBX_Merged_marshal_3_0(mctx);
                        mctx.endTag(3, "Status");
                    }
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_475(this.getCalendarYears(), mctx);
        mctx.popObject();
    }

    public final FinancialCalendar JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Runs the same steps as JiBX_Merged_unmarshal_1_0 but without pushing and popping this
        // object; JiBX_Merged_unmarshal_1_2 adds that tracking around it.
        ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarID");
        DocumentID financialCalendarID = this.financialCalendarID;
        if (financialCalendarID == null) {
            financialCalendarID = DocumentID.JiBX_Merged_newinstance_1_0(ictx);
        }
        this.financialCalendarID = financialCalendarID.JiBX_Merged_unmarshalAttr_1_4(ictx);
        ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarID");
        this.financialCalendarID.JiBX_Merged_unmarshal_1_4(ictx);
        ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialCalendarID");
        this.names = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_33(this.getNames(),ictx);
        this.descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(this.getDescriptions(),ictx);
        this.notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(this.getNotes(),ictx);
                if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "Status")) {
                    ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Status");
                    Status status = this.status;
                    if (status == null) {
                        status = Status.JiBX_Merged_newinstance_3_0(ictx);
                    }
                    this.status = status.JiBX_Merged_unmarshal_3_0(ictx);
                    ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Status");
                } else {
                    this.status = (Status)null;
                }
        this.calendarYears = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_474(this.getCalendarYears(),ictx);
        return this;
    }

    public final FinancialCalendar JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx)
        throws JiBXException
    {
        // Wrapping the untracked read in push and pop makes this behave like
        // JiBX_Merged_unmarshal_1_0.
        ictx.pushTrackedObject(this);
            this.JiBX_Merged_unmarshal_1_1(ictx);
        ictx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // Looks up the unmarshaller by index 1320, the same value JiBX_getIndex returns, and lets
        // it fill in this instance.
        ictx.getUnmarshaller(1320).unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx)
        throws JiBXException
    {
            // This body is shared with JiBX_Merged_marshal_1_3, which adds the push and pop around
            // it; unlike JiBX_Merged_marshal_1_0 it does not register this object itself.
            mctx.startTagNamespaces(3, "FinancialCalendarID", new int[]{3, 2}, new String[]{"", "xsi"});
            this.financialCalendarID.JiBX_Merged_marshalAttr_1_4(mctx);
            mctx.closeStartContent();
            this.financialCalendarID.JiBX_Merged_marshal_1_5(mctx);
            mctx.endTag(3, "FinancialCalendarID");
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_34(this.getNames(), mctx);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(this.getDescriptions(), mctx);
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(this.getNotes(), mctx);
                    if(this.status != null) {
                        Status status = this.status;
                        mctx.startTagNamespaces(3, "Status", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
                        status.JiBX_Merged_marshal_3_0(mctx);
                        mctx.endTag(3, "Status");
                    }
            JiBX_MungeAdapter.JiBX_Merged_marshal_1_475(this.getCalendarYears(), mctx);
    }

    public final void JiBX_Merged_marshal_1_3(MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(this);
            this.JiBX_Merged_marshal_1_2(mctx);
        mctx.popObject();
    }

    public void marshal(IMarshallingContext mctx)
        throws JiBXException
    {
        // The index and class name select the marshaller registered for this class, which writes
        // this object into the given context.
        mctx.getMarshaller(1320, "com.branerix.oagis.nouns.FinancialCalendar").marshal(this, mctx);
    }

    public int JiBX_getIndex()
    {
        // Matches the index passed in marshal and unmarshal, so the runtime's lookups for this
        // class use one value.
        return 1320;
    }

}
