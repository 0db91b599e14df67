/*
 * Holds one payment transaction as optional child objects, four child lists and an integer
 * sequence attribute, and converts it to and from XML through the JiBX runtime. Callers build or
 * read it with bean getters and setters, and every list getter creates its list on first use, so
 * list getters never return null. Reading walks the child elements in one fixed order: it reuses a
 * child object already in a field, creates one when the field is null, and sets the field to null
 * when its element is absent. Writing emits the non-null children in that same order, so output
 * read back lands in the same fields. The runtime entry points unmarshal and marshal look up a
 * handler by the index that JiBX_getIndex also returns, and each binding method wraps its work in
 * a push and pop of this object on the context's object stack.
 */
package com.branerix.oagis.components.financial;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.FinancialParty;
import com.branerix.oagis.components.SemanticDocumentReference;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.Status;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.ChargeBearerCode;
import com.branerix.oagis.fields.Description;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.Note;
import com.branerix.oagis.fields.PaymentPurposeCode;
import com.branerix.oagis.fields.Text;
import com.branerix.oagis.fields.UserArea;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import java.io.Serializable;

/**
 * Relevant data for payment transaction
 */
public class PaymentTransaction implements
		Serializable,
		org.jibx.runtime.IUnmarshallable,
		org.jibx.runtime.IMarshallable {
	
	/**
	 * Fixed serial version for Java serialization; it stays valid only while field changes remain
	 * compatible with instances already serialized under it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Computer (machine) generated identifier
	 */
	private Identifier instructionID;

	/**
	 * Identification of the customer that is used to reference the transaction.
	 */
	private Identifier transactionID;

	/**
	 * Unique identification of a remittance advice sent through a channel from the Debtor to the Creditor.
	 */
	private Identifier remitID;

	/**
	 * Purpose of the payment expressed using a predefined code.
	 */
	private PaymentPurposeCode paymentPurposeCode;

	/**
	 * Purpose of the payment in plain text.
	 */
	private Text proprietaryText;

	/**
	 * Amount of money
	 */
	private Amount instructedAmount;

	/**
	 * Amount of money
	 */
	private Amount equivalentAmount;

	/**
	 * Information related to the cheque.
	 */
	private ChequeInstruction chequeInstruction;

	/**
	 * Ultimate party that owes an amount of money to the beneficiary.
	 */
	private SemanticParty originatorParty;

	/**
	 * List of financial party between the first and the final agent in the Debtor to Creditor chain of agents.
	 */
	private java.util.List<FinancialParty> intermediaryFinancialParties;

	/**
	 * Ultimate party to whom an amount of money is due.
	 */
	private CreditorDebitorParty creditorParty;

	/**
	 * Indicates the identity and account of the final agent that receives the amount of money to transfer to the beneficiary.
	 */
	private FinancialParty finalAgentFinancialParty;

	/**
	 * Ultimate party to whom an amount of money is due.
	 */
	private SemanticParty finalParty;

	/**
	 * Specifies which party pays the charges related to the transactions.
	 */
	private ChargeBearerCode chargeBearerCode;

	/**
	 * Unambiguous reference assigned by the exchange bank.
	 */
	private SemanticDocumentReference exchangeContractReference;

	/**
	 * Regulatory reporting.
	 */
	private java.util.List<RegulatoryReporting> regulatoryReportings;

	/**
	 * Child bound to the FinalAgentInstructions element; neither direction has an attribute step
	 * for it, so only its element content is read and written here.
	 */
	private FinalAgentInstructions finalAgentInstructions;

	/**
	 * Child bound to the FirstAgentInstruction element and handled like finalAgentInstructions:
	 * the start tag is passed directly and only the content is handed to the child.
	 */
	private FirstAgentInstruction firstAgentInstruction;

	/**
	 * Information contained in the remittance document.
	 */
	private RemittanceInformation remittanceInformation;

	/**
	 * Language dependent definition
	 */
	private java.util.List<Description> descriptions;

	/**
	 * Free form text
	 */
	private java.util.List<Note> notes;

	/**
	 * Status information about the processing of a business object.
	 */
	private Status status;

	/**
	 * Status information about the processing of a business object.
	 */
	private Status rejectionStatus;

	/**
	 * Name/value pair
	 */
	private UserArea userArea;

	/**
	 * Get the Computer (machine) generated identifier
	 *
	 * @return identifier <p>Computer (machine) generated identifier</p>
	 */
	public Identifier getInstructionID() {
		return instructionID;
	}

	/**
	 * Set the Computer (machine) generated identifier
	 *
	 * @param aInstructionID <p>Computer (machine) generated identifier</p>
	 */
	public void setInstructionID(
			Identifier aInstructionID) {
		// Stores the reference as given, without a copy, and accepts null; a null value makes both
		// marshal methods skip the InstructionID element entirely.
		this.instructionID = aInstructionID;
	}

	/**
	 * Get the Identification of the customer that is used to reference the transaction.
	 *
	 * @return identifier <p>Identification of the customer that is used to reference the transaction.</p>
	 */
	public Identifier getTransactionID() {
		return transactionID;
	}

	/**
	 * Set the Identification of the customer that is used to reference the transaction.
	 *
	 * @param aTransactionID <p>Identification of the customer that is used to reference the transaction.</p>
	 */
	public void setTransactionID(
			Identifier aTransactionID) {
		// Null is allowed; the next unmarshal overwrites this field whether or not TransactionID
		// is in the input, because an absent element sets it back to null.
		this.transactionID = aTransactionID;
	}

	/**
	 * Get the Unique identification of a remittance advice sent through a channel from the Debtor to the Creditor.
	 *
	 * @return identifier <p>Unique identification of a remittance advice sent through a channel from the Debtor to the Creditor.</p>
	 */
	public Identifier getRemitID() {
		return remitID;
	}

	/**
	 * Set the Unique identification of a remittance advice sent through a channel from the Debtor to the Creditor.
	 *
	 * @param aRemitID <p>Unique identification of a remittance advice sent through a channel from the Debtor to the Creditor.</p>
	 */
	public void setRemitID(
			Identifier aRemitID) {
		this.remitID = aRemitID;
	}

	/**
	 * Get the Purpose of the payment expressed using a predefined code.
	 *
	 * @return paymentpurposecode <p>Purpose of the payment expressed using a predefined code.</p>
	 */
	public PaymentPurposeCode getPaymentPurposeCode() {
		return paymentPurposeCode;
	}

	/**
	 * Set the Purpose of the payment expressed using a predefined code.
	 *
	 * @param aPaymentPurposeCode <p>Purpose of the payment expressed using a predefined code.</p>
	 */
	public void setPaymentPurposeCode(
			PaymentPurposeCode aPaymentPurposeCode) {
		// The object stored here is the one a later unmarshal fills in place if PaymentPurposeCode
		// is present, so a caller keeping this reference sees its contents change.
		this.paymentPurposeCode = aPaymentPurposeCode;
	}

	/**
	 * Get the Purpose of the payment in plain text.
	 *
	 * @return text <p>Purpose of the payment in plain text.</p>
	 */
	public Text getProprietaryText() {
		return proprietaryText;
	}

	/**
	 * Set the Purpose of the payment in plain text.
	 *
	 * @param aProprietaryText <p>Purpose of the payment in plain text.</p>
	 */
	public void setProprietaryText(
			Text aProprietaryText) {
		this.proprietaryText = aProprietaryText;
	}

	/**
	 * Get the Amount of money
	 *
	 * @return amount <p>Amount of money</p>
	 */
	public Amount getInstructedAmount() {
		return instructedAmount;
	}

	/**
	 * Set the Amount of money
	 *
	 * @param aInstructedAmount <p>Amount of money</p>
	 */
	public void setInstructedAmount(
			Amount aInstructedAmount) {
		// Instructed and equivalent amounts share the Amount type and the same binding methods;
		// only the element names tell them apart in XML.
		this.instructedAmount = aInstructedAmount;
	}

	/**
	 * Get the Amount of money
	 *
	 * @return amount <p>Amount of money</p>
	 */
	public Amount getEquivalentAmount() {
		return equivalentAmount;
	}

	/**
	 * Set the Amount of money
	 *
	 * @param aEquivalentAmount <p>Amount of money</p>
	 */
	public void setEquivalentAmount(
			Amount aEquivalentAmount) {
		this.equivalentAmount = aEquivalentAmount;
	}

	/**
	 * Get the Information related to the cheque.
	 *
	 * @return chequeinstruction <p>Information related to the cheque.</p>
	 */
	public ChequeInstruction getChequeInstruction() {
		return chequeInstruction;
	}

	/**
	 * Set the Information related to the cheque.
	 *
	 * @param aChequeInstruction <p>Information related to the cheque.</p>
	 */
	public void setChequeInstruction(
			ChequeInstruction aChequeInstruction) {
		this.chequeInstruction = aChequeInstruction;
	}

	/**
	 * Get the Ultimate party that owes an amount of money to the beneficiary.
	 *
	 * @return semanticparty <p>Ultimate party that owes an amount of money to the beneficiary.</p>
	 */
	public SemanticParty getOriginatorParty() {
		return originatorParty;
	}

	/**
	 * Set the Ultimate party that owes an amount of money to the beneficiary.
	 *
	 * @param aOriginatorParty <p>Ultimate party that owes an amount of money to the beneficiary.</p>
	 */
	public void setOriginatorParty(
			SemanticParty aOriginatorParty) {
		this.originatorParty = aOriginatorParty;
	}

	/**
	 * Get the List of financial party between the first and the final agent in the Debtor to Creditor chain of agents.
	 *
	 * @return financialparty <p>List of financial party between the first and the final agent in the Debtor to Creditor chain of agents.</p>
	 */
	public java.util.List<FinancialParty> getIntermediaryFinancialParties() {
		// Creates the list on first access, so every path that goes through this getter (add,
		// remove, marshal, unmarshal) sees a non-null list, and even a read-only call leaves an
		// empty list stored in the field.
		if (null == this.intermediaryFinancialParties) {
			this.intermediaryFinancialParties = GenericUtil.newList();
		}
		// Returns the field itself rather than a copy, so adding to or clearing the returned list
		// changes this transaction directly.
		return this.intermediaryFinancialParties;
	}

	/**
	 * Add the List of financial party between the first and the final agent in the Debtor to Creditor chain of agents.
	 *
	 * @param aFinancialParty <p>List of financial party between the first and the final agent in the Debtor to Creditor chain of agents.</p>
	 */
	public void addIntermediaryFinancialParty(FinancialParty aFinancialParty) {
		// Appends through the getter, so the first add also creates the list; whether null or
		// repeated entries are accepted depends on the list that GenericUtil.newList returns.
		getIntermediaryFinancialParties().add(aFinancialParty);
	}

	/**
	 * Remove the List of financial party between the first and the final agent in the Debtor to Creditor chain of agents.
	 *
	 * @param aFinancialParty <p>List of financial party between the first and the final agent in the Debtor to Creditor chain of agents.</p>
	 */
	public void removeIntermediaryFinancialParty(FinancialParty aFinancialParty) {
		// List.remove(Object) drops at most the first entry equal to the argument and does nothing
		// if none matches; the boolean result is discarded, so callers cannot tell whether
		// anything was removed.
		getIntermediaryFinancialParties().remove(aFinancialParty);
	}

	/**
	 * Get the Ultimate party to whom an amount of money is due.
	 *
	 * @return creditordebitorparty <p>Ultimate party to whom an amount of money is due.</p>
	 */
	public CreditorDebitorParty getCreditorParty() {
		return creditorParty;
	}

	/**
	 * Set the Ultimate party to whom an amount of money is due.
	 *
	 * @param aCreditorParty <p>Ultimate party to whom an amount of money is due.</p>
	 */
	public void setCreditorParty(
			CreditorDebitorParty aCreditorParty) {
		// Null is accepted and means no CreditorParty element is written on marshal.
		this.creditorParty = aCreditorParty;
	}

	/**
	 * Get the Indicates the identity and account of the final agent that receives the amount of money to transfer to the beneficiary.
	 *
	 * @return financialparty <p>Indicates the identity and account of the final agent that receives the amount of money to transfer to the beneficiary.</p>
	 */
	public FinancialParty getFinalAgentFinancialParty() {
		return finalAgentFinancialParty;
	}

	/**
	 * Set the Indicates the identity and account of the final agent that receives the amount of money to transfer to the beneficiary.
	 *
	 * @param aFinalAgentFinancialParty <p>Indicates the identity and account of the final agent that receives the amount of money to transfer to the beneficiary.</p>
	 */
	public void setFinalAgentFinancialParty(
			FinancialParty aFinalAgentFinancialParty) {
		// This single final agent is separate from the intermediary list, and it is bound with
		// different FinancialParty methods from the ones the list adapter uses.
		this.finalAgentFinancialParty = aFinalAgentFinancialParty;
	}

	/**
	 * Get the Ultimate party to whom an amount of money is due.
	 *
	 * @return semanticparty <p>Ultimate party to whom an amount of money is due.</p>
	 */
	public SemanticParty getFinalParty() {
		return finalParty;
	}

	/**
	 * Set the Ultimate party to whom an amount of money is due.
	 *
	 * @param aFinalParty <p>Ultimate party to whom an amount of money is due.</p>
	 */
	public void setFinalParty(
			SemanticParty aFinalParty) {
		this.finalParty = aFinalParty;
	}

	/**
	 * Get the Specifies which party pays the charges related to the transactions.
	 *
	 * @return chargebearercode <p>Specifies which party pays the charges related to the transactions.</p>
	 */
	public ChargeBearerCode getChargeBearerCode() {
		return chargeBearerCode;
	}

	/**
	 * Set the Specifies which party pays the charges related to the transactions.
	 *
	 * @param aChargeBearerCode <p>Specifies which party pays the charges related to the transactions.</p>
	 */
	public void setChargeBearerCode(
			ChargeBearerCode aChargeBearerCode) {
		this.chargeBearerCode = aChargeBearerCode;
	}

	/**
	 * Get the Unambiguous reference assigned by the exchange bank.
	 *
	 * @return semanticdocumentreference <p>Unambiguous reference assigned by the exchange bank.</p>
	 */
	public SemanticDocumentReference getExchangeContractReference() {
		return exchangeContractReference;
	}

	/**
	 * Set the Unambiguous reference assigned by the exchange bank.
	 *
	 * @param aExchangeContractReference <p>Unambiguous reference assigned by the exchange bank.</p>
	 */
	public void setExchangeContractReference(
			SemanticDocumentReference aExchangeContractReference) {
		this.exchangeContractReference = aExchangeContractReference;
	}

	/**
	 * Get the Regulatory reporting.
	 *
	 * @return regulatoryreporting <p>Regulatory reporting.</p>
	 */
	public java.util.List<RegulatoryReporting> getRegulatoryReportings() {
		// Same lazy creation as the intermediary list: after any call the field is non-null, an
		// empty list if nothing was ever added.
		if (null == this.regulatoryReportings) {
			this.regulatoryReportings = GenericUtil.newList();
		}
		return this.regulatoryReportings;
	}

	/**
	 * Add the Regulatory reporting.
	 *
	 * @param aRegulatoryReporting <p>Regulatory reporting.</p>
	 */
	public void addRegulatoryReporting(RegulatoryReporting aRegulatoryReporting) {
		// The first add creates the list through the getter.
		getRegulatoryReportings().add(aRegulatoryReporting);
	}

	/**
	 * Remove the Regulatory reporting.
	 *
	 * @param aRegulatoryReporting <p>Regulatory reporting.</p>
	 */
	public void removeRegulatoryReporting(RegulatoryReporting aRegulatoryReporting) {
		// Removes the first equal entry only; a reporting that is not in the list leaves the list
		// unchanged.
		getRegulatoryReportings().remove(aRegulatoryReporting);
	}

	public FinalAgentInstructions getFinalAgentInstructions() {
		return finalAgentInstructions;
	}

	public void setFinalAgentInstructions(
			FinalAgentInstructions aFinalAgentInstructions) {
		// Null makes both marshal methods omit the FinalAgentInstructions element.
		this.finalAgentInstructions = aFinalAgentInstructions;
	}

	public FirstAgentInstruction getFirstAgentInstruction() {
		return firstAgentInstruction;
	}

	public void setFirstAgentInstruction(
			FirstAgentInstruction aFirstAgentInstruction) {
		// Null makes both marshal methods omit the FirstAgentInstruction element; on unmarshal the
		// field is overwritten whether or not the element is present.
		this.firstAgentInstruction = aFirstAgentInstruction;
	}

	/**
	 * Get the Information contained in the remittance document.
	 *
	 * @return remittanceinformation <p>Information contained in the remittance document.</p>
	 */
	public RemittanceInformation getRemittanceInformation() {
		return remittanceInformation;
	}

	/**
	 * Set the Information contained in the remittance document.
	 *
	 * @param aRemittanceInformation <p>Information contained in the remittance document.</p>
	 */
	public void setRemittanceInformation(
			RemittanceInformation aRemittanceInformation) {
		this.remittanceInformation = aRemittanceInformation;
	}

	/**
	 * Get the Language dependent definition
	 *
	 * @return description <p>Language dependent definition</p>
	 */
	public java.util.List<Description> getDescriptions() {
		// Lazily created like the other list fields; the returned list is the live field, not a
		// snapshot.
		if (null == this.descriptions) {
			this.descriptions = GenericUtil.newList();
		}
		return this.descriptions;
	}

	/**
	 * Add the Language dependent definition
	 *
	 * @param aDescription <p>Language dependent definition</p>
	 */
	public void addDescription(Description aDescription) {
		getDescriptions().add(aDescription);
	}

	/**
	 * Remove the Language dependent definition
	 *
	 * @param aDescription <p>Language dependent definition</p>
	 */
	public void removeDescription(Description aDescription) {
		// Equality decides which Description is removed, so an equal but distinct instance removes
		// the first matching entry.
		getDescriptions().remove(aDescription);
	}

	/**
	 * Get the Free form text
	 *
	 * @return note <p>Free form text</p>
	 */
	public java.util.List<Note> getNotes() {
		if (null == this.notes) {
			// Created on demand so notes is never null after this call, including when it is
			// reached only from marshalling.
			this.notes = GenericUtil.newList();
		}
		return this.notes;
	}

	/**
	 * Add the Free form text
	 *
	 * @param aNote <p>Free form text</p>
	 */
	public void addNote(Note aNote) {
		getNotes().add(aNote);
	}

	/**
	 * Remove the Free form text
	 *
	 * @param aNote <p>Free form text</p>
	 */
	public void removeNote(Note aNote) {
		// Only the first Note equal to the argument is removed; later duplicates stay.
		getNotes().remove(aNote);
	}

	/**
	 * Get the Status information about the processing of a business object.
	 *
	 * @return status <p>Status information about the processing of a business object.</p>
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Set the Status information about the processing of a business object.
	 *
	 * @param aStatus <p>Status information about the processing of a business object.</p>
	 */
	public void setStatus(
			Status aStatus) {
		// Status and rejectionStatus share the Status type; each is written under its own element
		// name and read back only from that name.
		this.status = aStatus;
	}

	/**
	 * Get the Status information about the processing of a business object.
	 *
	 * @return status <p>Status information about the processing of a business object.</p>
	 */
	public Status getRejectionStatus() {
		return rejectionStatus;
	}

	/**
	 * Set the Status information about the processing of a business object.
	 *
	 * @param aRejectionStatus <p>Status information about the processing of a business object.</p>
	 */
	public void setRejectionStatus(
			Status aRejectionStatus) {
		// Null clears the rejection status, and marshalling then writes no RejectionStatus
		// element.
		this.rejectionStatus = aRejectionStatus;
	}

	/**
	 * Get the Name/value pair
	 *
	 * @return userarea <p>Name/value pair</p>
	 */
	public UserArea getUserArea() {
		return userArea;
	}

	/**
	 * Set the Name/value pair
	 *
	 * @param aUserArea <p>Name/value pair</p>
	 */
	public void setUserArea(
			UserArea aUserArea) {
		this.userArea = aUserArea;
	}

	/**
	 * Value of the sequence XML attribute on this element; null means the attribute was absent on
	 * input and is not written on output. No range is checked, so any value parsed as an Integer
	 * is kept, including zero or negative numbers.
	 */
	private java.lang.Integer sequence;

	/**
	 * Static list, with each entry between bar characters, of the binding factory class name
	 * associated with this bound class; the JiBX runtime reads this field to find that factory, so
	 * the name must match the factory class that exists at run time.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public java.lang.Integer getSequence() {
		return sequence;
	}

	public void setSequence(java.lang.Integer value) {
		// No validation: the value is later written with toString, so 7 becomes sequence="7" and
		// null suppresses the attribute.
		sequence = value;
	}

	/**
	 * Factory hook the runtime calls to create an instance before unmarshalling; the context is
	 * not used and the no-argument constructor leaves every field null.
	 */
	public static PaymentTransaction JiBX_Merged_newinstance_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new PaymentTransaction();
	}

	/**
	 * Reads only the sequence attribute of the current start tag, so the context must already be
	 * positioned on this element's start tag; it returns this so calls can be chained.
	 */
	public final com.branerix.oagis.components.financial.PaymentTransaction JiBX_Merged_unmarshalAttr_1_0(
			org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException {
		// sequence attribute name=sequence
		{
			// The third argument is the value returned when the attribute is missing; passing null
			// is what lets the check below tell absence from presence.
			String text = ctx.attributeText(null, "sequence", null);
			if (text != null) {
				// Parses decimal text: sequence="12" gives 12, while text such as "abc" or "1.5"
				// makes the Integer constructor throw NumberFormatException, which is not a
				// JiBXException, and leaves the field unchanged.
				this.sequence = new java.lang.Integer(text);
			} else {
				// An absent attribute clears any earlier value, so an instance reused for a second
				// document does not keep the first document's sequence.
				this.sequence = null;
			}
		}
		return this;
	}

	/**
	 * Runs the attribute read with this object pushed as a tracked object on the context stack and
	 * pops it afterwards, so the stack depth after the call matches the depth before it.
	 */
	public final com.branerix.oagis.components.financial.PaymentTransaction JiBX_Merged_unmarshalAttr_1_1(
			org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Reads the child content in a fixed order from InstructionID through UserArea. Each single
	 * child follows one pattern: check the current element, reuse or create the child, read its
	 * attributes if it has an attribute step, move past the start tag, read the content, store the
	 * child, then move past the end tag. Lists are read through JiBX_MungeAdapter calls. This
	 * method does not push this object itself; JiBX_Merged_unmarshal_1_2 does that around it.
	 */
	public final com.branerix.oagis.components.financial.PaymentTransaction JiBX_Merged_unmarshal_1_1(
			org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException {
		// element name=InstructionID property=instructionID
		{
			// isAt only checks the current element without consuming it, so when InstructionID is
			// not next this block sets the field to null and leaves the parser where it is for the
			// TransactionID check. Because every block checks only the current position, input
			// children must follow this order to be picked up.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"InstructionID"
			)) {
				// Stops on the start tag without consuming it, so the tag's attributes are still
				// current for the attribute step below.
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"InstructionID"
				);
				// An existing Identifier is reused and filled in place, so unmarshalling into a
				// populated transaction changes that object's state and keeps the same reference;
				// a new one is created only when the field is null.
				Identifier instructionID = this.instructionID;
				if (instructionID == null) {
					instructionID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
				}
				// The attribute step runs before the start tag is consumed, and its return value
				// replaces the local, so the object stored below is whatever the attribute reader
				// returns.
				instructionID = instructionID.JiBX_Merged_unmarshalAttr_3_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"InstructionID"
				);
				// Content is read only after parsePastStartTag; unlike the attribute step, the
				// result is not reassigned, so the same object is stored next.
				instructionID.JiBX_Merged_unmarshal_3_0(ctx);
				this.instructionID = instructionID;
				// Consumes the InstructionID end tag so the next isAt check looks at the following
				// sibling.
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"InstructionID"
				);
			} else {
				// Setting null explicitly discards any value from an earlier unmarshal or setter,
				// so after this method an absent element always means a null field.
				this.instructionID = (Identifier) null;
			}
		}
		// element name=TransactionID property=transactionID
		{
			// Same steps as InstructionID, using the same Identifier methods; only the element
			// name and the target field differ.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"TransactionID"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"TransactionID"
				);
				Identifier transactionID = this.transactionID;
				if (transactionID == null) {
					transactionID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
				}
				transactionID = transactionID.JiBX_Merged_unmarshalAttr_3_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"TransactionID"
				);
				transactionID.JiBX_Merged_unmarshal_3_0(ctx);
				this.transactionID = transactionID;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"TransactionID"
				);
			} else {
				this.transactionID = (Identifier) null;
			}
		}
		// element name=RemitID property=remitID
		{
			// RemitID is the third Identifier in a row; since all three use identical methods,
			// their relative order in the input is the only thing that sends each value to the
			// right field.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"RemitID"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RemitID"
				);
				Identifier remitID = this.remitID;
				if (remitID == null) {
					remitID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
				}
				remitID = remitID.JiBX_Merged_unmarshalAttr_3_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RemitID"
				);
				remitID.JiBX_Merged_unmarshal_3_0(ctx);
				this.remitID = remitID;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RemitID"
				);
			} else {
				this.remitID = (Identifier) null;
			}
		}
		// element name=PaymentPurposeCode property=paymentPurposeCode
		{
			// PaymentPurposeCode reads both attributes and content with the _2_4 methods, while
			// the marshal side writes attributes with _2_4 and content with _2_5.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"PaymentPurposeCode"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"PaymentPurposeCode"
				);
				com.branerix.oagis.fields.PaymentPurposeCode paymentPurposeCode = this.paymentPurposeCode;
				if (paymentPurposeCode == null) {
					paymentPurposeCode = PaymentPurposeCode.JiBX_Merged_newinstance_2_0(ctx);
				}
				paymentPurposeCode = paymentPurposeCode.JiBX_Merged_unmarshalAttr_2_4(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"PaymentPurposeCode"
				);
				paymentPurposeCode.JiBX_Merged_unmarshal_2_4(ctx);
				this.paymentPurposeCode = paymentPurposeCode;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"PaymentPurposeCode"
				);
			} else {
				this.paymentPurposeCode = (com.branerix.oagis.fields.PaymentPurposeCode) null;
			}
		}
		// element name=ProprietaryText property=proprietaryText
		{
			// ProprietaryText reads with the _2_0 methods of Text, while writing uses _2_1 for
			// both attributes and content.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"ProprietaryText"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ProprietaryText"
				);
				com.branerix.oagis.fields.Text proprietaryText = this.proprietaryText;
				if (proprietaryText == null) {
					proprietaryText = Text.JiBX_Merged_newinstance_2_0(ctx);
				}
				proprietaryText = proprietaryText.JiBX_Merged_unmarshalAttr_2_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ProprietaryText"
				);
				proprietaryText.JiBX_Merged_unmarshal_2_0(ctx);
				this.proprietaryText = proprietaryText;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ProprietaryText"
				);
			} else {
				this.proprietaryText = (com.branerix.oagis.fields.Text) null;
			}
		}
		// element name=InstructedAmount property=instructedAmount
		{
			// Worked case: if the input has InstructedAmount but no EquivalentAmount, this block
			// fills instructedAmount, the next block finds a different current element and sets
			// equivalentAmount to null, and parsing goes on with ChequeInstruction.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"InstructedAmount"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"InstructedAmount"
				);
				com.branerix.oagis.fields.Amount instructedAmount = this.instructedAmount;
				if (instructedAmount == null) {
					instructedAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
				}
				instructedAmount = instructedAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"InstructedAmount"
				);
				instructedAmount.JiBX_Merged_unmarshal_2_0(ctx);
				this.instructedAmount = instructedAmount;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"InstructedAmount"
				);
			} else {
				this.instructedAmount = (com.branerix.oagis.fields.Amount) null;
			}
		}
		// element name=EquivalentAmount property=equivalentAmount
		{
			// Uses the same Amount methods as InstructedAmount, so swapping the two blocks would
			// swap which field receives which amount.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"EquivalentAmount"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"EquivalentAmount"
				);
				com.branerix.oagis.fields.Amount equivalentAmount = this.equivalentAmount;
				if (equivalentAmount == null) {
					equivalentAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
				}
				equivalentAmount = equivalentAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"EquivalentAmount"
				);
				equivalentAmount.JiBX_Merged_unmarshal_2_0(ctx);
				this.equivalentAmount = equivalentAmount;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"EquivalentAmount"
				);
			} else {
				this.equivalentAmount = (com.branerix.oagis.fields.Amount) null;
			}
		}
		// element name=ChequeInstruction property=chequeInstruction
		{
			// ChequeInstruction has its own attribute step, _1_0, which runs before the start tag
			// is consumed, like the Identifier children.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"ChequeInstruction"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ChequeInstruction"
				);
				com.branerix.oagis.components.financial.ChequeInstruction chequeInstruction = this.chequeInstruction;
				if (chequeInstruction == null) {
					chequeInstruction = ChequeInstruction.JiBX_Merged_newinstance_1_0(ctx);
				}
				chequeInstruction = chequeInstruction.JiBX_Merged_unmarshalAttr_1_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ChequeInstruction"
				);
				chequeInstruction.JiBX_Merged_unmarshal_1_0(ctx);
				this.chequeInstruction = chequeInstruction;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ChequeInstruction"
				);
			} else {
				this.chequeInstruction = (com.branerix.oagis.components.financial.ChequeInstruction) null;
			}
		}
		// element name=OriginatorParty property=originatorParty
		{
			// OriginatorParty and FinalParty are both SemanticParty values read with the same _2_0
			// methods; their element names and positions keep them apart.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"OriginatorParty"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"OriginatorParty"
				);
				com.branerix.oagis.components.SemanticParty originatorParty = this.originatorParty;
				if (originatorParty == null) {
					originatorParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
				}
				originatorParty = originatorParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"OriginatorParty"
				);
				originatorParty.JiBX_Merged_unmarshal_2_0(ctx);
				this.originatorParty = originatorParty;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"OriginatorParty"
				);
			} else {
				this.originatorParty = (com.branerix.oagis.components.SemanticParty) null;
			}
		}
		// element name=IntermediaryFinancialParty property=intermediaryFinancialParties
		{
			// There is no isAt check for a list: the getter supplies the current list, creating it
			// if needed, and the adapter decides how many IntermediaryFinancialParty elements to
			// consume, possibly none.
			java.util.List intermediaryFinancialParties = getIntermediaryFinancialParties();
			if (intermediaryFinancialParties == null) {
				intermediaryFinancialParties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}
			intermediaryFinancialParties = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_225(
					intermediaryFinancialParties,
					ctx
			);
			// The field takes the list the adapter returns instead of assuming it is the one
			// passed in, so code holding a list from an earlier getter call should fetch it again
			// after unmarshalling.
			this.intermediaryFinancialParties = intermediaryFinancialParties;
		}
		// element name=CreditorParty property=creditorParty
		{
			// CreditorParty is bound through CreditorDebitorParty's _3_0 methods for both the
			// attribute and content steps.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"CreditorParty"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"CreditorParty"
				);
				CreditorDebitorParty creditorParty = this.creditorParty;
				if (creditorParty == null) {
					creditorParty = CreditorDebitorParty.JiBX_Merged_newinstance_3_0(ctx);
				}
				creditorParty = creditorParty.JiBX_Merged_unmarshalAttr_3_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"CreditorParty"
				);
				creditorParty.JiBX_Merged_unmarshal_3_0(ctx);
				this.creditorParty = creditorParty;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"CreditorParty"
				);
			} else {
				this.creditorParty = (CreditorDebitorParty) null;
			}
		}
		// element name=FinalAgentFinancialParty property=finalAgentFinancialParty
		{
			// This single FinancialParty uses the _2_4 attribute and content readers, unlike the
			// intermediary list, which goes through an adapter.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"FinalAgentFinancialParty"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalAgentFinancialParty"
				);
				com.branerix.oagis.components.FinancialParty finalAgentFinancialParty = this.finalAgentFinancialParty;
				if (finalAgentFinancialParty == null) {
					finalAgentFinancialParty = FinancialParty.JiBX_Merged_newinstance_2_0(ctx);
				}
				finalAgentFinancialParty = finalAgentFinancialParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalAgentFinancialParty"
				);
				finalAgentFinancialParty.JiBX_Merged_unmarshal_2_4(ctx);
				this.finalAgentFinancialParty = finalAgentFinancialParty;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalAgentFinancialParty"
				);
			} else {
				this.finalAgentFinancialParty = (com.branerix.oagis.components.FinancialParty) null;
			}
		}
		// element name=FinalParty property=finalParty
		{
			// Same reading as OriginatorParty but stored in finalParty; a document that leaves out
			// OriginatorParty still reaches this block, because each absent element only nulls its
			// own field.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"FinalParty"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalParty"
				);
				com.branerix.oagis.components.SemanticParty finalParty = this.finalParty;
				if (finalParty == null) {
					finalParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
				}
				finalParty = finalParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalParty"
				);
				finalParty.JiBX_Merged_unmarshal_2_0(ctx);
				this.finalParty = finalParty;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalParty"
				);
			} else {
				this.finalParty = (com.branerix.oagis.components.SemanticParty) null;
			}
		}
		// element name=ChargeBearerCode property=chargeBearerCode
		{
			// ChargeBearerCode reads with _2_4 and, on the write side, pairs _2_4 attributes with
			// _2_5 content, like PaymentPurposeCode.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"ChargeBearerCode"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ChargeBearerCode"
				);
				com.branerix.oagis.fields.ChargeBearerCode chargeBearerCode = this.chargeBearerCode;
				if (chargeBearerCode == null) {
					chargeBearerCode = ChargeBearerCode.JiBX_Merged_newinstance_2_0(ctx);
				}
				chargeBearerCode = chargeBearerCode.JiBX_Merged_unmarshalAttr_2_4(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ChargeBearerCode"
				);
				chargeBearerCode.JiBX_Merged_unmarshal_2_4(ctx);
				this.chargeBearerCode = chargeBearerCode;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ChargeBearerCode"
				);
			} else {
				this.chargeBearerCode = (com.branerix.oagis.fields.ChargeBearerCode) null;
			}
		}
		// element name=ExchangeContractReference property=exchangeContractReference
		{
			// There is no parseToStartTag and no attribute step here: the start tag is consumed at
			// once, so any attributes on ExchangeContractReference are not read by this method.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"ExchangeContractReference"
			)) {
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ExchangeContractReference"
				);
				com.branerix.oagis.components.SemanticDocumentReference exchangeContractReference = this.exchangeContractReference;
				if (exchangeContractReference == null) {
					exchangeContractReference = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
				}
				// Here the content reader's return value replaces the local before it is stored,
				// unlike the children whose content call result is ignored.
				exchangeContractReference = exchangeContractReference.JiBX_Merged_unmarshal_2_2(ctx);
				this.exchangeContractReference = exchangeContractReference;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ExchangeContractReference"
				);
			} else {
				this.exchangeContractReference = (com.branerix.oagis.components.SemanticDocumentReference) null;
			}
		}
		// element name=RegulatoryReporting property=regulatoryReportings
		{
			// RegulatoryReporting elements go through adapter _1_226 with the current list, and
			// the returned list becomes the field.
			java.util.List regulatoryReportings = getRegulatoryReportings();
			if (regulatoryReportings == null) {
				regulatoryReportings = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}
			regulatoryReportings = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_226(
					regulatoryReportings,
					ctx
			);
			this.regulatoryReportings = regulatoryReportings;
		}
		// element name=FinalAgentInstructions property=finalAgentInstructions
		{
			// FinalAgentInstructions, like the blocks after it except the lists, goes straight
			// past its start tag with no attribute step.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"FinalAgentInstructions"
			)) {
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalAgentInstructions"
				);
				com.branerix.oagis.components.financial.FinalAgentInstructions finalAgentInstructions = this.finalAgentInstructions;
				if (finalAgentInstructions == null) {
					finalAgentInstructions = com.branerix.oagis.components.financial.FinalAgentInstructions.JiBX_Merged_newinstance_1_0(ctx);
				}
				finalAgentInstructions = finalAgentInstructions.JiBX_Merged_unmarshal_1_0(ctx);
				this.finalAgentInstructions = finalAgentInstructions;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalAgentInstructions"
				);
			} else {
				this.finalAgentInstructions = (com.branerix.oagis.components.financial.FinalAgentInstructions) null;
			}
		}
		// element name=FirstAgentInstruction property=firstAgentInstruction
		{
			// FirstAgentInstruction is read by the child's _1_0 content method, and the child
			// returned is what gets stored.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"FirstAgentInstruction"
			)) {
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FirstAgentInstruction"
				);
				com.branerix.oagis.components.financial.FirstAgentInstruction firstAgentInstruction = this.firstAgentInstruction;
				if (firstAgentInstruction == null) {
					firstAgentInstruction = com.branerix.oagis.components.financial.FirstAgentInstruction.JiBX_Merged_newinstance_1_0(ctx);
				}
				firstAgentInstruction = firstAgentInstruction.JiBX_Merged_unmarshal_1_0(ctx);
				this.firstAgentInstruction = firstAgentInstruction;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FirstAgentInstruction"
				);
			} else {
				this.firstAgentInstruction = (com.branerix.oagis.components.financial.FirstAgentInstruction) null;
			}
		}
		// element name=RemittanceInformation property=remittanceInformation
		{
			// RemittanceInformation is read the same way: reused if present, otherwise created,
			// and its content is read without attributes.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"RemittanceInformation"
			)) {
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RemittanceInformation"
				);
				com.branerix.oagis.components.financial.RemittanceInformation remittanceInformation = this.remittanceInformation;
				if (remittanceInformation == null) {
					remittanceInformation = com.branerix.oagis.components.financial.RemittanceInformation.JiBX_Merged_newinstance_1_0(ctx);
				}
				remittanceInformation = remittanceInformation.JiBX_Merged_unmarshal_1_0(ctx);
				this.remittanceInformation = remittanceInformation;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RemittanceInformation"
				);
			} else {
				this.remittanceInformation = (com.branerix.oagis.components.financial.RemittanceInformation) null;
			}
		}
		// element name=Description property=descriptions
		{
			// Description elements are collected through adapter _1_9; the list is reused rather
			// than replaced before the call.
			java.util.List descriptions = getDescriptions();
			if (descriptions == null) {
				descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}
			descriptions = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(
					descriptions,
					ctx
			);
			this.descriptions = descriptions;
		}
		// element name=Note property=notes
		{
			// Note elements are collected through adapter _1_10 after the descriptions, so all
			// notes must come after all descriptions in the input.
			java.util.List notes = getNotes();
			if (notes == null) {
				notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}
			notes = com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(
					notes,
					ctx
			);
			this.notes = notes;
		}
		// element name=Status property=status
		{
			// Status must come before RejectionStatus: both use the same Status methods, and each
			// block matches only its own element name at the current position.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"Status"
			)) {
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"Status"
				);
				com.branerix.oagis.components.Status status = this.status;
				if (status == null) {
					status = Status.JiBX_Merged_newinstance_3_0(ctx);
				}
				status = status.JiBX_Merged_unmarshal_3_0(ctx);
				this.status = status;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"Status"
				);
			} else {
				this.status = (com.branerix.oagis.components.Status) null;
			}
		}
		// element name=RejectionStatus property=rejectionStatus
		{
			// A RejectionStatus element placed before Status would not match here at the right
			// time; Status would then be set to null and this block would see RejectionStatus.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"RejectionStatus"
			)) {
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RejectionStatus"
				);
				com.branerix.oagis.components.Status rejectionStatus = this.rejectionStatus;
				if (rejectionStatus == null) {
					rejectionStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
				}
				rejectionStatus = rejectionStatus.JiBX_Merged_unmarshal_3_0(ctx);
				this.rejectionStatus = rejectionStatus;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RejectionStatus"
				);
			} else {
				this.rejectionStatus = (com.branerix.oagis.components.Status) null;
			}
		}
		// element name=UserArea property=userArea
		{
			// UserArea content is read by the child's JiBX_Merged_unmarshal method, with no
			// attribute step.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"UserArea"
			)) {
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"UserArea"
				);
				UserArea userArea = this.userArea;
				if (userArea == null) {
					userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
				}
				userArea = userArea.JiBX_Merged_unmarshal(ctx);
				this.userArea = userArea;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"UserArea"
				);
			} else {
				this.userArea = (UserArea) null;
			}
		}
		// Returns this for chaining; the parser is left after the last child this method consumed.
		return this;
	}

	/**
	 * Pushes this as the current object on the context stack while the children are read and pops
	 * it afterwards, keeping the stack balanced around JiBX_Merged_unmarshal_1_1.
	 */
	public final com.branerix.oagis.components.financial.PaymentTransaction JiBX_Merged_unmarshal_1_2(
			org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return this;
	}

	/* (non-Javadoc)
         * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
         */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Delegates to the unmarshaller registered under index 849; marshal and JiBX_getIndex use
		// the same number, and the three must stay equal for this class.
		ctx.getUnmarshaller(
				849
		).unmarshal(
				this,
				ctx
		);
	}

	/**
	 * Adds the sequence attribute to the start tag already open in the context, only when it is
	 * non-null, using the Integer's toString, so 42 is written as "42". It must run after the tag
	 * is opened and before closeStartContent.
	 */
	final public void JiBX_Merged_marshalAttr_1_2(org.jibx.runtime.impl.MarshallingContext ctx
	) throws org.jibx.runtime.JiBXException {
		{
			// attribute name=sequence
			Object obj = this.sequence;
			if (obj != null) {
				// Namespace index 0 is passed for the attribute, unlike the child elements, which
				// are written under index 3.
				ctx.attribute(0, "sequence", obj.toString());
			}
		}
	}

	/**
	 * Runs JiBX_Merged_marshalAttr_1_2 with this object pushed on the marshalling context stack
	 * and pops it afterwards.
	 */
	final public void JiBX_Merged_marshalAttr_1_3(org.jibx.runtime.impl.MarshallingContext ctx
	) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_1_2(ctx);
		ctx.popObject();
	}

	/**
	 * Writes each non-null single child as a full element and each list through its adapter, in
	 * the same order the unmarshal methods expect, so a written document read back fills the same
	 * fields. A null field writes nothing.
	 */
	final public void JiBX_Merged_marshal_1_3(org.jibx.runtime.impl.MarshallingContext ctx
	) throws org.jibx.runtime.JiBXException {
		{
			// element group name=InstructionID property=instructionID
			Identifier obj = this.instructionID;
			if (obj != null) {
				// Opens the child tag under namespace index 3 and passes declarations for indexes
				// 3 and 2 with the prefixes "" and "xsi"; every child element below is opened with
				// these same arguments.
				ctx.startTagNamespaces(
						3,
						"InstructionID",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				// Attributes are written while the start tag is still open; after
				// closeStartContent only content can follow, so this call must stay before it.
				obj.JiBX_Merged_marshalAttr_3_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_3_0(ctx);
				// The end tag repeats the namespace index and name of the start tag.
				ctx.endTag(
						3,
						"InstructionID"
				);
			}
		}
		{
			// element group name=TransactionID property=transactionID
			Identifier obj = this.transactionID;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"TransactionID",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				// TransactionID is written with the same Identifier methods as InstructionID,
				// directly after it.
				obj.JiBX_Merged_marshalAttr_3_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_3_0(ctx);
				ctx.endTag(
						3,
						"TransactionID"
				);
			}
		}
		{
			// element group name=RemitID property=remitID
			Identifier obj = this.remitID;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"RemitID",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_3_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_3_0(ctx);
				ctx.endTag(
						3,
						"RemitID"
				);
			}
		}
		{
			// element group name=PaymentPurposeCode property=paymentPurposeCode
			com.branerix.oagis.fields.PaymentPurposeCode obj = this.paymentPurposeCode;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"PaymentPurposeCode",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				// PaymentPurposeCode writes attributes with _2_4 and content with _2_5, as the
				// reading side's counterpart expects.
				obj.JiBX_Merged_marshalAttr_2_4(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_5(ctx);
				ctx.endTag(
						3,
						"PaymentPurposeCode"
				);
			}
		}
		{
			// element group name=ProprietaryText property=proprietaryText
			com.branerix.oagis.fields.Text obj = this.proprietaryText;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"ProprietaryText",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				// Text is written with its _2_1 methods, while the unmarshal side reads with _2_0.
				obj.JiBX_Merged_marshalAttr_2_1(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_1(ctx);
				ctx.endTag(
						3,
						"ProprietaryText"
				);
			}
		}
		{
			// element group name=InstructedAmount property=instructedAmount
			com.branerix.oagis.fields.Amount obj = this.instructedAmount;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"InstructedAmount",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				// Both amounts are written with Amount's _2_0 methods; their element names are all
				// that separates them in the output.
				obj.JiBX_Merged_marshalAttr_2_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_0(ctx);
				ctx.endTag(
						3,
						"InstructedAmount"
				);
			}
		}
		{
			// element group name=EquivalentAmount property=equivalentAmount
			com.branerix.oagis.fields.Amount obj = this.equivalentAmount;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"EquivalentAmount",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_2_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_0(ctx);
				ctx.endTag(
						3,
						"EquivalentAmount"
				);
			}
		}
		{
			// element group name=ChequeInstruction property=chequeInstruction
			com.branerix.oagis.components.financial.ChequeInstruction obj = this.chequeInstruction;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"ChequeInstruction",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				// ChequeInstruction writes attributes with _1_0 before the start tag is closed.
				obj.JiBX_Merged_marshalAttr_1_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_1_0(ctx);
				ctx.endTag(
						3,
						"ChequeInstruction"
				);
			}
		}
		{
			// element group name=OriginatorParty property=originatorParty
			com.branerix.oagis.components.SemanticParty obj = this.originatorParty;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"OriginatorParty",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_2_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_0(ctx);
				ctx.endTag(
						3,
						"OriginatorParty"
				);
			}
		}
		{
			// element group name=IntermediaryFinancialParty property=intermediaryFinancialParties
			java.util.List obj = getIntermediaryFinancialParties();
			// Goes through the getter, so marshalling a transaction whose list was never used
			// stores an empty list in the field as a side effect; the adapter writes the
			// IntermediaryFinancialParty elements.
			com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_228(
					obj,
					ctx
			);
		}
		{
			// element group name=CreditorParty property=creditorParty
			CreditorDebitorParty obj = this.creditorParty;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"CreditorParty",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_3_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_3_0(ctx);
				ctx.endTag(
						3,
						"CreditorParty"
				);
			}
		}
		{
			// element group name=FinalAgentFinancialParty property=finalAgentFinancialParty
			com.branerix.oagis.components.FinancialParty obj = this.finalAgentFinancialParty;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"FinalAgentFinancialParty",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				// The final agent party is written with _2_4 attributes and _2_5 content,
				// separately from the intermediary list.
				obj.JiBX_Merged_marshalAttr_2_4(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_5(ctx);
				ctx.endTag(
						3,
						"FinalAgentFinancialParty"
				);
			}
		}
		{
			// element group name=FinalParty property=finalParty
			com.branerix.oagis.components.SemanticParty obj = this.finalParty;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"FinalParty",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_2_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_0(ctx);
				ctx.endTag(
						3,
						"FinalParty"
				);
			}
		}
		{
			// element group name=ChargeBearerCode property=chargeBearerCode
			com.branerix.oagis.fields.ChargeBearerCode obj = this.chargeBearerCode;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"ChargeBearerCode",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_2_4(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_5(ctx);
				ctx.endTag(
						3,
						"ChargeBearerCode"
				);
			}
		}
		{
			// element group name=ExchangeContractReference property=exchangeContractReference
			com.branerix.oagis.components.SemanticDocumentReference obj = this.exchangeContractReference;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"ExchangeContractReference",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				// ExchangeContractReference has no attribute call: the start tag is closed right
				// after it is opened, matching the reading side, which never reads this element's
				// attributes.
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_3(ctx);
				ctx.endTag(
						3,
						"ExchangeContractReference"
				);
			}
		}
		{
			// element group name=RegulatoryReporting property=regulatoryReportings
			java.util.List obj = getRegulatoryReportings();
			// RegulatoryReporting entries are written through adapter _1_229, again creating an
			// empty list through the getter if the field was null.
			com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_229(
					obj,
					ctx
			);
		}
		{
			// element group name=FinalAgentInstructions property=finalAgentInstructions
			com.branerix.oagis.components.financial.FinalAgentInstructions obj = this.finalAgentInstructions;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"FinalAgentInstructions",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				// Like FirstAgentInstruction and RemittanceInformation below, this child has no
				// attributes written, only content.
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_1_0(ctx);
				ctx.endTag(
						3,
						"FinalAgentInstructions"
				);
			}
		}
		{
			// element group name=FirstAgentInstruction property=firstAgentInstruction
			com.branerix.oagis.components.financial.FirstAgentInstruction obj = this.firstAgentInstruction;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"FirstAgentInstruction",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_1_0(ctx);
				ctx.endTag(
						3,
						"FirstAgentInstruction"
				);
			}
		}
		{
			// element group name=RemittanceInformation property=remittanceInformation
			com.branerix.oagis.components.financial.RemittanceInformation obj = this.remittanceInformation;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"RemittanceInformation",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_1_0(ctx);
				ctx.endTag(
						3,
						"RemittanceInformation"
				);
			}
		}
		{
			// element group name=Description property=descriptions
			java.util.List obj = getDescriptions();
			// Descriptions are written through adapter _1_22 and notes through _1_23, in the order
			// the reading side expects.
			com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(
					obj,
					ctx
			);
		}
		{
			// element group name=Note property=notes
			java.util.List obj = getNotes();
			com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(
					obj,
					ctx
			);
		}
		{
			// element group name=Status property=status
			com.branerix.oagis.components.Status obj = this.status;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"Status",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				ctx.closeStartContent();
				// Status and RejectionStatus share the _3_0 content writer; the element names set
				// the output apart.
				obj.JiBX_Merged_marshal_3_0(ctx);
				ctx.endTag(
						3,
						"Status"
				);
			}
		}
		{
			// element group name=RejectionStatus property=rejectionStatus
			com.branerix.oagis.components.Status obj = this.rejectionStatus;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"RejectionStatus",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_3_0(ctx);
				ctx.endTag(
						3,
						"RejectionStatus"
				);
			}
		}
		{
			// element group name=UserArea property=userArea
			UserArea obj = this.userArea;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"UserArea",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				ctx.closeStartContent();
				// UserArea content is written by the child's JiBX_Merged_marshal method and closed
				// with its own end tag.
				obj.JiBX_Merged_marshal(ctx);
				ctx.endTag(
						3,
						"UserArea"
				);
			}
		}
	}

	/**
	 * Runs JiBX_Merged_marshal_1_3 with this object pushed on the marshalling context stack and
	 * pops it afterwards, keeping nested bindings aware of the current object.
	 */
	final public void JiBX_Merged_marshal_1_4(org.jibx.runtime.impl.MarshallingContext ctx
	) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_3(ctx);
		ctx.popObject();
	}

	/* (non-Javadoc)
         * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
         */
	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Looks up the marshaller by index 849 and this class's fully qualified name, then hands
		// it this object.
		ctx.getMarshaller(
				849,
				"com.branerix.oagis.components.financial.PaymentTransaction"
		).marshal(
				this,
				ctx
		);
	}

	/* (non-Javadoc)
         * @see org.jibx.runtime.IMarshallable#JiBX_getIndex()
         */
	@Override
	public int JiBX_getIndex() {
		// Must return the same index that marshal and unmarshal use for the lookup.
		return 849;
	}

	/**
	 * Performs the same sequence attribute read as JiBX_Merged_unmarshalAttr_1_0, with the tracked
	 * push and pop done in this method instead of in a separate wrapper.
	 */
	public final PaymentTransaction JiBX_Merged_unmarshalAttr_1_4(
			org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(this);
		{
			String text = ctx.attributeText(
					null,
					"sequence",
					null
			);
			if (text != null) {
				// Same parsing rule: "5" gives 5, and non-numeric text throws
				// NumberFormatException before popObject runs.
				this.sequence = new java.lang.Integer(text);
			} else {
				this.sequence = null;
			}
		}
		ctx.popObject();
		return this;
	}

	/**
	 * Reads the same child elements in the same order as JiBX_Merged_unmarshal_1_1, with this
	 * object pushed for the whole sequence and popped at the end.
	 */
	public final PaymentTransaction JiBX_Merged_unmarshal_1_4(
			org.jibx.runtime.impl.UnmarshallingContext ctx
	) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"InstructionID"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"InstructionID"
				);
				// Existing children are reused here too, so calling this on a populated instance
				// updates the present child objects and replaces only the null ones.
				Identifier instructionID = this.instructionID;
				if (instructionID == null) {
					instructionID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
				}
				instructionID = instructionID.JiBX_Merged_unmarshalAttr_3_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"InstructionID"
				);
				instructionID.JiBX_Merged_unmarshal_3_0(ctx);
				this.instructionID = instructionID;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"InstructionID"
				);
			} else {
				this.instructionID = (Identifier) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"TransactionID"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"TransactionID"
				);
				Identifier transactionID = this.transactionID;
				if (transactionID == null) {
					transactionID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
				}
				transactionID = transactionID.JiBX_Merged_unmarshalAttr_3_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"TransactionID"
				);
				transactionID.JiBX_Merged_unmarshal_3_0(ctx);
				this.transactionID = transactionID;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"TransactionID"
				);
			} else {
				this.transactionID = (Identifier) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"RemitID"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RemitID"
				);
				Identifier remitID = this.remitID;
				if (remitID == null) {
					remitID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
				}
				remitID = remitID.JiBX_Merged_unmarshalAttr_3_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RemitID"
				);
				remitID.JiBX_Merged_unmarshal_3_0(ctx);
				this.remitID = remitID;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RemitID"
				);
			} else {
				this.remitID = (Identifier) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"PaymentPurposeCode"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"PaymentPurposeCode"
				);
				// The local uses the imported short type name; it is the same PaymentPurposeCode
				// type and the same _2_4 methods as in JiBX_Merged_unmarshal_1_1.
				PaymentPurposeCode paymentPurposeCode = this.paymentPurposeCode;
				if (paymentPurposeCode == null) {
					paymentPurposeCode = PaymentPurposeCode.JiBX_Merged_newinstance_2_0(ctx);
				}
				paymentPurposeCode = paymentPurposeCode.JiBX_Merged_unmarshalAttr_2_4(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"PaymentPurposeCode"
				);
				paymentPurposeCode.JiBX_Merged_unmarshal_2_4(ctx);
				this.paymentPurposeCode = paymentPurposeCode;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"PaymentPurposeCode"
				);
			} else {
				this.paymentPurposeCode = (PaymentPurposeCode) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"ProprietaryText"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ProprietaryText"
				);
				Text proprietaryText = this.proprietaryText;
				if (proprietaryText == null) {
					proprietaryText = Text.JiBX_Merged_newinstance_2_0(ctx);
				}
				proprietaryText = proprietaryText.JiBX_Merged_unmarshalAttr_2_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ProprietaryText"
				);
				proprietaryText.JiBX_Merged_unmarshal_2_0(ctx);
				this.proprietaryText = proprietaryText;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ProprietaryText"
				);
			} else {
				this.proprietaryText = (Text) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"InstructedAmount"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"InstructedAmount"
				);
				// If InstructedAmount is absent, this else path nulls the field and the
				// EquivalentAmount check runs at the same parser position.
				Amount instructedAmount = this.instructedAmount;
				if (instructedAmount == null) {
					instructedAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
				}
				instructedAmount = instructedAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"InstructedAmount"
				);
				instructedAmount.JiBX_Merged_unmarshal_2_0(ctx);
				this.instructedAmount = instructedAmount;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"InstructedAmount"
				);
			} else {
				this.instructedAmount = (Amount) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"EquivalentAmount"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"EquivalentAmount"
				);
				Amount equivalentAmount = this.equivalentAmount;
				if (equivalentAmount == null) {
					equivalentAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
				}
				equivalentAmount = equivalentAmount.JiBX_Merged_unmarshalAttr_2_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"EquivalentAmount"
				);
				equivalentAmount.JiBX_Merged_unmarshal_2_0(ctx);
				this.equivalentAmount = equivalentAmount;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"EquivalentAmount"
				);
			} else {
				this.equivalentAmount = (Amount) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"ChequeInstruction"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ChequeInstruction"
				);
				ChequeInstruction chequeInstruction = this.chequeInstruction;
				if (chequeInstruction == null) {
					chequeInstruction = ChequeInstruction.JiBX_Merged_newinstance_1_0(ctx);
				}
				chequeInstruction = chequeInstruction.JiBX_Merged_unmarshalAttr_1_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ChequeInstruction"
				);
				chequeInstruction.JiBX_Merged_unmarshal_1_0(ctx);
				this.chequeInstruction = chequeInstruction;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ChequeInstruction"
				);
			} else {
				this.chequeInstruction = (ChequeInstruction) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"OriginatorParty"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"OriginatorParty"
				);
				SemanticParty originatorParty = this.originatorParty;
				if (originatorParty == null) {
					originatorParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
				}
				originatorParty = originatorParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"OriginatorParty"
				);
				originatorParty.JiBX_Merged_unmarshal_2_0(ctx);
				this.originatorParty = originatorParty;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"OriginatorParty"
				);
			} else {
				this.originatorParty = (SemanticParty) null;
			}
		}
		{
			// The intermediary list again comes from the getter and the adapter result is stored,
			// so the field is non-null after this block.
			java.util.List intermediaryFinancialParties = getIntermediaryFinancialParties();
			if (intermediaryFinancialParties == null) {
				intermediaryFinancialParties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}
			intermediaryFinancialParties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_225(
					intermediaryFinancialParties,
					ctx
			);
			this.intermediaryFinancialParties = intermediaryFinancialParties;
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"CreditorParty"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"CreditorParty"
				);
				CreditorDebitorParty creditorParty = this.creditorParty;
				if (creditorParty == null) {
					creditorParty = CreditorDebitorParty.JiBX_Merged_newinstance_3_0(ctx);
				}
				creditorParty = creditorParty.JiBX_Merged_unmarshalAttr_3_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"CreditorParty"
				);
				creditorParty.JiBX_Merged_unmarshal_3_0(ctx);
				this.creditorParty = creditorParty;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"CreditorParty"
				);
			} else {
				this.creditorParty = (CreditorDebitorParty) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"FinalAgentFinancialParty"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalAgentFinancialParty"
				);
				// The final agent party is reused or created and read with the _2_4 attribute and
				// content methods.
				FinancialParty finalAgentFinancialParty = this.finalAgentFinancialParty;
				if (finalAgentFinancialParty == null) {
					finalAgentFinancialParty = FinancialParty.JiBX_Merged_newinstance_2_0(ctx);
				}
				finalAgentFinancialParty = finalAgentFinancialParty.JiBX_Merged_unmarshalAttr_2_4(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalAgentFinancialParty"
				);
				finalAgentFinancialParty.JiBX_Merged_unmarshal_2_4(ctx);
				this.finalAgentFinancialParty = finalAgentFinancialParty;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalAgentFinancialParty"
				);
			} else {
				this.finalAgentFinancialParty = (FinancialParty) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"FinalParty"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalParty"
				);
				SemanticParty finalParty = this.finalParty;
				if (finalParty == null) {
					finalParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
				}
				finalParty = finalParty.JiBX_Merged_unmarshalAttr_2_0(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalParty"
				);
				finalParty.JiBX_Merged_unmarshal_2_0(ctx);
				this.finalParty = finalParty;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalParty"
				);
			} else {
				this.finalParty = (SemanticParty) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"ChargeBearerCode"
			)) {
				ctx.parseToStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ChargeBearerCode"
				);
				ChargeBearerCode chargeBearerCode = this.chargeBearerCode;
				if (chargeBearerCode == null) {
					chargeBearerCode = ChargeBearerCode.JiBX_Merged_newinstance_2_0(ctx);
				}
				chargeBearerCode = chargeBearerCode.JiBX_Merged_unmarshalAttr_2_4(ctx);
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ChargeBearerCode"
				);
				chargeBearerCode.JiBX_Merged_unmarshal_2_4(ctx);
				this.chargeBearerCode = chargeBearerCode;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ChargeBearerCode"
				);
			} else {
				this.chargeBearerCode = (ChargeBearerCode) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"ExchangeContractReference"
			)) {
				// No attribute step: the start tag is consumed directly and the content reader
				// _2_2 supplies the stored value.
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ExchangeContractReference"
				);
				SemanticDocumentReference exchangeContractReference = this.exchangeContractReference;
				if (exchangeContractReference == null) {
					exchangeContractReference = SemanticDocumentReference.JiBX_Merged_newinstance_2_0(ctx);
				}
				exchangeContractReference = exchangeContractReference.JiBX_Merged_unmarshal_2_2(ctx);
				this.exchangeContractReference = exchangeContractReference;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"ExchangeContractReference"
				);
			} else {
				this.exchangeContractReference = (SemanticDocumentReference) null;
			}
		}
		{
			// RegulatoryReporting elements are read through adapter _1_226, whose return value
			// becomes the field.
			java.util.List regulatoryReportings = getRegulatoryReportings();
			if (regulatoryReportings == null) {
				regulatoryReportings = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}
			regulatoryReportings = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_226(
					regulatoryReportings,
					ctx
			);
			this.regulatoryReportings = regulatoryReportings;
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"FinalAgentInstructions"
			)) {
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalAgentInstructions"
				);
				// FinalAgentInstructions: reused if set, created otherwise, content read without
				// attributes.
				FinalAgentInstructions finalAgentInstructions = this.finalAgentInstructions;
				if (finalAgentInstructions == null) {
					finalAgentInstructions = FinalAgentInstructions.JiBX_Merged_newinstance_1_0(ctx);
				}
				finalAgentInstructions = finalAgentInstructions.JiBX_Merged_unmarshal_1_0(ctx);
				this.finalAgentInstructions = finalAgentInstructions;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FinalAgentInstructions"
				);
			} else {
				this.finalAgentInstructions = (FinalAgentInstructions) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"FirstAgentInstruction"
			)) {
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FirstAgentInstruction"
				);
				FirstAgentInstruction firstAgentInstruction = this.firstAgentInstruction;
				if (firstAgentInstruction == null) {
					firstAgentInstruction = FirstAgentInstruction.JiBX_Merged_newinstance_1_0(ctx);
				}
				firstAgentInstruction = firstAgentInstruction.JiBX_Merged_unmarshal_1_0(ctx);
				this.firstAgentInstruction = firstAgentInstruction;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"FirstAgentInstruction"
				);
			} else {
				this.firstAgentInstruction = (FirstAgentInstruction) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"RemittanceInformation"
			)) {
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RemittanceInformation"
				);
				RemittanceInformation remittanceInformation = this.remittanceInformation;
				if (remittanceInformation == null) {
					remittanceInformation = RemittanceInformation.JiBX_Merged_newinstance_1_0(ctx);
				}
				remittanceInformation = remittanceInformation.JiBX_Merged_unmarshal_1_0(ctx);
				this.remittanceInformation = remittanceInformation;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RemittanceInformation"
				);
			} else {
				this.remittanceInformation = (RemittanceInformation) null;
			}
		}
		{
			// Descriptions come before notes here as well; the two adapters run one after the
			// other on the same parser position.
			java.util.List descriptions = getDescriptions();
			if (descriptions == null) {
				descriptions = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}
			descriptions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_9(
					descriptions,
					ctx
			);
			this.descriptions = descriptions;
		}
		{
			java.util.List notes = getNotes();
			if (notes == null) {
				notes = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
			}
			notes = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_10(
					notes,
					ctx
			);
			this.notes = notes;
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"Status"
			)) {
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"Status"
				);
				// Status is handled before RejectionStatus, so that element order must hold in the
				// input.
				Status status = this.status;
				if (status == null) {
					status = Status.JiBX_Merged_newinstance_3_0(ctx);
				}
				status = status.JiBX_Merged_unmarshal_3_0(ctx);
				this.status = status;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"Status"
				);
			} else {
				this.status = (Status) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"RejectionStatus"
			)) {
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RejectionStatus"
				);
				Status rejectionStatus = this.rejectionStatus;
				if (rejectionStatus == null) {
					rejectionStatus = Status.JiBX_Merged_newinstance_3_0(ctx);
				}
				rejectionStatus = rejectionStatus.JiBX_Merged_unmarshal_3_0(ctx);
				this.rejectionStatus = rejectionStatus;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"RejectionStatus"
				);
			} else {
				this.rejectionStatus = (Status) null;
			}
		}
		{
			if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt(
					"http://schema.branerix.com/InforOAGIS/2",
					"UserArea"
			)) {
				ctx.parsePastStartTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"UserArea"
				);
				// UserArea is the last child checked; anything after it is left for the caller's
				// end-tag handling.
				UserArea userArea = this.userArea;
				if (userArea == null) {
					userArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
				}
				userArea = userArea.JiBX_Merged_unmarshal(ctx);
				this.userArea = userArea;
				ctx.parsePastCurrentEndTag(
						"http://schema.branerix.com/InforOAGIS/2",
						"UserArea"
				);
			} else {
				this.userArea = (UserArea) null;
			}
		}
		// The pop pairs with the push at the top of this method, so the context stack is back at
		// its depth from before the call.
		ctx.popObject();
		return this;
	}

	/**
	 * Writes the sequence attribute like JiBX_Merged_marshalAttr_1_2, with the push and pop of
	 * this object done in this method.
	 */
	final public void JiBX_Merged_marshalAttr_1_4(org.jibx.runtime.impl.MarshallingContext ctx
	) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		{
			Object sequenceValue = this.sequence;
			// A null sequence writes no attribute at all, rather than an empty one, so reading it
			// back gives null again.
			if (sequenceValue != null) {
				ctx.attribute(
						0,
						"sequence",
						sequenceValue.toString()
				);
			}
		}
		ctx.popObject();
	}

	/**
	 * Writes the same child elements in the same order as JiBX_Merged_marshal_1_3, with this
	 * object pushed for the whole sequence.
	 */
	final public void JiBX_Merged_marshal_1_5(org.jibx.runtime.impl.MarshallingContext ctx
	) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		{
			Identifier obj = this.instructionID;
			// Each single child is written only when non-null: tag opened with the namespace
			// declarations, attributes written where the child has them, start tag closed, content
			// written, tag ended.
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"InstructionID",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_3_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_3_0(ctx);
				ctx.endTag(
						3,
						"InstructionID"
				);
			}
		}
		{
			Identifier obj = this.transactionID;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"TransactionID",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_3_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_3_0(ctx);
				ctx.endTag(
						3,
						"TransactionID"
				);
			}
		}
		{
			Identifier obj = this.remitID;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"RemitID",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_3_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_3_0(ctx);
				ctx.endTag(
						3,
						"RemitID"
				);
			}
		}
		{
			PaymentPurposeCode obj = this.paymentPurposeCode;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"PaymentPurposeCode",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				// PaymentPurposeCode attributes come from _2_4 and content from _2_5, the same
				// pairing as in JiBX_Merged_marshal_1_3.
				obj.JiBX_Merged_marshalAttr_2_4(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_5(ctx);
				ctx.endTag(
						3,
						"PaymentPurposeCode"
				);
			}
		}
		{
			Text obj = this.proprietaryText;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"ProprietaryText",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_2_1(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_1(ctx);
				ctx.endTag(
						3,
						"ProprietaryText"
				);
			}
		}
		{
			Amount obj = this.instructedAmount;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"InstructedAmount",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_2_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_0(ctx);
				ctx.endTag(
						3,
						"InstructedAmount"
				);
			}
		}
		{
			Amount obj = this.equivalentAmount;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"EquivalentAmount",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_2_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_0(ctx);
				ctx.endTag(
						3,
						"EquivalentAmount"
				);
			}
		}
		{
			ChequeInstruction obj = this.chequeInstruction;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"ChequeInstruction",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_1_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_1_0(ctx);
				ctx.endTag(
						3,
						"ChequeInstruction"
				);
			}
		}
		{
			SemanticParty obj = this.originatorParty;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"OriginatorParty",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_2_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_0(ctx);
				ctx.endTag(
						3,
						"OriginatorParty"
				);
			}
		}
		{
			// Calling the getter here also creates an empty intermediary list in a fresh
			// transaction, and adapter _1_228 writes its entries.
			java.util.List obj = getIntermediaryFinancialParties();
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_228(
					obj,
					ctx
			);
		}
		{
			CreditorDebitorParty obj = this.creditorParty;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"CreditorParty",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_3_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_3_0(ctx);
				ctx.endTag(
						3,
						"CreditorParty"
				);
			}
		}
		{
			FinancialParty obj = this.finalAgentFinancialParty;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"FinalAgentFinancialParty",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_2_4(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_5(ctx);
				ctx.endTag(
						3,
						"FinalAgentFinancialParty"
				);
			}
		}
		{
			SemanticParty obj = this.finalParty;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"FinalParty",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				obj.JiBX_Merged_marshalAttr_2_0(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_0(ctx);
				ctx.endTag(
						3,
						"FinalParty"
				);
			}
		}
		{
			ChargeBearerCode obj = this.chargeBearerCode;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"ChargeBearerCode",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				// ChargeBearerCode writes attributes before closing the start tag, then writes
				// content with _2_5.
				obj.JiBX_Merged_marshalAttr_2_4(ctx);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_5(ctx);
				ctx.endTag(
						3,
						"ChargeBearerCode"
				);
			}
		}
		{
			SemanticDocumentReference obj = this.exchangeContractReference;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"ExchangeContractReference",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				// The start tag for ExchangeContractReference is closed immediately because no
				// attributes are written for it.
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_2_3(ctx);
				ctx.endTag(
						3,
						"ExchangeContractReference"
				);
			}
		}
		{
			// RegulatoryReporting goes through adapter _1_229 after the exchange contract
			// reference, keeping the reading order.
			java.util.List obj = getRegulatoryReportings();
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_229(
					obj,
					ctx
			);
		}
		{
			FinalAgentInstructions obj = this.finalAgentInstructions;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"FinalAgentInstructions",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_1_0(ctx);
				ctx.endTag(
						3,
						"FinalAgentInstructions"
				);
			}
		}
		{
			FirstAgentInstruction obj = this.firstAgentInstruction;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"FirstAgentInstruction",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_1_0(ctx);
				ctx.endTag(
						3,
						"FirstAgentInstruction"
				);
			}
		}
		{
			RemittanceInformation obj = this.remittanceInformation;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"RemittanceInformation",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_1_0(ctx);
				ctx.endTag(
						3,
						"RemittanceInformation"
				);
			}
		}
		{
			// Descriptions through adapter _1_22, then notes through _1_23, both via getters that
			// create the lists if needed.
			java.util.List obj = getDescriptions();
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_22(
					obj,
					ctx
			);
		}
		{
			java.util.List obj = getNotes();
			JiBX_MungeAdapter.JiBX_Merged_marshal_1_23(
					obj,
					ctx
			);
		}
		{
			// Status is written before RejectionStatus so the reading side, which checks them in
			// that order, picks up both.
			Status obj = this.status;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"Status",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_3_0(ctx);
				ctx.endTag(
						3,
						"Status"
				);
			}
		}
		{
			Status obj = this.rejectionStatus;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"RejectionStatus",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal_3_0(ctx);
				ctx.endTag(
						3,
						"RejectionStatus"
				);
			}
		}
		{
			// UserArea is written last, matching its position as the final child on the reading
			// side.
			UserArea obj = this.userArea;
			if (obj != null) {
				ctx.startTagNamespaces(
						3,
						"UserArea",
						new int[]{3, 2},
						new String[]{"", "xsi"}
				);
				ctx.closeStartContent();
				obj.JiBX_Merged_marshal(ctx);
				ctx.endTag(
						3,
						"UserArea"
				);
			}
		}
		// Pops the object pushed at the start of this method, keeping the marshalling context
		// stack balanced after a successful write.
		ctx.popObject();
	}
}
