/*
 * Maps a journal entry header between Java objects and XML using JiBX, on top of the ledger header
 * fields it inherits from LedgerEntryHeader. Callers read and change the header through plain
 * getters and setters, and two lists are created on first access. The generated unmarshal methods
 * run the superclass step first and then read each child element in one fixed order. Any field
 * whose element is missing is set to null. The marshal methods write the same elements in the same
 * order and skip null fields, so a header written by this class can be read back by it in the same
 * sequence.
 */
package com.branerix.oagis.nouns.journalentry;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.AccountingJournalReference;
import com.branerix.oagis.components.Audit;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.components.WarningCode;
import com.branerix.oagis.components.financial.LedgerEntryHeader;
import com.branerix.oagis.components.financial.LedgerSetupReference;
import com.branerix.oagis.fields.Code;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.UserArea;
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
 * The parent's JiBX methods handle the inherited ledger header elements, and every method here
 * calls them before its own fields. The class then serves as both a JiBX marshallable and
 * unmarshallable type, registered under index 1412.
 */
public class BaseJournalEntryHeader extends LedgerEntryHeader implements Serializable,IUnmarshallable,IMarshallable {

	/** Java Serializable: Do NOT change this value. */
	private static final long serialVersionUID = 1L;

	/**
	 * Null means no UserArea element is present. Unmarshalling sets this field to null whenever
	 * the element is missing, even if it held a value before.
	 */
	private UserArea userArea;
	private Identifier sourceJournalID;
	private Code ledgerType;
	private Code journalUsage;
	private AccountingJournalReference accountingJournalReference;
	private LedgerSetupReference ledgerSetupReference;
	private Status journalStatus;
	private Code sourceSystemJournalCode;
	/**
	 * Created lazily by getTransactionReferenceTexts, so it can be null until the first access.
	 * Marshalling goes through that getter, which means writing a header also allocates an empty
	 * list here.
	 */
	private List<String> transactionReferenceTexts;
	private String protocolNumberText;
	/**
	 * Uses the Multibook type from this package. Null on marshal means the MultiBook element is
	 * not written.
	 */
	private Multibook multiBook;
	private Audit enteredAudit;
	private Audit modifiedAudit;
	private Audit postedAudit;
	private Audit approvedAudit;
	/**
	 * Created lazily the same way as transactionReferenceTexts. After any call to getWarningCodes,
	 * add, remove or marshal it is no longer null.
	 */
	private List<WarningCode> warningCodes;
	/**
	 * Converted to and from element text by CustomSerializer.serializeDate and deserializeDate.
	 * When this is null, no ExchangeRateDateTime element is written.
	 */
	private Date exchangeRateDateTime;

	/** No-arg constructor (sets all object reference type properties to null). */
	public BaseJournalEntryHeader() {}

	/**
	 * Gets the UserArea object property.
	 * @return the value of the UserArea property
	 */
	public UserArea getUserArea() { 
		return(userArea);
	}

	/**
	 * Sets a new value for the UserArea object property.
	 * @param aUserArea the new value for the property
	 */
	public void setUserArea(UserArea aUserArea) 
	{
		// Stores the reference as given. Passing null removes the UserArea element from the next
		// marshal.
		userArea = aUserArea;
	}
	/**
	 * Gets the SourceJournalID object property.
	 * @return the value of the SourceJournalID property
	 */
	public Identifier getSourceJournalID() { 
		return(sourceJournalID);
	}

	/**
	 * Sets a new value for the SourceJournalID object property.
	 * @param aSourceJournalID the new value for the property
	 */
	public void setSourceJournalID(Identifier aSourceJournalID) 
	{
		sourceJournalID = aSourceJournalID;
	}
	/**
	 * Gets the LedgerType object property.
	 * @return the value of the LedgerType property
	 */
	public Code getLedgerType() { 
		return(ledgerType);
	}

	/**
	 * Sets a new value for the LedgerType object property.
	 * @param aLedgerType the new value for the property
	 */
	public void setLedgerType(Code aLedgerType) 
	{
		ledgerType = aLedgerType;
	}
	/**
	 * Gets the JournalUsage object property.
	 * @return the value of the JournalUsage property
	 */
	public Code getJournalUsage() { 
		return(journalUsage);
	}

	/**
	 * Sets a new value for the JournalUsage object property.
	 * @param aJournalUsage the new value for the property
	 */
	public void setJournalUsage(Code aJournalUsage) 
	{
		journalUsage = aJournalUsage;
	}
	/**
	 * Gets the AccountingJournalReference object property.
	 * @return the value of the AccountingJournalReference property
	 */
	public AccountingJournalReference getAccountingJournalReference() { 
		return(accountingJournalReference);
	}

	/**
	 * Sets a new value for the AccountingJournalReference object property.
	 * @param aAccountingJournalReference the new value for the property
	 */
	public void setAccountingJournalReference(AccountingJournalReference aAccountingJournalReference) 
	{
		accountingJournalReference = aAccountingJournalReference;
	}
	/**
	 * Gets the LedgerSetupReference object property.
	 * @return the value of the LedgerSetupReference property
	 */
	public LedgerSetupReference getLedgerSetupReference() { 
		return(ledgerSetupReference);
	}

	/**
	 * Sets a new value for the LedgerSetupReference object property.
	 * @param aLedgerSetupReference the new value for the property
	 */
	public void setLedgerSetupReference(LedgerSetupReference aLedgerSetupReference) 
	{
		ledgerSetupReference = aLedgerSetupReference;
	}
	/**
	 * Gets the JournalStatus object property.
	 * @return the value of the JournalStatus property
	 */
	public Status getJournalStatus() { 
		return(journalStatus);
	}

