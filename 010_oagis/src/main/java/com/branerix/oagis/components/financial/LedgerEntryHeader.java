package com.branerix.oagis.components.financial;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.AccountingDate;
import com.branerix.oagis.components.DocumentReference;
import com.branerix.oagis.components.OpenAttachment;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.PaymentTerm;
import com.branerix.oagis.components.User;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;
import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains information about the journal entry or transaction being posted to the ledger.
 * 
 */
public class LedgerEntryHeader implements Serializable, IUnmarshallable, IMarshallable
{

	/**
	 * Changing this value makes previously serialized instances unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Ledger that the entry will be posted to.
     */
    private Identifier ledgerID;

    /**
     * GL Entity identifier of an entity using the Default Reporting Entity as an example is represented by or is born out of the journal entry.
     */
    private Identifier glEntityID;

    /**
     * Date and time when the entry was created from the behavior that triggered the journal entry.
     */
    private java.util.Date documentDateTime;

    /**
     * Date of the entry as used for summary reporting.
     */
    private AccountingDate accountingDate;

    /**
     * Source transaction for the entry.
     */
    private DocumentReference sourceDocumentReference;

    /**
     * Indicates the entry's amount in the given currency.
     */
    private Amount amount;

    /**
     * Indicates the amount of the entry that is the basis for the tax amount in the given currency.
     */
    private Amount taxBaseAmount;

    /**
     * Indicates the entry's amount in the functional currency.
     */
    private Amount functionalAmount;

    /**
     * Indicates the amount of the entry that is the basis for the tax amount in the functional currency.
     */
    private Amount taxBaseFunctionalAmount;

    /**
     * Indicates the entry's amount in the source currency.
     */
    private Amount sourceAmount;

    /**
     * Rate applied if translating the entry's source currency to the functional currency.
     */
    private JournalExchangeRate sourceToFunctionalExchangeRate;

    /**
     * Rate applied if translating the entry's transaction currency to the functional currency.
     */
    private JournalExchangeRate amountToFunctionalExchangeRate;

    /**
     * User who created the entry.
     */
    private User entryCreator;

    /**
     * Contains information associated with the payment terms that may be used to generate the entry.
     */
    private List<PaymentTerm> paymentTerms;

    /**
     * Contains information associated with the various parties associated with the entry.
     */
    private List<Party> parties;

    /**
     * Contains descriptive information pertaining to the entry.
     */
    private List<Description> descriptions;

    /**
     * Contains information about any comments applicable to the entry.
     */
    private List<Note> notes;

    /**
     * Contains the references to the transactions in the subledger that generated the entry.
     */
    private List<DocumentReference> documentReferences;

    /**
     * Contains information regarding any attachments tied to the entry.
     */
    private List<OpenAttachment> attachments;

    /**
     * Plain accessors hold and return the given reference as is. Null is allowed and means the
     * element is omitted when marshalled.
     */
    public Identifier getLedgerID()
    {
        return ledgerID;
    }

    public void setLedgerID(Identifier aLedgerID)
    {
        this.ledgerID = aLedgerID;
    }

    public Identifier getGLEntityID()
    {
        return glEntityID;
    }

    public void setGLEntityID(Identifier aGLEntityID)
    {
        this.glEntityID = aGLEntityID;
    }

    public Date getDocumentDateTime()
    {
        return documentDateTime;
    }

    public void setDocumentDateTime(Date aDocumentDateTime)
    {
        this.documentDateTime = aDocumentDateTime;
    }

    public AccountingDate getAccountingDate()
    {
        return accountingDate;
    }

    public void setAccountingDate(AccountingDate aAccountingDate)
    {
        this.accountingDate = aAccountingDate;
    }

    public DocumentReference getSourceDocumentReference()
    {
        return sourceDocumentReference;
    }

    public void setSourceDocumentReference(DocumentReference aSourceDocumentReference)
    {
        this.sourceDocumentReference = aSourceDocumentReference;
    }

    public Amount getAmount()
    {
        return amount;
    }

    public void setAmount(Amount aAmount)
    {
        this.amount = aAmount;
    }

