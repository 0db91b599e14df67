/*
 * Holds optional journal-entry control data: a calendar reference, an accounting date, a document
 * timestamp, a journal identifier and a corrected journal identifier. It reads and writes these as
 * XML child elements through the JiBX runtime. The public unmarshal and marshal methods look up
 * the handler registered under index 1398, the value JiBX_getIndex returns.
 * JiBX_MergedFinancialController_access consumes the enclosing FinancialController tag and calls
 * the _1_1 or _1_2 wrapper, which keeps this object on the context stack around the content
 * methods. Reading and writing walk the five children in one fixed order, and a null field is left
 * out on output.
 */
package com.branerix.oagis.nouns.journalentry;

import com.branerix.oagis.components.AccountingDate;
import com.branerix.oagis.components.FinancialCalendarReference;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FinancialController implements Serializable, IUnmarshallable,
        IMarshallable {

    private static final long serialVersionUID = 1L;

    private FinancialCalendarReference financialCalendarReference;
    private AccountingDate accountingDate;
    private Date documentDateTime;
    private Identifier journalID;
    private Identifier correctedJournalID;

    /**
     * Names the binding factory class, between bar separators, that the JiBX binding directory
     * reads to find a factory for this class.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Default constructor.
     */
    public FinancialController() {
    }

    /**
     * Gets <code>FinancialCalendarReference</code> field.
     * 
     * @return FinancialCalendarReference.
     */
    public FinancialCalendarReference getFinancialCalendarReference() {
        return this.financialCalendarReference;
    }

    /**
     * Sets <code>FinancialCalendarReference</code> field.
     * 
     * @param aFinancialCalendarReference
     *            FinancialCalendarReference.
     */
    public void setFinancialCalendarReference(FinancialCalendarReference aFinancialCalendarReference) {
        this.financialCalendarReference = aFinancialCalendarReference;
    }

    /**
     * Gets <code>AccountingDate</code> field.
     * 
     * @return AccountingDate.
     */
    public AccountingDate getAccountingDate() {
        return this.accountingDate;
    }

    /**
     * Sets <code>AccountingDate</code> field.
     * 
     * @param aAccountingDate
     *            AccountingDate.
     */
    public void setAccountingDate(AccountingDate aAccountingDate) {
        this.accountingDate = aAccountingDate;
    }

    /**
     * Gets <code>DocumentDateTime</code> field.
     * 
     * @return DocumentDateTime.
     */
    public Date getDocumentDateTime() {
        return this.documentDateTime;
    }

    /**
     * Sets <code>DocumentDateTime</code> field.
     * 
     * @param aDocumentDateTime
     *            DocumentDateTime.
     */
    public void setDocumentDateTime(Date aDocumentDateTime) {
        this.documentDateTime = aDocumentDateTime;
    }

    /**
     * Gets <code>JournalID</code> field.
     * 
     * @return JournalID.
     */
    public Identifier getJournalID() {
        return this.journalID;
    }

    /**
     * Sets <code>JournalID</code> field.
     * 
     * @param aJournalID
     *            JournalID.
     */
    public void setJournalID(Identifier aJournalID) {
        this.journalID = aJournalID;
    }

    /**
     * Gets <code>CorrectedJournalID</code> field.
     * 
     * @return CorrectedJournalID.
     */
    public Identifier getCorrectedJournalID() {
        return this.correctedJournalID;
    }

    /**
     * Sets <code>CorrectedJournalID</code> field.
     * 
     * @param aCorrectedJournalID
     *            CorrectedJournalID.
     */
    public void setCorrectedJournalID(Identifier aCorrectedJournalID) {
        this.correctedJournalID = aCorrectedJournalID;
    }

    /**
     * Creates a new instance for the unmarshaller.
     */
    public static FinancialController JiBX_Merged_newinstance_1_0(UnmarshallingContext context)
            throws JiBXException {
        return new FinancialController();
    }

    /**
     * Reads the child elements; absent optional elements reset their fields to null.
     */
    public final FinancialController JiBX_Merged_unmarshal_1_0(UnmarshallingContext context)
            throws JiBXException {
        // isAt tests only the element at the current position, so the children must arrive in the
        // order checked here; a child in another position is not matched by its test.
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2",
                "FinancialCalendarReference")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "FinancialCalendarReference");
            // An existing child object is reused and filled in place; a new one is created only
            // when the field is still null.
            FinancialCalendarReference reference = this.financialCalendarReference;
            if (reference == null) {
                reference = FinancialCalendarReference.JiBX_Merged_newinstance_1_0(context);
            }
            this.financialCalendarReference = reference.JiBX_Merged_unmarshal_1_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "FinancialCalendarReference");
        } else {
            // Clearing the field when the element is absent stops a reused instance from keeping a
            // calendar reference read from an earlier document.
            this.financialCalendarReference = (FinancialCalendarReference) null;
        }
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "AccountingDate")) {
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "AccountingDate");
            AccountingDate date = this.accountingDate;
            if (date == null) {
                date = AccountingDate.JiBX_Merged_newinstance_1_0(context);
            }
            // The field takes whatever instance the AccountingDate reader returns, which may
            // differ from the one passed in.
            this.accountingDate = date.JiBX_Merged_unmarshal_1_2(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "AccountingDate");
        } else {
            this.accountingDate = (AccountingDate) null;
        }
        // parseElementText returns the given default, here null, when DocumentDateTime is not the
        // current element; either way the result goes through CustomSerializer.deserializeDate.
        this.documentDateTime = CustomSerializer.deserializeDate(context.parseElementText(
                "http://schema.branerix.com/InforOAGIS/2", "DocumentDateTime",
                (String) null));
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "JournalID")) {
            // parseToStartTag stops on the start tag without passing it, so the Identifier can
            // still read its attributes; parsePastStartTag then moves into the content.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "JournalID");
            Identifier journal = this.journalID;
            if (journal == null) {
                journal = Identifier.JiBX_Merged_newinstance_3_0(context);
            }
            this.journalID = journal.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "JournalID");
            // The return value is dropped because the content is read into the instance already
            // stored by the attribute step.
            this.journalID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "JournalID");
        } else {
            this.journalID = (Identifier) null;
        }
        if (((IUnmarshallingContext) context).isAt(
                "http://schema.branerix.com/InforOAGIS/2", "CorrectedJournalID")) {
            // Same attribute-then-content sequence as JournalID, so the two identifiers share one
            // reading pattern.
            context.parseToStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "CorrectedJournalID");
            Identifier correctedJournal = this.correctedJournalID;
            if (correctedJournal == null) {
                correctedJournal = Identifier.JiBX_Merged_newinstance_3_0(context);
            }
            this.correctedJournalID = correctedJournal.JiBX_Merged_unmarshalAttr_3_0(context);
            context.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2",
                    "CorrectedJournalID");
            this.correctedJournalID.JiBX_Merged_unmarshal_3_0(context);
            context.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2",
                    "CorrectedJournalID");
        } else {
            this.correctedJournalID = (Identifier) null;
        }

        return this;
    }

    /**
     * Unmarshals the content with this object tracked on the context stack.
     */
    public final FinancialController JiBX_Merged_unmarshal_1_1(UnmarshallingContext context)
            throws JiBXException {
        // The tracked push makes this object the current one on the unmarshalling stack while the
        // children are read, and popObject restores the stack for the enclosing element.
        context.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_1_0(context);
        context.popObject();
        return this;
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.jibx.runtime.IUnmarshallable#unmarshal( org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Uses the index 1398 rather than parsing directly, so reading goes through whatever
        // unmarshaller the binding registered for this class.
        IUnmarshaller unmarshaller = ictx.getUnmarshaller(1398);
        unmarshaller.unmarshal(this, ictx);
    }

    /**
     * Writes the non-null child elements.
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext context) throws JiBXException {

        // Children are written in the same order the unmarshal method checks for them, so output
        // can be read back by this class.
        if (this.financialCalendarReference != null) {
            FinancialCalendarReference reference = this.financialCalendarReference;
            // Opens the tag with namespace declarations for indexes 3 and 2, using the default and
            // xsi prefixes, and closes the start tag at once because no attributes follow.
            context.startTagNamespaces(3, "FinancialCalendarReference", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            reference.JiBX_Merged_marshal_1_0(context);
            context.endTag(3, "FinancialCalendarReference");
        }


        if (this.accountingDate != null) {
            AccountingDate date = this.accountingDate;
            context.startTagNamespaces(3, "AccountingDate", new int[]{3, 2}, new String[]{"", "xsi"}).closeStartContent();
            date.JiBX_Merged_marshal_1_3(context);
            context.endTag(3, "AccountingDate");
        }


        if (this.documentDateTime != null) {
            // Writes a complete text-only element whose text is the CustomSerializer string form
            // of the date.
            context.element(3, "DocumentDateTime", CustomSerializer.serializeDate(this.documentDateTime));
        }


        if (this.journalID != null) {
            Identifier journal = this.journalID;
            // The start tag stays open so the Identifier can add its attributes; closeStartContent
            // comes only after them, because attributes cannot be added once the start tag is
            // closed.
            context.startTagNamespaces(3, "JournalID", new int[]{3, 2}, new String[]{"", "xsi"});
            journal.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            journal.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "JournalID");
        }


        if (this.correctedJournalID != null) {
            Identifier correctedJournal = this.correctedJournalID;
            context.startTagNamespaces(3, "CorrectedJournalID", new int[]{3, 2}, new String[]{"", "xsi"});
            correctedJournal.JiBX_Merged_marshalAttr_3_0(context);
            context.closeStartContent();
            correctedJournal.JiBX_Merged_marshal_3_0(context);
            context.endTag(3, "CorrectedJournalID");
        }

    }

    /**
     * Marshals the content with this object pushed on the context stack.
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext context) throws JiBXException {
        // The push and pop bracket the content write so nested marshallers see this object as the
        // current one.
        context.pushObject(this);
        this.JiBX_Merged_marshal_1_1(context);
        context.popObject();
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.jibx.runtime.IMarshallable#marshal( org.jibx.runtime.IMarshallingContext)
     */
    @Override
    public void marshal(IMarshallingContext ibctx) throws JiBXException {
        // The class name passed with index 1398 identifies which marshaller the context should
        // supply for this object.
        IMarshaller marshaller = ibctx.getMarshaller(1398, "com.branerix.oagis.nouns.journalentry.FinancialController");
        marshaller.marshal(this, ibctx);
    }

    /**
     * Must equal the index used in marshal and unmarshal for the lookups to reach this class's
     * handlers.
     */
    @Override
    public int JiBX_getIndex() {
        return 1398;
    }
}