	/**
	 * Sets a new value for the JournalStatus object property.
	 * @param aJournalStatus the new value for the property
	 */
	public void setJournalStatus(Status aJournalStatus) 
	{
		journalStatus = aJournalStatus;
	}
	/**
	 * Gets the SourceSystemJournalCode object property.
	 * @return the value of the SourceSystemJournalCode property
	 */
	public Code getSourceSystemJournalCode() { 
		return(sourceSystemJournalCode);
	}

	/**
	 * Sets a new value for the SourceSystemJournalCode object property.
	 * @param aSourceSystemJournalCode the new value for the property
	 */
	public void setSourceSystemJournalCode(Code aSourceSystemJournalCode) 
	{
		sourceSystemJournalCode = aSourceSystemJournalCode;
	}
	/**
	 * Gets the collection of TransactionReferenceText object property items.
	 * @return the complete collection of items in the TransactionReferenceText property
	 */
	public List<java.lang.String> getTransactionReferenceTexts() { 
		// Lazy creation means callers can add to the result straight away and never get null from
		// this getter. The same list instance is returned each time, so changes to it change this
		// header.
		if (null == transactionReferenceTexts) {
			transactionReferenceTexts = GenericUtil.newList();
		}
		return(transactionReferenceTexts);
	}

	/**
	 * Adds a new item for the TransactionReferenceText object type array property.
	 * @param aTransactionReferenceText the item for the property
	 */
	public void addTransactionReferenceText(java.lang.String aTransactionReferenceText) 
	{
		// Goes through the getter, so the first add also creates the list. Duplicates are kept,
		// and each one is marshalled as its own item.
		getTransactionReferenceTexts().add(aTransactionReferenceText);
	}
	/**
	 * Removes an existing item for the TransactionReferenceText object type array property.
	 * @param aTransactionReferenceText the item for the property
	 */

	public void removeTransactionReferenceText(java.lang.String aTransactionReferenceText) 
	{
		// List.remove(Object) drops only the first equal entry and does nothing when no entry
		// matches. It still creates an empty list if none existed.
		getTransactionReferenceTexts().remove(aTransactionReferenceText);
	}
	/**
	 * Gets the ProtocolNumberText object property.
	 * @return the value of the ProtocolNumberText property
	 */
	public String getProtocolNumberText() { 
		return(protocolNumberText);
	}

	/**
	 * Sets a new value for the ProtocolNumberText object property.
	 * @param aProtocolNumberText the new value for the property
	 */
	public void setProtocolNumberText(String aProtocolNumberText) 
	{
		protocolNumberText = aProtocolNumberText;
	}
	/**
	 * Gets the MultiBook object property.
	 * @return the value of the MultiBook property
	 */
	public Multibook getMultiBook() { 
		return(multiBook);
	}

	/**
	 * Sets a new value for the MultiBook object property.
	 * @param aMultiBook the new value for the property
	 */
	public void setMultiBook(Multibook aMultiBook) 
	{
		multiBook = aMultiBook;
	}
	/**
	 * Gets the EnteredAudit object property.
	 * @return the value of the EnteredAudit property
	 */
	public Audit getEnteredAudit() { 
		return(enteredAudit);
	}

	/**
	 * Sets a new value for the EnteredAudit object property.
	 * @param aEnteredAudit the new value for the property
	 */
	public void setEnteredAudit(Audit aEnteredAudit) 
	{
		enteredAudit = aEnteredAudit;
	}
	/**
	 * Gets the ModifiedAudit object property.
	 * @return the value of the ModifiedAudit property
	 */
	public Audit getModifiedAudit() { 
		return(modifiedAudit);
	}

	/**
	 * Sets a new value for the ModifiedAudit object property.
	 * @param aModifiedAudit the new value for the property
	 */
	public void setModifiedAudit(Audit aModifiedAudit) 
	{
		modifiedAudit = aModifiedAudit;
	}
	/**
	 * Gets the PostedAudit object property.
	 * @return the value of the PostedAudit property
	 */
	public Audit getPostedAudit() { 
		return(postedAudit);
	}

	/**
	 * Sets a new value for the PostedAudit object property.
	 * @param aPostedAudit the new value for the property
	 */
	public void setPostedAudit(Audit aPostedAudit) 
	{
		postedAudit = aPostedAudit;
	}
	/**
	 * Gets the ApprovedAudit object property.
	 * @return the value of the ApprovedAudit property
	 */
	public Audit getApprovedAudit() { 
		return(approvedAudit);
	}

	/**
	 * Sets a new value for the ApprovedAudit object property.
	 * @param aApprovedAudit the new value for the property
	 */
	public void setApprovedAudit(Audit aApprovedAudit) 
	{
		approvedAudit = aApprovedAudit;
	}
	/**
	 * Gets the collection of WarningCode object property items.
	 * @return the complete collection of items in the WarningCode property
	 */
	public List<WarningCode> getWarningCodes() { 
		// Same lazy creation as for transaction reference texts. The returned list is live, so
		// edits to it affect what is marshalled.
		if (null == warningCodes) {
			warningCodes = GenericUtil.newList();
		}
		return(warningCodes);
	}