    public Amount getTaxBaseAmount()
    {
        return taxBaseAmount;
    }

    public void setTaxBaseAmount(Amount aTaxBaseAmount)
    {
        this.taxBaseAmount = aTaxBaseAmount;
    }

    public Amount getFunctionalAmount()
    {
        return functionalAmount;
    }

    public void setFunctionalAmount(Amount aFunctionalAmount)
    {
        this.functionalAmount = aFunctionalAmount;
    }

    public Amount getTaxBaseFunctionalAmount()
    {
        return taxBaseFunctionalAmount;
    }

    public void setTaxBaseFunctionalAmount(Amount aTaxBaseFunctionalAmount)
    {
        this.taxBaseFunctionalAmount = aTaxBaseFunctionalAmount;
    }

    public Amount getSourceAmount()
    {
        return sourceAmount;
    }

    public void setSourceAmount(Amount aSourceAmount)
    {
        this.sourceAmount = aSourceAmount;
    }

    public JournalExchangeRate getSourceToFunctionalExchangeRate()
    {
        return sourceToFunctionalExchangeRate;
    }

    public void setSourceToFunctionalExchangeRate(JournalExchangeRate aSourceToFunctionalExchangeRate)
    {
        this.sourceToFunctionalExchangeRate = aSourceToFunctionalExchangeRate;
    }

    public JournalExchangeRate getAmountToFunctionalExchangeRate()
    {
        return amountToFunctionalExchangeRate;
    }

    public void setAmountToFunctionalExchangeRate(JournalExchangeRate aAmountToFunctionalExchangeRate)
    {
        this.amountToFunctionalExchangeRate = aAmountToFunctionalExchangeRate;
    }

    public User getEntryCreator()
    {
        return entryCreator;
    }

    public void setEntryCreator(User aEntryCreator)
    {
        this.entryCreator = aEntryCreator;
    }

    /**
     * Returns the list of PaymentTerm objects.  Lazy creation is used to create the list when the list does not exist.
     * 
     * @return the PaymentTerm list
     */
    public List<PaymentTerm> getPaymentTerms()
    {
        // Lazy creation means this getter never returns null. Changes made through the returned
        // list alter this object directly.
        if (null == paymentTerms)
        {
            paymentTerms = GenericUtil.newList();
        }
        return this.paymentTerms;
    }

    /**
    * Adds a PaymentTerm to the list of paymentTerm objects.
    * 
    * @param aPaymentTerm The PaymentTerms to be added to the list.
    */
    public void addPaymentTerm(PaymentTerm aPaymentTerm)
    {
        // The item is appended through the getter, so adding works even before any list existed.
        getPaymentTerms().add(aPaymentTerm);
    }

    /**
     * Removes a specific PaymentTerm from the list of paymentTerms objects.
     * 
     * @param aPaymentTerm The PaymentTerms to be removed.
     */
    public void removePaymentTerm(PaymentTerm aPaymentTerm)
    {
        // This removes only the first element equal to the argument. Nothing happens if there is
        // no such element.
        getPaymentTerms().remove(aPaymentTerm);
    }

    /**
     * Returns the list of Party objects.  Lazy creation is used to create the list when the list does not exist.
     * 
     * @return the Party list
     */
    public List<Party> getParties()
    {
        // Lazy creation means this getter never returns null. Callers may modify the returned list
        // directly.
        if (null == parties)
        {
            parties = GenericUtil.newList();
        }
        return this.parties;
    }

    /**
    * Adds a Party to the list of party objects.
    * 
    * @param aParty The Party to be added to the list.
    */
    public void addParty(Party aParty)
    {
        getParties().add(aParty);
    }

    /**
     * Removes a specific Party from the list of parties objects.
     * 
     * @param aParty The Party to be removed.
     */
    public void removeParty(Party aParty)
    {
        // This removes only the first element equal to the argument. Nothing happens if there is
        // no such element.
        getParties().remove(aParty);
    }