	/**
	 * Adds a new item for the WarningCode object type array property.
	 * @param aWarningCode the item for the property
	 */
	public void addWarningCode(WarningCode aWarningCode) 
	{
		// The first call creates the list through the getter. A null argument is stored like any
		// other entry.
		getWarningCodes().add(aWarningCode);
	}
	/**
	 * Removes an existing item for the WarningCode object type array property.
	 * @param aWarningCode the item for the property
	 */

	public void removeWarningCode(WarningCode aWarningCode) 
	{
		// Matching uses WarningCode's equals. Only the first match is removed, and a missing match
		// leaves the list unchanged.
		getWarningCodes().remove(aWarningCode);
	}
	/**
	 * Gets the ExchangeRateDateTime object property.
	 * @return the value of the ExchangeRateDateTime property
	 */
	public Date getExchangeRateDateTime() { 
		return(exchangeRateDateTime);
	}

	/**
	 * Sets a new value for the ExchangeRateDateTime object property.
	 * @param aExchangeRateDateTime the new value for the property
	 */
	public void setExchangeRateDateTime(Date aExchangeRateDateTime) 
	{
		exchangeRateDateTime = aExchangeRateDateTime;
	}
	/**
	 * The JiBX runtime reads this field to find the binding factory that covers this class. The
	 * class name inside the bars must match the generated factory.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * JiBX generated new instance creator method - <strong>Do not call</strong>.
	 * @param ictx (as IUnmarshallingContext) JiBX unmarshalling context for new instance creation
	 * @return new instance if appropriate for incoming XML
	 */
	public static BaseJournalEntryHeader JiBX_Merged_newinstance_2_0
	(final UnmarshallingContext ictx) throws JiBXException {
		// Always returns a fresh empty header. The context argument is accepted but not used.
		return new BaseJournalEntryHeader();
	}

	/**
	 * JiBX generated unmarshalling method - <strong>Do not call</strong>.
	 * @param ictx (as IUnmarshallingContext) JiBX unmarshalling context
	 * @return object unmarshalled from incoming XML
	 */
	public final BaseJournalEntryHeader JiBX_Merged_unmarshal_2_0
	(final UnmarshallingContext ictx) throws JiBXException
	{
		// Makes this header the current object on the context stack while its children are read.
		// The popObject at the end of this method must stay paired with it.
		ictx.pushTrackedObject(this);
		// The inherited ledger header elements come first in the XML. Reading them here leaves the
		// parser at the first element that belongs to this class.
		super.JiBX_Merged_unmarshal_1_0(ictx);  // superclass unmarshalling
		// Each optional child follows the same pattern. If the parser is at the element, it is
		// read. Otherwise the field is cleared, so reusing an instance never keeps stale values
		// from earlier data.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea newUserArea;
			// When the field already holds an object, that object is filled in place rather than a
			// new one being created. The object returned by the child's unmarshal is what gets
			// stored back.
			newUserArea = (userArea==null)?(UserArea.JiBX_Merged_newinstance_1_0(ictx)):userArea;
			userArea = newUserArea.JiBX_Merged_unmarshal(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else
		{
			// Example: XML that contains only SourceJournalID and JournalStatus leaves userArea,
			// ledgerType and the other single-object fields null after this method, while those
			// two fields are filled.
			userArea = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceJournalID")) {
			// parseToStartTag stops at the start tag without consuming it, so the Identifier can
			// read its attributes before the tag is passed.
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceJournalID");
			Identifier newSourceJournalID;
			newSourceJournalID = (sourceJournalID==null)?(Identifier.JiBX_Merged_newinstance_3_0(ictx)):sourceJournalID;
			// The attribute step returns the object to keep. The content step on the following
			// lines then runs on that returned object, not on the local variable.
			sourceJournalID = newSourceJournalID.JiBX_Merged_unmarshalAttr_3_0(ictx);
			// The start tag is consumed only after the attributes are read. Reversing these two
			// steps would mean the attributes can no longer be reached.
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceJournalID");
			sourceJournalID.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceJournalID");
		} else
		{
			sourceJournalID = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerType")) {
			// LedgerType, JournalUsage, SourceSystemJournalCode and AccountingJournalReference
			// carry attributes, so they use the same to-start, attributes, past-start, content
			// order as SourceJournalID.
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerType");
			Code newLedgerType;
			newLedgerType = (ledgerType==null)?(Code.JiBX_Merged_newinstance_3_0(ictx)):ledgerType;
			ledgerType = newLedgerType.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerType");
			ledgerType.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LedgerType");
		} else
		{
			ledgerType = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalUsage")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalUsage");
			Code newJournalUsage;
			newJournalUsage = (journalUsage==null)?(Code.JiBX_Merged_newinstance_3_0(ictx)):journalUsage;
			journalUsage = newJournalUsage.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalUsage");
			journalUsage.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalUsage");
		} else
		{
			journalUsage = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
			AccountingJournalReference newAccountingJournalReference;
			newAccountingJournalReference = (accountingJournalReference==null)?(AccountingJournalReference.JiBX_Merged_newinstance_2_0(ictx)):accountingJournalReference;
			accountingJournalReference = newAccountingJournalReference.JiBX_Merged_unmarshalAttr_2_4(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
			accountingJournalReference.JiBX_Merged_unmarshal_2_4(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
		} else
		{
			accountingJournalReference = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference")) {
			// LedgerSetupReference carries no attributes here, so the parser moves straight past
			// its start tag and reads its content.
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
			LedgerSetupReference newLedgerSetupReference;
			newLedgerSetupReference = (ledgerSetupReference==null)?(LedgerSetupReference.JiBX_Merged_newinstance_2_0(ictx)):ledgerSetupReference;
			ledgerSetupReference = newLedgerSetupReference.JiBX_Merged_unmarshal_2_2(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
		} else
		{
			ledgerSetupReference = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalStatus")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalStatus");
			Status newJournalStatus;
			newJournalStatus = (journalStatus==null)?(Status.JiBX_Merged_newinstance_3_0(ictx)):journalStatus;
			journalStatus = newJournalStatus.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalStatus");
		} else
		{
			journalStatus = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceSystemJournalCode")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceSystemJournalCode");
			Code newSourceSystemJournalCode;
			newSourceSystemJournalCode = (sourceSystemJournalCode==null)?(Code.JiBX_Merged_newinstance_3_0(ictx)):sourceSystemJournalCode;
			sourceSystemJournalCode = newSourceSystemJournalCode.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceSystemJournalCode");
			sourceSystemJournalCode.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceSystemJournalCode");
		} else
		{
			sourceSystemJournalCode = null;
		}
		List newTransactionReferenceTexts;
		// The getter never returns null, so the existing list is always the one passed to the
		// adapter. The adapter's result replaces the field.
		newTransactionReferenceTexts = getTransactionReferenceTexts();
		if (newTransactionReferenceTexts == null) {
			newTransactionReferenceTexts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
		}
		// The list's items are read by the shared adapter in the merged binding, at this exact
		// position between SourceSystemJournalCode and ProtocolNumberText.
		transactionReferenceTexts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_530(newTransactionReferenceTexts, ictx);
		// The null third argument is the default returned when the ProtocolNumberText element is
		// absent. The element text, or that default, is then converted by
		// CustomSerializer.deserializeString.
		protocolNumberText = CustomSerializer.deserializeString(ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ProtocolNumberText", null));
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiBook")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiBook");
			Multibook newMultiBook;
			newMultiBook = (multiBook==null)?(Multibook.JiBX_Merged_newinstance_1_0(ictx)):multiBook;
			multiBook = newMultiBook.JiBX_Merged_unmarshal_1_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiBook");
		} else
		{
			multiBook = null;
		}
		// The four Audit fields are read in the fixed order Entered, Modified, Posted, Approved.
		// An element that appears out of that order is not matched at its slot.
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnteredAudit")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnteredAudit");
			Audit newEnteredAudit;
			newEnteredAudit = (enteredAudit==null)?(Audit.JiBX_Merged_newinstance_1_0(ictx)):enteredAudit;
			enteredAudit = newEnteredAudit.JiBX_Merged_unmarshal_1_2(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EnteredAudit");
		} else
		{
			enteredAudit = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ModifiedAudit")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ModifiedAudit");
			Audit newModifiedAudit;
			newModifiedAudit = (modifiedAudit==null)?(Audit.JiBX_Merged_newinstance_1_0(ictx)):modifiedAudit;
			modifiedAudit = newModifiedAudit.JiBX_Merged_unmarshal_1_2(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ModifiedAudit");
		} else
		{
			modifiedAudit = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PostedAudit")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PostedAudit");
			Audit newPostedAudit;
			newPostedAudit = (postedAudit==null)?(Audit.JiBX_Merged_newinstance_1_0(ictx)):postedAudit;
			postedAudit = newPostedAudit.JiBX_Merged_unmarshal_1_2(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PostedAudit");
		} else
		{
			postedAudit = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovedAudit")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedAudit");
			Audit newApprovedAudit;
			newApprovedAudit = (approvedAudit==null)?(Audit.JiBX_Merged_newinstance_1_0(ictx)):approvedAudit;
			approvedAudit = newApprovedAudit.JiBX_Merged_unmarshal_1_2(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedAudit");
		} else
		{
			approvedAudit = null;
		}
		List newWarningCodes;
		newWarningCodes = getWarningCodes();
		if (newWarningCodes == null) {
			newWarningCodes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
		}
		warningCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_532(newWarningCodes, ictx);
		// ExchangeRateDateTime is the last element this class reads. Its text, or the null default
		// when absent, goes through CustomSerializer.deserializeDate.
		exchangeRateDateTime = CustomSerializer.deserializeDate(ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ExchangeRateDateTime", null));
		// Balances the pushTrackedObject at the start. If an exception is thrown above, this line
		// is not reached.
		ictx.popObject();
		// Returns this same instance so the caller can store it. It matches the pattern the child
		// objects follow in this method.
		return this;
	}