    /**
     * Returns the list of Description objects.  Lazy creation is used to create the list when the list does not exist.
     * 
     * @return the Description list
     */
    public List<Description> getDescriptions()
    {
        // Lazy creation means this getter never returns null. Callers may modify the returned list
        // directly.
        if (null == descriptions)
        {
            descriptions = GenericUtil.newList();
        }
        return this.descriptions;
    }

    /**
    * Adds a Description to the list of description objects.
    * 
    * @param aDescription The Descriptions to be added to the list.
    */
    public void addDescription(Description aDescription)
    {
        getDescriptions().add(aDescription);
    }

    /**
     * Removes a specific Description from the list of descriptions objects.
     * 
     * @param aDescription The Descriptions to be removed.
     */
    public void removeDescription(Description aDescription)
    {
        getDescriptions().remove(aDescription);
    }

    /**
     * Returns the list of Note objects.  Lazy creation is used to create the list when the list does not exist.
     * 
     * @return the Note list
     */
    public List<Note> getNotes()
    {
        // Lazy creation means this getter never returns null. Callers may modify the returned list
        // directly.
        if (null == notes)
        {
            notes = GenericUtil.newList();
        }
        return this.notes;
    }

    /**
    * Adds a Note to the list of note objects.
    * 
    * @param aNote The Notes to be added to the list.
    */
    public void addNote(Note aNote)
    {
        getNotes().add(aNote);
    }

    /**
     * Removes a specific Note from the list of notes objects.
     * 
     * @param aNote The Notes to be removed.
     */
    public void removeNote(Note aNote)
    {
        getNotes().remove(aNote);
    }

    /**
     * Returns the list of DocumentReference objects.  Lazy creation is used to create the list when the list does not exist.
     * 
     * @return the DocumentReference list
     */
    public List<DocumentReference> getDocumentReferences()
    {
        // Lazy creation means this getter never returns null. Callers may modify the returned list
        // directly.
        if (null == documentReferences)
        {
            documentReferences = GenericUtil.newList();
        }
        return this.documentReferences;
    }

    /**
    * Adds a DocumentReference to the list of documentReference objects.
    * 
    * @param aDocumentReference The DocumentReferences to be added to the list.
    */
    public void addDocumentReference(DocumentReference aDocumentReference)
    {
        getDocumentReferences().add(aDocumentReference);
    }

    /**
     * Removes a specific DocumentReference from the list of documentReferences objects.
     * 
     * @param aDocumentReference The DocumentReferences to be removed.
     */
    public void removeDocumentReference(DocumentReference aDocumentReference)
    {
        getDocumentReferences().remove(aDocumentReference);
    }

    /**
     * Returns the list of OpenAttachment objects.  Lazy creation is used to create the list when the list does not exist.
     * 
     * @return the OpenAttachment list
     */
    public List<OpenAttachment> getAttachments()
    {
        // Lazy creation means this getter never returns null. Callers may modify the returned list
        // directly.
        if (null == attachments)
        {
            attachments = GenericUtil.newList();
        }
        return this.attachments;
    }

    /**
    * Adds a OpenAttachment to the list of attachment objects.
    * 
    * @param aAttachment The Attachments to be added to the list.
    */
    public void addAttachment(OpenAttachment aAttachment)
    {
        getAttachments().add(aAttachment);
    }

    /**
     * Removes a specific OpenAttachment from the list of attachments objects.
     * 
     * @param aAttachment The Attachments to be removed.
     */
    public void removeAttachment(OpenAttachment aAttachment)
    {
        getAttachments().remove(aAttachment);
    }

    /**
     * JiBX method for creating new instance.
     * 
     * @return LedgerEntryHeader all uses.
     * @throws JiBXException 
     */
    public static LedgerEntryHeader JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        // A fresh instance has all fields null. The lists appear only when first requested.
        return new LedgerEntryHeader();
    }

    /**
     * JiBX method for unmarshalling element content.
     * 
     * @return LedgerEntryHeader used by: this.
     * @throws JiBXException 
     */
    public final LedgerEntryHeader JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        IUnmarshallingContext jibx_ctx = (IUnmarshallingContext)ctx;
        // checking occurrence of element LedgerID
        if (jibx_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerID"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerID");
            
            // When this object is being reused, an existing LedgerID object is filled in place
            // rather than replaced. A new one is created only when the field is still null.
            Identifier ledgerIDValue = null;
            if (ledgerID != null)
            {
                ledgerIDValue = ledgerID;
            }
            else
            {
                ledgerIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            // Attributes are read while the parser still sits on the start tag, so this call has
            // to come before parsePastStartTag. Child content is read only after that.
            ledgerID = ledgerIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerID");
            ledgerID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LedgerID");
        }
        else
        {
            // An absent element clears the field, so a value left from earlier use of this object
            // does not survive unmarshalling.
            ledgerID = (Identifier)null;
        }
        // checking occurrence of element GLEntityID
        if (jibx_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "GLEntityID"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            
            Identifier glEntityIDValue = null;
            if (glEntityID != null)
            {
                glEntityIDValue = glEntityID;
            }
            else
            {
                glEntityIDValue = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            glEntityID = glEntityIDValue.JiBX_Merged_unmarshalAttr_3_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
            glEntityID.JiBX_Merged_unmarshal_3_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "GLEntityID");
        }
        else
        {
            glEntityID = (Identifier)null;
        }
        // extracting element content
        documentDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "DocumentDateTime", null));
        // checking occurrence of element AccountingDate
        if (jibx_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingDate"))
        {
            // AccountingDate is positioned past its start tag straight away, with no attribute
            // read, unlike LedgerID. Its marshal step likewise writes no attributes.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingDate");
            
            AccountingDate accountingDateValue = null;
            if (accountingDate != null)
            {
                accountingDateValue = accountingDate;
            }
            else
            {
                accountingDateValue = AccountingDate.JiBX_Merged_newinstance_1_0(ctx);
            }
            // The result of the unmarshal call is assigned back to the field rather than assumed
            // to be accountingDateValue itself.
            accountingDate = accountingDateValue.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingDate");
        }
        else
        {
            accountingDate = (AccountingDate)null;
        }
        // checking occurrence of element SourceDocumentReference
        if (jibx_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceDocumentReference"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceDocumentReference");
            
            DocumentReference sourceDocumentReferenceValue = null;
            if (sourceDocumentReference != null)
            {
                sourceDocumentReferenceValue = sourceDocumentReference;
            }
            else
            {
                sourceDocumentReferenceValue = DocumentReference.JiBX_Merged_newinstance_2_0(ctx);
            }
            // DocumentReference uses the 2_4 pair for reading, while marshalling uses
            // marshalAttr_2_4 and marshal_2_5. These numbers pair with the mapping and are not
            // interchangeable.
            sourceDocumentReference = sourceDocumentReferenceValue.JiBX_Merged_unmarshalAttr_2_4(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceDocumentReference");
            sourceDocumentReference.JiBX_Merged_unmarshal_2_4(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceDocumentReference");
        }
        else
        {
            sourceDocumentReference = (DocumentReference)null;
        }
        // checking occurrence of element Amount
        if (jibx_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "Amount"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            
            Amount amountValue = null;
            if (amount != null)
            {
                amountValue = amount;
            }
            else
            {
                amountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            amount = amountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
            amount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Amount");
        }
        else
        {
            amount = (Amount)null;
        }
        // checking occurrence of element TaxBaseAmount
        if (jibx_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxBaseAmount"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxBaseAmount");
            
            Amount taxBaseAmountValue = null;
            if (taxBaseAmount != null)
            {
                taxBaseAmountValue = taxBaseAmount;
            }
            else
            {
                taxBaseAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            taxBaseAmount = taxBaseAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxBaseAmount");
            taxBaseAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxBaseAmount");
        }
        else
        {
            taxBaseAmount = (Amount)null;
        }
        // checking occurrence of element FunctionalAmount
        if (jibx_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount");
            
            Amount functionalAmountValue = null;
            if (functionalAmount != null)
            {
                functionalAmountValue = functionalAmount;
            }
            else
            {
                functionalAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            functionalAmount = functionalAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount");
            functionalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FunctionalAmount");
        }
        else
        {
            functionalAmount = (Amount)null;
        }
        // checking occurrence of element TaxBaseFunctionalAmount
        if (jibx_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "TaxBaseFunctionalAmount"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxBaseFunctionalAmount");
            
            Amount taxBaseFunctionalAmountValue = null;
            if (taxBaseFunctionalAmount != null)
            {
                taxBaseFunctionalAmountValue = taxBaseFunctionalAmount;
            }
            else
            {
                taxBaseFunctionalAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            taxBaseFunctionalAmount = taxBaseFunctionalAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TaxBaseFunctionalAmount");
            taxBaseFunctionalAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TaxBaseFunctionalAmount");
        }
        else
        {
            taxBaseFunctionalAmount = (Amount)null;
        }
        // checking occurrence of element SourceAmount
        if (jibx_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceAmount"))
        {
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
            
            Amount sourceAmountValue = null;
            if (sourceAmount != null)
            {
                sourceAmountValue = sourceAmount;
            }
            else
            {
                sourceAmountValue = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            sourceAmount = sourceAmountValue.JiBX_Merged_unmarshalAttr_2_0(ctx);
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
            sourceAmount.JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceAmount");
        }
        else
        {
            sourceAmount = (Amount)null;
        }
        // checking occurrence of element SourceToFunctionalExchangeRate
        if (jibx_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceToFunctionalExchangeRate"))
        {
            // Exchange rates carry no attributes here. The parser moves past the start tag before
            // the nested content is read.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceToFunctionalExchangeRate");
            
            JournalExchangeRate sourceToFunctionalExchangeRateValue = null;
            if (sourceToFunctionalExchangeRate != null)
            {
                sourceToFunctionalExchangeRateValue = sourceToFunctionalExchangeRate;
            }
            else
            {
                sourceToFunctionalExchangeRateValue = JournalExchangeRate.JiBX_Merged_newinstance_1_0(ctx);
            }
            sourceToFunctionalExchangeRate = sourceToFunctionalExchangeRateValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceToFunctionalExchangeRate");
        }
        else
        {
            sourceToFunctionalExchangeRate = (JournalExchangeRate)null;
        }
        // checking occurrence of element AmountToFunctionalExchangeRate
        if (jibx_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "AmountToFunctionalExchangeRate"))
        {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AmountToFunctionalExchangeRate");
            
            JournalExchangeRate amountToFunctionalExchangeRateValue = null;
            if (amountToFunctionalExchangeRate != null)
            {
                amountToFunctionalExchangeRateValue = amountToFunctionalExchangeRate;
            }
            else
            {
                amountToFunctionalExchangeRateValue = JournalExchangeRate.JiBX_Merged_newinstance_1_0(ctx);
            }
            amountToFunctionalExchangeRate = amountToFunctionalExchangeRateValue.JiBX_Merged_unmarshal_1_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AmountToFunctionalExchangeRate");
        }
        else
        {
            amountToFunctionalExchangeRate = (JournalExchangeRate)null;
        }
        // checking occurrence of element EntryCreator
        if (jibx_ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "EntryCreator"))
        {
            // EntryCreator follows the same no-attribute pattern as AccountingDate and the
            // exchange rates.
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EntryCreator");
            
            User entryCreatorValue = null;
            if (entryCreator != null)
            {
                entryCreatorValue = entryCreator;
            }
            else
            {
                entryCreatorValue = User.JiBX_Merged_newinstance_1_0(ctx);
            }
            entryCreator = entryCreatorValue.JiBX_Merged_unmarshal_1_2(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EntryCreator");
        }
        else
        {
            entryCreator = (User)null;
        }
        // unmarshalling element PaymentTerms
        List<PaymentTerm> paymentTermList = getPaymentTerms();
        
        if (paymentTermList == null)
        {
            paymentTermList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        paymentTerms = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_218(paymentTermList, ctx);
        // unmarshalling element Parties
        List<Party> partyList = getParties();
        
        if (partyList == null)
        {
            partyList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(partyList, ctx);
        // unmarshalling element Descriptions
        List<Description> descriptionList = getDescriptions();
        
        if (descriptionList == null)
        {
            descriptionList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(descriptionList, ctx);
        // unmarshalling element Notes
        List<Note> noteList = getNotes();
        
        if (noteList == null)
        {
            noteList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(noteList, ctx);
        // unmarshalling element DocumentReferences
        List<DocumentReference> documentReferenceList = getDocumentReferences();
        
        if (documentReferenceList == null)
        {
            documentReferenceList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        documentReferences = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_75(documentReferenceList, ctx);
        // unmarshalling element Attachments
        List<OpenAttachment> attachmentList = getAttachments();
        
        if (attachmentList == null)
        {
            attachmentList = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        attachments = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_76(attachmentList, ctx);
        // This returns the same instance, so a caller can chain calls or assign the result.
        return this;
    }

    /**
     * JiBX method for unmarshalling mapped content.
     * 
     * @return LedgerEntryHeader all uses.
     * @throws JiBXException 
     */
    public final LedgerEntryHeader JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
    {
        // The object is tracked on the context for the whole content read and popped afterwards.
        // The push and pop must stay balanced, or outer unmarshalling sees the wrong current
        // object.
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshal_1_0(ctx);
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // 829 is this class's binding index. It must stay equal to the value in JiBX_getIndex and
        // in marshal.
        ctx.getUnmarshaller(829).unmarshal(this, ctx);
    }

    /**
     * JiBX method for marshalling element content.
     * 
     * @throws JiBXException 
     */
    public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
    {
        // marshalling element LedgerID
        if (ledgerID != null)
        {
            Identifier ledgerIDValue = ledgerID;
            // Each element opens with namespace index 3 and also declares the default namespace
            // and the xsi prefix. endTag must use the same index 3 as the start tag.
            ctx.startTagNamespaces(3, "LedgerID", new int[]{3, 2}, new String[]{"", "xsi"});
            // Attributes must be written before closeStartContent. After that call only child
            // content can be emitted.
            ledgerIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            ledgerIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "LedgerID");
        }
        // marshalling element GLEntityID
        if (glEntityID != null)
        {
            Identifier glEntityIDValue = glEntityID;
            ctx.startTagNamespaces(3, "GLEntityID", new int[]{3, 2}, new String[]{"", "xsi"});
            glEntityIDValue.JiBX_Merged_marshalAttr_3_0(ctx);
            ctx.closeStartContent();
            glEntityIDValue.JiBX_Merged_marshal_3_0(ctx);
            ctx.endTag(3, "GLEntityID");
        }
        // marshalling element DocumentDateTime
        if (documentDateTime != null)
        {
            // CustomSerializer.serializeDate fixes the text form of DocumentDateTime. The read
            // side must use the matching deserializeDate so the value can be read back.
            ctx.element(3, "DocumentDateTime", CustomSerializer.serializeDate(documentDateTime));
        }
        // marshalling element AccountingDate
        if (accountingDate != null)
        {
            AccountingDate accountingDateValue = accountingDate;
            ctx.startTagNamespaces(3, "AccountingDate", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            accountingDateValue.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "AccountingDate");
        }
        // marshalling element SourceDocumentReference
        if (sourceDocumentReference != null)
        {
            DocumentReference sourceDocumentReferenceValue = sourceDocumentReference;
            ctx.startTagNamespaces(3, "SourceDocumentReference", new int[]{3, 2}, new String[]{"", "xsi"});
            sourceDocumentReferenceValue.JiBX_Merged_marshalAttr_2_4(ctx);
            ctx.closeStartContent();
            sourceDocumentReferenceValue.JiBX_Merged_marshal_2_5(ctx);
            ctx.endTag(3, "SourceDocumentReference");
        }
        // marshalling element Amount
        if (amount != null)
        {
            Amount amountValue = amount;
            ctx.startTagNamespaces(3, "Amount", new int[]{3, 2}, new String[]{"", "xsi"});
            amountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            amountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "Amount");
        }
        // marshalling element TaxBaseAmount
        if (taxBaseAmount != null)
        {
            Amount taxBaseAmountValue = taxBaseAmount;
            ctx.startTagNamespaces(3, "TaxBaseAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            taxBaseAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            taxBaseAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TaxBaseAmount");
        }
        // marshalling element FunctionalAmount
        if (functionalAmount != null)
        {
            Amount functionalAmountValue = functionalAmount;
            ctx.startTagNamespaces(3, "FunctionalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            functionalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            functionalAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "FunctionalAmount");
        }
        // marshalling element TaxBaseFunctionalAmount
        if (taxBaseFunctionalAmount != null)
        {
            Amount taxBaseFunctionalAmountValue = taxBaseFunctionalAmount;
            ctx.startTagNamespaces(3, "TaxBaseFunctionalAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            taxBaseFunctionalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            taxBaseFunctionalAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "TaxBaseFunctionalAmount");
        }
        // marshalling element SourceAmount
        if (sourceAmount != null)
        {
            Amount sourceAmountValue = sourceAmount;
            ctx.startTagNamespaces(3, "SourceAmount", new int[]{3, 2}, new String[]{"", "xsi"});
            sourceAmountValue.JiBX_Merged_marshalAttr_2_0(ctx);
            ctx.closeStartContent();
            sourceAmountValue.JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "SourceAmount");
        }
        // marshalling element SourceToFunctionalExchangeRate
        if (sourceToFunctionalExchangeRate != null)
        {
            JournalExchangeRate sourceToFunctionalExchangeRateValue = sourceToFunctionalExchangeRate;
            ctx.startTagNamespaces(3, "SourceToFunctionalExchangeRate", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            sourceToFunctionalExchangeRateValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "SourceToFunctionalExchangeRate");
        }
        // marshalling element AmountToFunctionalExchangeRate
        if (amountToFunctionalExchangeRate != null)
        {
            JournalExchangeRate amountToFunctionalExchangeRateValue = amountToFunctionalExchangeRate;
            ctx.startTagNamespaces(3, "AmountToFunctionalExchangeRate", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            amountToFunctionalExchangeRateValue.JiBX_Merged_marshal_1_0(ctx);
            ctx.endTag(3, "AmountToFunctionalExchangeRate");
        }
        // marshalling element EntryCreator
        if (entryCreator != null)
        {
            User entryCreatorValue = entryCreator;
            ctx.startTagNamespaces(3, "EntryCreator", new int[]{3, 2}, new String[]{"", "xsi"});
            ctx.closeStartContent();
            entryCreatorValue.JiBX_Merged_marshal_1_3(ctx);
            ctx.endTag(3, "EntryCreator");
        }
        // marshalling element PaymentTerms
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_219(getPaymentTerms(), ctx);
        // marshalling element Parties
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(getParties(), ctx);
        // marshalling element Descriptions
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(getDescriptions(), ctx);
        // marshalling element Notes
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(getNotes(), ctx);
        // marshalling element DocumentReferences
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_76(getDocumentReferences(), ctx);
        // marshalling element Attachments
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_77(getAttachments(), ctx);
    }

    /**
     * JiBX method for marshalling mapped content.
     * 
     * @throws JiBXException 
     */
    public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
    {
        // This push and pop bracket the content write, mirroring the tracked push in
        // JiBX_Merged_unmarshal_1_1.
        ctx.pushObject(this);
        JiBX_Merged_marshal_1_1(ctx);
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // The index and class name given here must match the binding for this class, or the lookup
        // fails.
        ctx.getMarshaller(829, "com.branerix.oagis.components.financial.LedgerEntryHeader").marshal(this, ctx);
    }

    /**
     * JiBX method for getting binding index.
     * 
     * @return int
     */
    @Override
    public int JiBX_getIndex()
    {
        // The binding index returned here is the same 829 used in marshal and unmarshal.
        return 829;
    }

    /**
     * This names the factory class tied to the binding. The surrounding bars are part of the
     * stored value.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