	/**
	 * JiBX generated marshalling method - <strong>Do not call</strong>.
	 * @param octx (as IMarshallingContext) JiBX marshalling context
	 */
	public final void JiBX_Merged_marshal_2_0
	(final MarshallingContext octx) throws JiBXException
	{
		// Makes this header the current object while its children are written. The popObject at
		// the end balances it.
		octx.pushObject(this);
		// ctx is the same context under a second name. It is used only for the simple text
		// elements below.
		org.jibx.runtime.impl.MarshallingContext ctx = 
			octx;
		// Writes the inherited ledger header elements first, matching the order the unmarshal
		// methods expect.
		super.JiBX_Merged_marshal_1_1(octx);  // superclass marshalling
		// Null fields are skipped entirely, with no empty element written. Unmarshalling the
		// output then leaves those fields null again.
		if (userArea != null) {
			UserArea userAreaValue;
			userAreaValue = userArea;
			// Opens the start tag in namespace index 3 and declares the namespaces at indices 3
			// and 2 with the default prefix and the xsi prefix.
			octx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			userAreaValue.JiBX_Merged_marshal(octx);
			octx.endTag(3, "UserArea");
		}
		if (sourceJournalID != null) {
			Identifier sourceJournalIDValue;
			sourceJournalIDValue = sourceJournalID;
			octx.startTagNamespaces(3, "SourceJournalID", new int[] {3, 2}, new
				String[] {"", "xsi"});
			// Attributes must be written after the tag is opened and before closeStartContent.
			// After that call the start tag is closed and child content begins.
			sourceJournalIDValue.JiBX_Merged_marshalAttr_3_0(octx);
			// Closes the start tag so the child's content can be written as element body.
			octx.closeStartContent();
			sourceJournalIDValue.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "SourceJournalID");
		}
		if (ledgerType != null) {
			Code ledgerTypeValue;
			ledgerTypeValue = ledgerType;
			octx.startTagNamespaces(3, "LedgerType", new int[] {3, 2}, new
				String[] {"", "xsi"});
			ledgerTypeValue.JiBX_Merged_marshalAttr_3_0(octx);
			octx.closeStartContent();
			ledgerTypeValue.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "LedgerType");
		}
		if (journalUsage != null) {
			Code journalUsageValue;
			journalUsageValue = journalUsage;
			octx.startTagNamespaces(3, "JournalUsage", new int[] {3, 2}, new
				String[] {"", "xsi"});
			journalUsageValue.JiBX_Merged_marshalAttr_3_0(octx);
			octx.closeStartContent();
			journalUsageValue.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "JournalUsage");
		}
		if (accountingJournalReference != null) {
			AccountingJournalReference accountingJournalReferenceValue;
			accountingJournalReferenceValue = accountingJournalReference;
			octx.startTagNamespaces(3, "AccountingJournalReference", new int[] {3, 2}, new
				String[] {"", "xsi"});
			accountingJournalReferenceValue.JiBX_Merged_marshalAttr_2_4(octx);
			octx.closeStartContent();
			accountingJournalReferenceValue.JiBX_Merged_marshal_2_5(octx);
			octx.endTag(3, "AccountingJournalReference");
		}
		if (ledgerSetupReference != null) {
			LedgerSetupReference ledgerSetupReferenceValue;
			ledgerSetupReferenceValue = ledgerSetupReference;
			octx.startTagNamespaces(3, "LedgerSetupReference", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			ledgerSetupReferenceValue.JiBX_Merged_marshal_2_3(octx);
			octx.endTag(3, "LedgerSetupReference");
		}
		if (journalStatus != null) {
			Status journalStatusValue;
			journalStatusValue = journalStatus;
			octx.startTagNamespaces(3, "JournalStatus", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			journalStatusValue.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "JournalStatus");
		}
		if (sourceSystemJournalCode != null) {
			Code sourceSystemJournalCodeValue;
			sourceSystemJournalCodeValue = sourceSystemJournalCode;
			octx.startTagNamespaces(3, "SourceSystemJournalCode", new int[] {3, 2}, new
				String[] {"", "xsi"});
			sourceSystemJournalCodeValue.JiBX_Merged_marshalAttr_3_0(octx);
			octx.closeStartContent();
			sourceSystemJournalCodeValue.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "SourceSystemJournalCode");
		}
		List transactionReferenceTextList;
		// Going through the getter means this list is never null here. It also allocates an empty
		// list on a header that had none.
		transactionReferenceTextList = getTransactionReferenceTexts();
		// Example: for a header with only ledgerType and protocolNumberText set, the output is the
		// superclass elements, then LedgerType, then whatever the adapter writes for the empty
		// list, then ProtocolNumberText, and so on.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_532(transactionReferenceTextList, octx);
		// ProtocolNumberText is written only when non-null. The text is first passed through
		// CustomSerializer.serializeString.
		if (protocolNumberText != null) {
			String protocolNumberTextValue;
			protocolNumberTextValue = protocolNumberText;
			// element writes a single start tag, text and end tag in namespace index 3, in one
			// call.
			ctx.element(3, "ProtocolNumberText", CustomSerializer.serializeString(protocolNumberTextValue));
		}
		if (multiBook != null) {
			Multibook multiBookValue;
			multiBookValue = multiBook;
			octx.startTagNamespaces(3, "MultiBook", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			multiBookValue.JiBX_Merged_marshal_1_0(octx);
			octx.endTag(3, "MultiBook");
		}
		if (enteredAudit != null) {
			Audit enteredAuditValue;
			enteredAuditValue = enteredAudit;
			octx.startTagNamespaces(3, "EnteredAudit", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			enteredAuditValue.JiBX_Merged_marshal_1_3(octx);
			octx.endTag(3, "EnteredAudit");
		}
		if (modifiedAudit != null) {
			Audit modifiedAuditValue;
			modifiedAuditValue = modifiedAudit;
			octx.startTagNamespaces(3, "ModifiedAudit", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			modifiedAuditValue.JiBX_Merged_marshal_1_3(octx);
			octx.endTag(3, "ModifiedAudit");
		}
		if (postedAudit != null) {
			Audit postedAuditValue;
			postedAuditValue = postedAudit;
			octx.startTagNamespaces(3, "PostedAudit", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			postedAuditValue.JiBX_Merged_marshal_1_3(octx);
			octx.endTag(3, "PostedAudit");
		}
		if (approvedAudit != null) {
			Audit approvedAuditValue;
			approvedAuditValue = approvedAudit;
			octx.startTagNamespaces(3, "ApprovedAudit", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			approvedAuditValue.JiBX_Merged_marshal_1_3(octx);
			octx.endTag(3, "ApprovedAudit");
		}
		List warningCodeList;
		warningCodeList = getWarningCodes();
		// Warning codes are always handed to the adapter, even when the list is empty. This
		// happens after the four Audit elements and before ExchangeRateDateTime.
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_534(warningCodeList, octx);
		if (exchangeRateDateTime != null) {
			Date exchangeRateDateTimeValue;
			exchangeRateDateTimeValue = exchangeRateDateTime;
			// The date becomes text through CustomSerializer.serializeDate. This must stay
			// compatible with deserializeDate on the read side.
			ctx.element(3, "ExchangeRateDateTime", CustomSerializer.serializeDate(exchangeRateDateTimeValue));
		}
		// Balances the pushObject at the start of this method. It is skipped if a write above
		// throws.
		octx.popObject();
	}

	/**
	 * JiBX generated unmarshalling method - <strong>Do not call</strong>.
	 * @param ictx (as IUnmarshallingContext) JiBX unmarshalling context
	 * @return object unmarshalled from incoming XML
	 */
	public final BaseJournalEntryHeader JiBX_Merged_unmarshal_2_1
	(final UnmarshallingContext ictx) throws JiBXException
	{
		// Same steps as JiBX_Merged_unmarshal_2_0, but without pushing or popping this object.
		// Callers must handle the object stack themselves, as JiBX_Merged_unmarshal_2_2 does.
		super.JiBX_Merged_unmarshal_1_0(ictx);  // superclass unmarshalling
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea newUserArea;
			newUserArea = (userArea==null)?(UserArea.JiBX_Merged_newinstance_1_0(ictx)):userArea;
			userArea = newUserArea.JiBX_Merged_unmarshal(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else
		{
			userArea = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceJournalID")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceJournalID");
			Identifier newSourceJournalID;
			newSourceJournalID = (sourceJournalID==null)?(Identifier.JiBX_Merged_newinstance_3_0(ictx)):sourceJournalID;
			sourceJournalID = newSourceJournalID.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceJournalID");
			sourceJournalID.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceJournalID");
		} else
		{
			sourceJournalID = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerType")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerType");
			Code newLedgerType;
			newLedgerType = (ledgerType==null)?(Code.JiBX_Merged_newinstance_3_0(ictx)):ledgerType;
			ledgerType = newLedgerType.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerType");
			ledgerType.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LedgerType");
		} else
		{
			ledgerType = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalUsage")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalUsage");
			Code newJournalUsage;
			newJournalUsage = (journalUsage==null)?(Code.JiBX_Merged_newinstance_3_0(ictx)):journalUsage;
			journalUsage = newJournalUsage.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalUsage");
			journalUsage.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalUsage");
		} else
		{
			journalUsage = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
			AccountingJournalReference newAccountingJournalReference;
			newAccountingJournalReference = (accountingJournalReference==null)?(AccountingJournalReference.JiBX_Merged_newinstance_2_0(ictx)):accountingJournalReference;
			accountingJournalReference = newAccountingJournalReference.JiBX_Merged_unmarshalAttr_2_4(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
			accountingJournalReference.JiBX_Merged_unmarshal_2_4(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "AccountingJournalReference");
		} else
		{
			accountingJournalReference = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
			LedgerSetupReference newLedgerSetupReference;
			newLedgerSetupReference = (ledgerSetupReference==null)?(LedgerSetupReference.JiBX_Merged_newinstance_2_0(ictx)):ledgerSetupReference;
			ledgerSetupReference = newLedgerSetupReference.JiBX_Merged_unmarshal_2_2(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "LedgerSetupReference");
		} else
		{
			ledgerSetupReference = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "JournalStatus")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "JournalStatus");
			Status newJournalStatus;
			newJournalStatus = (journalStatus==null)?(Status.JiBX_Merged_newinstance_3_0(ictx)):journalStatus;
			journalStatus = newJournalStatus.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "JournalStatus");
		} else
		{
			journalStatus = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "SourceSystemJournalCode")) {
			ictx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceSystemJournalCode");
			Code newSourceSystemJournalCode;
			newSourceSystemJournalCode = (sourceSystemJournalCode==null)?(Code.JiBX_Merged_newinstance_3_0(ictx)):sourceSystemJournalCode;
			sourceSystemJournalCode = newSourceSystemJournalCode.JiBX_Merged_unmarshalAttr_3_0(ictx);
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "SourceSystemJournalCode");
			sourceSystemJournalCode.JiBX_Merged_unmarshal_3_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "SourceSystemJournalCode");
		} else
		{
			sourceSystemJournalCode = null;
		}
		List newTransactionReferenceTexts;
		newTransactionReferenceTexts = getTransactionReferenceTexts();
		if (newTransactionReferenceTexts == null) {
			newTransactionReferenceTexts = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
		}
		transactionReferenceTexts = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_530(newTransactionReferenceTexts, ictx);
		protocolNumberText = CustomSerializer.deserializeString(ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ProtocolNumberText", null));
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "MultiBook")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "MultiBook");
			Multibook newMultiBook;
			newMultiBook = (multiBook==null)?(Multibook.JiBX_Merged_newinstance_1_0(ictx)):multiBook;
			multiBook = newMultiBook.JiBX_Merged_unmarshal_1_0(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "MultiBook");
		} else
		{
			multiBook = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "EnteredAudit")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "EnteredAudit");
			Audit newEnteredAudit;
			newEnteredAudit = (enteredAudit==null)?(Audit.JiBX_Merged_newinstance_1_0(ictx)):enteredAudit;
			enteredAudit = newEnteredAudit.JiBX_Merged_unmarshal_1_2(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "EnteredAudit");
		} else
		{
			enteredAudit = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ModifiedAudit")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ModifiedAudit");
			Audit newModifiedAudit;
			newModifiedAudit = (modifiedAudit==null)?(Audit.JiBX_Merged_newinstance_1_0(ictx)):modifiedAudit;
			modifiedAudit = newModifiedAudit.JiBX_Merged_unmarshal_1_2(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ModifiedAudit");
		} else
		{
			modifiedAudit = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "PostedAudit")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PostedAudit");
			Audit newPostedAudit;
			newPostedAudit = (postedAudit==null)?(Audit.JiBX_Merged_newinstance_1_0(ictx)):postedAudit;
			postedAudit = newPostedAudit.JiBX_Merged_unmarshal_1_2(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PostedAudit");
		} else
		{
			postedAudit = null;
		}
		if (ictx.isAt("http://schema.branerix.com/InforOAGIS/2", "ApprovedAudit")) {
			ictx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedAudit");
			Audit newApprovedAudit;
			newApprovedAudit = (approvedAudit==null)?(Audit.JiBX_Merged_newinstance_1_0(ictx)):approvedAudit;
			approvedAudit = newApprovedAudit.JiBX_Merged_unmarshal_1_2(ictx);
			ictx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ApprovedAudit");
		} else
		{
			approvedAudit = null;
		}
		List newWarningCodes;
		newWarningCodes = getWarningCodes();
		if (newWarningCodes == null) {
			newWarningCodes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ictx);
		}
		warningCodes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_532(newWarningCodes, ictx);
		exchangeRateDateTime = CustomSerializer.deserializeDate(ictx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "ExchangeRateDateTime", null));
		// Unlike JiBX_Merged_unmarshal_2_0 there is no popObject here, because this method never
		// pushed the object.
		return this;
	}

	/**
	 * JiBX generated unmarshalling method - <strong>Do not call</strong>.
	 * @param ictx (as IUnmarshallingContext) JiBX unmarshalling context
	 * @return object unmarshalled from incoming XML
	 */
	public final BaseJournalEntryHeader JiBX_Merged_unmarshal_2_2
	(final UnmarshallingContext ictx) throws JiBXException
	{
		// Adds the push and pop around the stack-free body, so this method has the same effect as
		// JiBX_Merged_unmarshal_2_0.
		ictx.pushTrackedObject(this);
		// The return value is ignored because the body returns this same instance.
		JiBX_Merged_unmarshal_2_1(ictx);
		ictx.popObject();
		return this;
	}

	/**
	 * JiBX generated unmarshalling method - <strong>Do not call</strong>.
	 * @param ictx (as IUnmarshallingContext) JiBX unmarshalling context
	 */
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		// Hands off to whichever unmarshaller the context holds for index 1412. That index must
		// match JiBX_getIndex and the one used in marshal.
		ictx.getUnmarshaller(1412).unmarshal(this, ictx);
	}

	/**
	 * JiBX generated marshalling method - <strong>Do not call</strong>.
	 * @param octx (as IMarshallingContext) JiBX marshalling context
	 */
	public final void JiBX_Merged_marshal_2_2
	(final MarshallingContext octx) throws JiBXException
	{
		// Alias of the context, used only for the simple text elements. Like the other stack-free
		// variant, this body does not push or pop this object.
		org.jibx.runtime.impl.MarshallingContext ctx = 
			octx;
		// The field order below must stay the same as in JiBX_Merged_marshal_2_0 and in the
		// unmarshal methods. Otherwise the written XML and the reader drift apart.
		super.JiBX_Merged_marshal_1_1(octx);  // superclass marshalling
		if (userArea != null) {
			UserArea userAreaValue;
			userAreaValue = userArea;
			octx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			userAreaValue.JiBX_Merged_marshal(octx);
			octx.endTag(3, "UserArea");
		}
		if (sourceJournalID != null) {
			Identifier sourceJournalIDValue;
			sourceJournalIDValue = sourceJournalID;
			octx.startTagNamespaces(3, "SourceJournalID", new int[] {3, 2}, new
				String[] {"", "xsi"});
			sourceJournalIDValue.JiBX_Merged_marshalAttr_3_0(octx);
			octx.closeStartContent();
			sourceJournalIDValue.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "SourceJournalID");
		}
		if (ledgerType != null) {
			Code ledgerTypeValue;
			ledgerTypeValue = ledgerType;
			octx.startTagNamespaces(3, "LedgerType", new int[] {3, 2}, new
				String[] {"", "xsi"});
			ledgerTypeValue.JiBX_Merged_marshalAttr_3_0(octx);
			octx.closeStartContent();
			ledgerTypeValue.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "LedgerType");
		}
		if (journalUsage != null) {
			Code journalUsageValue;
			journalUsageValue = journalUsage;
			octx.startTagNamespaces(3, "JournalUsage", new int[] {3, 2}, new
				String[] {"", "xsi"});
			journalUsageValue.JiBX_Merged_marshalAttr_3_0(octx);
			octx.closeStartContent();
			journalUsageValue.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "JournalUsage");
		}
		if (accountingJournalReference != null) {
			AccountingJournalReference accountingJournalReferenceValue;
			accountingJournalReferenceValue = accountingJournalReference;
			octx.startTagNamespaces(3, "AccountingJournalReference", new int[] {3, 2}, new
				String[] {"", "xsi"});
			accountingJournalReferenceValue.JiBX_Merged_marshalAttr_2_4(octx);
			octx.closeStartContent();
			accountingJournalReferenceValue.JiBX_Merged_marshal_2_5(octx);
			octx.endTag(3, "AccountingJournalReference");
		}
		if (ledgerSetupReference != null) {
			LedgerSetupReference ledgerSetupReferenceValue;
			ledgerSetupReferenceValue = ledgerSetupReference;
			octx.startTagNamespaces(3, "LedgerSetupReference", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			ledgerSetupReferenceValue.JiBX_Merged_marshal_2_3(octx);
			octx.endTag(3, "LedgerSetupReference");
		}
		if (journalStatus != null) {
			Status journalStatusValue;
			journalStatusValue = journalStatus;
			octx.startTagNamespaces(3, "JournalStatus", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			journalStatusValue.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "JournalStatus");
		}
		if (sourceSystemJournalCode != null) {
			Code sourceSystemJournalCodeValue;
			sourceSystemJournalCodeValue = sourceSystemJournalCode;
			octx.startTagNamespaces(3, "SourceSystemJournalCode", new int[] {3, 2}, new
				String[] {"", "xsi"});
			sourceSystemJournalCodeValue.JiBX_Merged_marshalAttr_3_0(octx);
			octx.closeStartContent();
			sourceSystemJournalCodeValue.JiBX_Merged_marshal_3_0(octx);
			octx.endTag(3, "SourceSystemJournalCode");
		}
		List transactionReferenceTextList;
		transactionReferenceTextList = getTransactionReferenceTexts();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_532(transactionReferenceTextList, octx);
		if (protocolNumberText != null) {
			String protocolNumberTextValue;
			protocolNumberTextValue = protocolNumberText;
			ctx.element(3, "ProtocolNumberText", CustomSerializer.serializeString(protocolNumberTextValue));
		}
		if (multiBook != null) {
			Multibook multiBookValue;
			multiBookValue = multiBook;
			octx.startTagNamespaces(3, "MultiBook", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			multiBookValue.JiBX_Merged_marshal_1_0(octx);
			octx.endTag(3, "MultiBook");
		}
		if (enteredAudit != null) {
			Audit enteredAuditValue;
			enteredAuditValue = enteredAudit;
			octx.startTagNamespaces(3, "EnteredAudit", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			enteredAuditValue.JiBX_Merged_marshal_1_3(octx);
			octx.endTag(3, "EnteredAudit");
		}
		if (modifiedAudit != null) {
			Audit modifiedAuditValue;
			modifiedAuditValue = modifiedAudit;
			octx.startTagNamespaces(3, "ModifiedAudit", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			modifiedAuditValue.JiBX_Merged_marshal_1_3(octx);
			octx.endTag(3, "ModifiedAudit");
		}
		if (postedAudit != null) {
			Audit postedAuditValue;
			postedAuditValue = postedAudit;
			octx.startTagNamespaces(3, "PostedAudit", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			postedAuditValue.JiBX_Merged_marshal_1_3(octx);
			octx.endTag(3, "PostedAudit");
		}
		if (approvedAudit != null) {
			Audit approvedAuditValue;
			approvedAuditValue = approvedAudit;
			octx.startTagNamespaces(3, "ApprovedAudit", new int[] {3, 2}, new
				String[] {"", "xsi"});
			octx.closeStartContent();
			approvedAuditValue.JiBX_Merged_marshal_1_3(octx);
			octx.endTag(3, "ApprovedAudit");
		}
		List warningCodeList;
		warningCodeList = getWarningCodes();
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_534(warningCodeList, octx);
		// Last element written. Nothing is popped afterwards because this variant never pushed.
		if (exchangeRateDateTime != null) {
			Date exchangeRateDateTimeValue;
			exchangeRateDateTimeValue = exchangeRateDateTime;
			ctx.element(3, "ExchangeRateDateTime", CustomSerializer.serializeDate(exchangeRateDateTimeValue));
		}
	}

	/**
	 * JiBX generated marshalling method - <strong>Do not call</strong>.
	 * @param octx (as IMarshallingContext) JiBX marshalling context
	 */
	public final void JiBX_Merged_marshal_2_3
	(final MarshallingContext octx) throws JiBXException
	{
		// Wraps the stack-free body in a push and pop, giving the same result as
		// JiBX_Merged_marshal_2_0.
		octx.pushObject(this);
		// Writes the superclass elements and then all of this class's elements in the fixed order.
		JiBX_Merged_marshal_2_2(octx);
		octx.popObject();
	}

	/**
	 * JiBX generated marshalling method - <strong>Do not call</strong>.
	 * @param octx (as IMarshallingContext) JiBX marshalling context
	 */
	public void marshal(IMarshallingContext octx) throws JiBXException
	{
		// Looks up the marshaller by index 1412 together with this class's full name. Renaming or
		// moving the class without regenerating the binding breaks this lookup.
		octx.getMarshaller(1412, "com.branerix.oagis.nouns.journalentry.BaseJournalEntryHeader").marshal(this, octx);
	}

	/**
	 * JiBX generated type index for unmarshalling.
	 * @return type index value
	 */
	public int JiBX_getIndex() {
		// Must equal the index used by marshal and unmarshal, since the runtime pairs this class
		// with its binding through this number.
		return 1412;
	}


}
