/*
 * Holds the header of a remittance advice: an effective date, several party roles, a list of
 * further parties, a cheque instruction, a payment method, a total amount, a transaction
 * identifier and a user area. It reads and writes these as XML through JiBX. The plain accessors
 * only store and return references, except the party list, which is created on first access.
 * Reading and writing both handle the superclass's content first and then each child element in
 * one fixed order. Optional objects already on the header are reused as read targets, and absent
 * elements set their fields to null. The `marshal` and `unmarshal` entry points dispatch through
 * the context using the index that `JiBX_getIndex` returns.
 */
package com.branerix.oagis.nouns.remittanceadvice;

import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.components.CustomerParty;
import com.branerix.oagis.components.FinancialParty;
import com.branerix.oagis.components.Party;
import com.branerix.oagis.components.SemanticParty;
import com.branerix.oagis.components.StatusEnabledHeader;
import com.branerix.oagis.components.financial.ChequeInstruction;
import com.branerix.oagis.fields.Amount;
import com.branerix.oagis.fields.Identifier;
import com.branerix.oagis.fields.PaymentMethodCode;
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
 * Extends the status-enabled header, so the inherited elements come before any element declared
 * here in both the XML read and the XML written by this class. Serializable holds the fields for
 * Java serialization; IUnmarshallable and IMarshallable let a JiBX context bind the object
 * directly.
 */
public class RemittanceAdviceHeader extends StatusEnabledHeader implements Serializable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
	/**
	 * Converted to and from element text by CustomSerializer; when null, the marshallers emit no
	 * EffectiveDateTime element at all.
	 */
	private Date effectiveDateTime;
	private SemanticParty initiatingParty;
	private CustomerParty billToParty;
	private FinancialParty financialParty;
	private SemanticParty remitToParty;
	/**
	 * Stays null until getParties is first called; every internal path reaches it through
	 * getParties, so readers and writers of the list never see it null.
	 */
	private List<Party> parties;
	private ChequeInstruction chequeInstruction;
	private PaymentMethodCode paymentMethodCode;
	private Amount totalAmount;
	private Identifier transactionID;
	/**
	 * Read and written as raw element content, with no separate attribute pass.
	 */
	private UserArea userArea;

	// -------------------------------------------------------------------------
	// IMPLEMENTATION
	// -------------------------------------------------------------------------

	public Date getEffectiveDateTime()
	{
		return effectiveDateTime;
	}

	public void setEffectiveDateTime(Date aEffectiveDateTime)
	{
		// The Date is stored by reference, so later changes the caller makes to the same Date
		// object show up in this header and in any XML written afterwards.
		effectiveDateTime = aEffectiveDateTime;
	}

	public SemanticParty getInitiatingParty()
	{
		return initiatingParty;
	}

	public void setInitiatingParty(SemanticParty aInitiatingParty)
	{
		initiatingParty = aInitiatingParty;
	}

	public CustomerParty getBillToParty()
	{
		return billToParty;
	}

	public void setBillToParty(CustomerParty aBillToParty)
	{
		billToParty = aBillToParty;
	}

	public FinancialParty getFinancialParty()
	{
		return financialParty;
	}

	public void setFinancialParty(FinancialParty aFinancialParty)
	{
		financialParty = aFinancialParty;
	}

	public SemanticParty getRemitToParty()
	{
		return remitToParty;
	}

	public void setRemitToParty(SemanticParty aRemitToParty)
	{
		remitToParty = aRemitToParty;
	}

	/**
	 * Lazily creates the list on first call and then returns the same list each time. The result
	 * is the live backing list, so changes the caller makes to it change this header's contents
	 * directly.
	 */
	public List<Party> getParties()
	{
		if (null == parties)
		{
			// Creation is deferred until the list is actually asked for.
			parties = GenericUtil.newList();
		}
		return parties;
	}

	/**
	 * Performs no null or duplicate check: adding the same party twice stores two entries, and
	 * both are written when the header is marshalled.
	 */
	public void addParty(Party aParty)
	{
		getParties().add(aParty);
	}

	/**
	 * Follows List.remove(Object): only the first entry equal to the argument is removed, and
	 * nothing changes if none matches. Calling it on a header with no list still creates an empty
	 * list.
	 */
	public void removeParty(Party aParty)
	{
		getParties().remove(aParty);
	}

	public ChequeInstruction getChequeInstruction()
	{
		return chequeInstruction;
	}

	public void setChequeInstruction(ChequeInstruction aChequeInstruction)
	{
		chequeInstruction = aChequeInstruction;
	}

	public PaymentMethodCode getPaymentMethodCode()
	{
		return paymentMethodCode;
	}

	public void setPaymentMethodCode(PaymentMethodCode aPaymentMethodCode)
	{
		paymentMethodCode = aPaymentMethodCode;
	}

	public Amount getTotalAmount()
	{
		return totalAmount;
	}

	public void setTotalAmount(Amount aTotalAmount)
	{
		totalAmount = aTotalAmount;
	}

	public Identifier getTransactionID()
	{
		return transactionID;
	}

	public void setTransactionID(Identifier aTransactionID)
	{
		transactionID = aTransactionID;
	}

	public UserArea getUserArea()
	{
		return userArea;
	}

	public void setUserArea(UserArea aUserArea)
	{
		userArea = aUserArea;
	}

	// -------------------------------------------------------------------------
	// JiBX Generated Unmarshaller
	// -------------------------------------------------------------------------

	/**
	 * Factory method for instances of class.
	 * @param ctx unmarshalling context
	 * @return new instance
	 * @throws JiBXException on error
	 */
	public static RemittanceAdviceHeader JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Used by the binding to obtain a fresh header from the no-argument constructor; every
		// field starts null and the party list is created only on demand.
		return new RemittanceAdviceHeader();
	}

	/**
	 * Unmarshalling of current element content.
	 * @param ctx unmarshalling context
	 */
	public final RemittanceAdviceHeader JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Registers this header on the context's object stack for the duration of the read, so
		// nested content can find its enclosing object; popObject at the end of the method removes
		// it again.
		ctx.pushTrackedObject(this);
		// direct superclass is mapped class
		super.JiBX_Merged_unmarshal_2_0(ctx);
		// optional value property
		effectiveDateTime = CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
		// optional object property
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty")) {
			// start of new object
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
			// If the header already holds an InitiatingParty, that object is reused and filled in
			// place; a new one is created only when the field is null. Reading the same XML into
			// an existing header therefore reuses its objects.
			SemanticParty newInitiatingParty = this.initiatingParty;
			if (newInitiatingParty == null) {
				newInitiatingParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			// object in object
			this.initiatingParty = newInitiatingParty.JiBX_Merged_unmarshalAttr_2_0(ctx); // unmarshal attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
			// Child elements are read only after the start tag has been passed, and
			// parsePastCurrentEndTag then leaves the parser just after this element, ready for the
			// next sibling.
			this.initiatingParty.JiBX_Merged_unmarshal_2_0(ctx); // unmarshal elements
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
		} else {
			// An absent element clears the field rather than keeping the old value. For example, a
			// reused header that had an InitiatingParty, read from XML without one, ends up with
			// null here.
			this.initiatingParty = null;
		}
		// optional object property
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
			// start of new object
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
			CustomerParty newBillToParty = this.billToParty;
			if (newBillToParty == null) {
				// CustomerParty uses its own numbered factory and unmarshal methods; the attribute
				// and element methods called here must stay paired with the ones that class
				// defines.
				newBillToParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
			}
			// object in object
			this.billToParty = newBillToParty.JiBX_Merged_unmarshalAttr_3_4(ctx); // unmarshal attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
			this.billToParty.JiBX_Merged_unmarshal_3_4(ctx); // unmarshal elements
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
		} else {
			// As with the other optional objects, a missing BillToParty element clears any
			// previous value.
			this.billToParty = null;
		}
		// optional object property
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialParty")) {
			// start of new object
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
			FinancialParty newFinancialParty = this.financialParty;
			if (newFinancialParty == null) {
				newFinancialParty = FinancialParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			// object in object
			this.financialParty = newFinancialParty.JiBX_Merged_unmarshalAttr_2_4(ctx); // unmarshal attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
			this.financialParty.JiBX_Merged_unmarshal_2_4(ctx); // unmarshal elements
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
		} else {
			// A missing FinancialParty element leaves the field null, and nothing is written for
			// it on marshal either.
			this.financialParty = null;
		}
		// optional object property
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
			// start of new object
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			// RemitToParty is read with the same SemanticParty methods as InitiatingParty; only
			// the element name differs.
			SemanticParty newRemitToParty = this.remitToParty;
			if (newRemitToParty == null) {
				newRemitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
			}
			// object in object
			this.remitToParty = newRemitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx); // unmarshal attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
			this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx); // unmarshal elements
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
		} else {
			this.remitToParty = null;
		}
		// collection property
		List<Party> newParties = getParties();
		if (newParties == null) {
			newParties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
		}
		// The party collection sits between RemitToParty and ChequeInstruction in the element
		// order; moving this call would make the reader expect elements in an order the writer
		// does not produce.
		parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(newParties, ctx);
		// optional object property
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction")) {
			// start of new object
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
			// Same reuse-or-create pattern as the party elements: an existing ChequeInstruction is
			// filled in place.
			ChequeInstruction newChequeInstruction = this.chequeInstruction;
			if (newChequeInstruction == null) {
				newChequeInstruction = ChequeInstruction.JiBX_Merged_newinstance_1_0(ctx);
			}
			// object in object
			this.chequeInstruction = newChequeInstruction.JiBX_Merged_unmarshalAttr_1_0(ctx); // unmarshal attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
			this.chequeInstruction.JiBX_Merged_unmarshal_1_0(ctx); // unmarshal elements
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
		} else {
			this.chequeInstruction = null;
		}
		// optional object property
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode")) {
			// start of new object
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
			// PaymentMethodCode is read as an object with its own attributes and content, not as
			// plain text.
			PaymentMethodCode newPaymentMethodCode = this.paymentMethodCode;
			if (newPaymentMethodCode == null) {
				newPaymentMethodCode = PaymentMethodCode.JiBX_Merged_newinstance_2_0(ctx);
			}
			// object in object
			this.paymentMethodCode = newPaymentMethodCode.JiBX_Merged_unmarshalAttr_2_0(ctx); // unmarshal attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
			this.paymentMethodCode.JiBX_Merged_unmarshal_2_0(ctx); // unmarshal elements
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
		} else {
			this.paymentMethodCode = null;
		}
		// optional object property
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
			// start of new object
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
			// Amount is read in two passes: attributes from its start tag first, then its content.
			Amount newTotalAmount = this.totalAmount;
			if (newTotalAmount == null) {
				newTotalAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
			}
			// object in object
			this.totalAmount = newTotalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx); // unmarshal attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
			this.totalAmount.JiBX_Merged_unmarshal_2_0(ctx); // unmarshal elements
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
		} else {
			this.totalAmount = null;
		}
		// optional object property
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TransactionID")) {
			// start of new object
			ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
			// Identifier uses its own numbered factory and unmarshal methods; the attribute and
			// content methods called here must stay paired with those.
			Identifier newTransactionID = this.transactionID;
			if (newTransactionID == null) {
				newTransactionID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
			}
			// object in object
			this.transactionID = newTransactionID.JiBX_Merged_unmarshalAttr_3_0(ctx); // unmarshal attributes
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
			this.transactionID.JiBX_Merged_unmarshal_3_0(ctx); // unmarshal elements
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
		} else {
			this.transactionID = null;
		}
		// optional object property
		if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
			// start of new object
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
			UserArea newUserArea = this.userArea;
			if (newUserArea == null) {
				newUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
			}
			// object in object
			this.userArea = newUserArea.JiBX_Merged_unmarshal(ctx); // unmarshal content
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
		} else {
			this.userArea = null;
		}
		// Balances the pushTrackedObject call at the start of this method. The stack must be back
		// at its previous depth before control returns to the enclosing element's reader.
		ctx.popObject();
		// Returns the header itself so that a caller can store the result, just as this method
		// stores the results of its nested reads.
		return this;
	}

	// -------------------------------------------------------------------------
	// JiBX Generated Marshaller
	// -------------------------------------------------------------------------

	/**
	 * Element marshalling to XML.
	 * @param ctx marshalling context
	 */
	public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		// Puts this header on the marshalling context's object stack while its content is written;
		// popObject at the end removes it.
		ctx.pushObject(this);
		// direct superclass is mapped class
		super.JiBX_Merged_marshal_2_1(ctx);
		// optional value element
		if (effectiveDateTime != null) {
			// The date is turned into text by CustomSerializer and written as a simple element in
			// the namespace that index 3 selects in the context.
			ctx.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(effectiveDateTime));
		}
		// optional object property
		if (this.initiatingParty != null) {
			SemanticParty initiatingPartyValue = this.initiatingParty;
			// Each child start tag declares two namespaces, the one with the empty prefix and
			// "xsi", before any attributes are written.
			ctx.startTagNamespaces(3, "InitiatingParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			// Attributes can only be added while the start tag is still open, so they must be
			// written before closeStartContent.
			initiatingPartyValue.JiBX_Merged_marshalAttr_2_0(ctx); // marshal attributes
			ctx.closeStartContent();
			initiatingPartyValue.JiBX_Merged_marshal_2_0(ctx); // marshal elements
			ctx.endTag(3, "InitiatingParty");
		}
		// optional object property
		if (this.billToParty != null) {
			CustomerParty billToPartyValue = this.billToParty;
			ctx.startTagNamespaces(3, "BillToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			billToPartyValue.JiBX_Merged_marshalAttr_3_4(ctx); // marshal attributes
			ctx.closeStartContent();
			// The element-writing method for CustomerParty carries a different number suffix from
			// its attribute method; each call must keep matching the method CustomerParty actually
			// defines for that step.
			billToPartyValue.JiBX_Merged_marshal_3_5(ctx); // marshal elements
			ctx.endTag(3, "BillToParty");
		}
		// optional object property
		if (this.financialParty != null) {
			FinancialParty financialPartyValue = this.financialParty;
			ctx.startTagNamespaces(3, "FinancialParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			financialPartyValue.JiBX_Merged_marshalAttr_2_4(ctx); // marshal attributes
			ctx.closeStartContent();
			financialPartyValue.JiBX_Merged_marshal_2_5(ctx); // marshal elements
			ctx.endTag(3, "FinancialParty");
		}
		// optional object property
		if (this.remitToParty != null) {
			SemanticParty remitToPartyValue = this.remitToParty;
			ctx.startTagNamespaces(3, "RemitToParty", new int[] { 3, 2 }, new String[] { "", "xsi" });
			remitToPartyValue.JiBX_Merged_marshalAttr_2_0(ctx); // marshal attributes
			ctx.closeStartContent();
			remitToPartyValue.JiBX_Merged_marshal_2_0(ctx); // marshal elements
			ctx.endTag(3, "RemitToParty");
		}
		// collection property
		JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(this.getParties(), ctx);
		// optional object property
		if (this.chequeInstruction != null) {
			ChequeInstruction chequeInstructionValue = this.chequeInstruction;
			ctx.startTagNamespaces(3, "ChequeInstruction", new int[] { 3, 2 }, new String[] { "", "xsi" });
			chequeInstructionValue.JiBX_Merged_marshalAttr_1_0(ctx); // marshal attributes
			ctx.closeStartContent();
			// Child content is written only after the start tag is closed, and endTag then closes
			// the element opened above.
			chequeInstructionValue.JiBX_Merged_marshal_1_0(ctx); // marshal elements
			ctx.endTag(3, "ChequeInstruction");
		}
		// optional object property
		if (this.paymentMethodCode != null) {
			PaymentMethodCode paymentMethodCodeValue = this.paymentMethodCode;
			ctx.startTagNamespaces(3, "PaymentMethodCode", new int[] { 3, 2 }, new String[] { "", "xsi" });
			paymentMethodCodeValue.JiBX_Merged_marshalAttr_2_0(ctx); // marshal attributes
			ctx.closeStartContent();
			paymentMethodCodeValue.JiBX_Merged_marshal_2_0(ctx); // marshal elements
			ctx.endTag(3, "PaymentMethodCode");
		}
		// optional object property
		if (this.totalAmount != null) {
			// An Amount is written as a start tag carrying its attributes, then its content, then
			// the end tag, in the same order the reader expects.
			Amount totalAmountValue = this.totalAmount;
			ctx.startTagNamespaces(3, "TotalAmount", new int[] { 3, 2 }, new String[] { "", "xsi" });
			totalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx); // marshal attributes
			ctx.closeStartContent();
			totalAmountValue.JiBX_Merged_marshal_2_0(ctx); // marshal elements
			ctx.endTag(3, "TotalAmount");
		}
		// optional object property
		if (this.transactionID != null) {
			Identifier transactionIDValue = this.transactionID;
			ctx.startTagNamespaces(3, "TransactionID", new int[] { 3, 2 }, new String[] { "", "xsi" });
			transactionIDValue.JiBX_Merged_marshalAttr_3_0(ctx); // marshal attributes
			ctx.closeStartContent();
			transactionIDValue.JiBX_Merged_marshal_3_0(ctx); // marshal elements
			ctx.endTag(3, "TransactionID");
		}
		// optional object property
		if (this.userArea != null) {
			UserArea userAreaValue = this.userArea;
			// UserArea has no attribute step, so its start tag is closed right after the namespace
			// declarations.
			ctx.startTagNamespaces(3, "UserArea", new int[] { 3, 2 }, new String[] { "", "xsi" }).closeStartContent();
			userAreaValue.JiBX_Merged_marshal(ctx); // marshal elements
			ctx.endTag(3, "UserArea");
		}
		// Removes this header from the object stack, balancing the pushObject at the start of the
		// method.
		ctx.popObject();
	}

    /**
     * Grouped unmarshal of current element content.
     * @param ctx unmarshalling context
     */
    public final RemittanceAdviceHeader JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
        // direct superclass is mapped class
        super.JiBX_Merged_unmarshal_2_0(ctx);
        // optional value property
        effectiveDateTime =
                CustomSerializer.deserializeDate(ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "EffectiveDateTime", null));
        // optional object property
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty")) {
            // start of new object
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
            // Reads the same elements in the same order as JiBX_Merged_unmarshal_3_0, but without
            // pushing or popping this header on the object stack; JiBX_Merged_unmarshal_3_2 adds
            // that wrapping. Any change to the element order must be made in both readers and both
            // writers to keep round trips working.
            SemanticParty newInitiatingParty = this.initiatingParty;
            if (newInitiatingParty == null) {
                newInitiatingParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.initiatingParty = newInitiatingParty.JiBX_Merged_unmarshalAttr_2_0(ctx); // unmarshal attributes
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
            this.initiatingParty.JiBX_Merged_unmarshal_2_0(ctx); // unmarshal elements
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "InitiatingParty");
        } else {
            // Clears any previous InitiatingParty when the element is missing, just as the other
            // reader does.
            this.initiatingParty = null;
        }
        // optional object property
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "BillToParty")) {
            // start of new object
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            CustomerParty newBillToParty = this.billToParty;
            if (newBillToParty == null) {
                newBillToParty = CustomerParty.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.billToParty = newBillToParty.JiBX_Merged_unmarshalAttr_3_4(ctx); // unmarshal attributes
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
            this.billToParty.JiBX_Merged_unmarshal_3_4(ctx); // unmarshal elements
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BillToParty");
        } else {
            this.billToParty = null;
        }
        // optional object property
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "FinancialParty")) {
            // start of new object
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
            FinancialParty newFinancialParty = this.financialParty;
            if (newFinancialParty == null) {
                newFinancialParty = FinancialParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.financialParty = newFinancialParty.JiBX_Merged_unmarshalAttr_2_4(ctx); // unmarshal attributes
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
            this.financialParty.JiBX_Merged_unmarshal_2_4(ctx); // unmarshal elements
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "FinancialParty");
        } else {
            this.financialParty = null;
        }
        // optional object property
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "RemitToParty")) {
            // start of new object
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            SemanticParty newRemitToParty = this.remitToParty;
            if (newRemitToParty == null) {
                newRemitToParty = SemanticParty.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.remitToParty = newRemitToParty.JiBX_Merged_unmarshalAttr_2_0(ctx); // unmarshal attributes
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
            this.remitToParty.JiBX_Merged_unmarshal_2_0(ctx); // unmarshal elements
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "RemitToParty");
        } else {
            this.remitToParty = null;
        }
        // collection property
        List<Party> newParties = getParties();
        if (newParties == null) {
            newParties = JiBX_MungeAdapter.JiBX_Merged_newinstance_1_0(ctx);
        }
        // The adapter's returned list is stored, as in the other reader.
        parties = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_129(newParties, ctx);
        // optional object property
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction")) {
            // start of new object
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
            ChequeInstruction newChequeInstruction = this.chequeInstruction;
            if (newChequeInstruction == null) {
                newChequeInstruction = ChequeInstruction.JiBX_Merged_newinstance_1_0(ctx);
            }
            this.chequeInstruction = newChequeInstruction.JiBX_Merged_unmarshalAttr_1_0(ctx); // unmarshal attributes
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
            this.chequeInstruction.JiBX_Merged_unmarshal_1_0(ctx); // unmarshal elements
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChequeInstruction");
        } else {
            this.chequeInstruction = null;
        }
        // optional object property
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode")) {
            // start of new object
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            PaymentMethodCode newPaymentMethodCode = this.paymentMethodCode;
            if (newPaymentMethodCode == null) {
                newPaymentMethodCode = PaymentMethodCode.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.paymentMethodCode = newPaymentMethodCode.JiBX_Merged_unmarshalAttr_2_0(ctx); // unmarshal attributes
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
            this.paymentMethodCode.JiBX_Merged_unmarshal_2_0(ctx); // unmarshal elements
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PaymentMethodCode");
        } else {
            this.paymentMethodCode = null;
        }
        // optional object property
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TotalAmount")) {
            // start of new object
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            Amount newTotalAmount = this.totalAmount;
            if (newTotalAmount == null) {
                newTotalAmount = Amount.JiBX_Merged_newinstance_2_0(ctx);
            }
            this.totalAmount = newTotalAmount.JiBX_Merged_unmarshalAttr_2_0(ctx); // unmarshal attributes
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
            this.totalAmount.JiBX_Merged_unmarshal_2_0(ctx); // unmarshal elements
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TotalAmount");
        } else {
            this.totalAmount = null;
        }
        // optional object property
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "TransactionID")) {
            // start of new object
            ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
            Identifier newTransactionID = this.transactionID;
            if (newTransactionID == null) {
                newTransactionID = Identifier.JiBX_Merged_newinstance_3_0(ctx);
            }
            this.transactionID = newTransactionID.JiBX_Merged_unmarshalAttr_3_0(ctx); // unmarshal attributes
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
            this.transactionID.JiBX_Merged_unmarshal_3_0(ctx); // unmarshal elements
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "TransactionID");
        } else {
            this.transactionID = null;
        }
        // optional object property
        if (((IUnmarshallingContext)ctx).isAt("http://schema.branerix.com/InforOAGIS/2", "UserArea")) {
            // start of new object
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
            UserArea newUserArea = this.userArea;
            if (newUserArea == null) {
                newUserArea = UserArea.JiBX_Merged_newinstance_1_0(ctx);
            }
            // UserArea content is read in one call, with no separate attribute pass.
            this.userArea = newUserArea.JiBX_Merged_unmarshal(ctx); // unmarshal content
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "UserArea");
        } else {
            this.userArea = null;
        }
        // No popObject here, because this method pushes nothing onto the stack.
        return this;
    }

    /**
     * Pushes this header on the stack, reads the content through JiBX_Merged_unmarshal_3_1, and
     * pops it again. Taken together this has the same effect as JiBX_Merged_unmarshal_3_0.
     */
    public final RemittanceAdviceHeader JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        this.JiBX_Merged_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Unmarshalling of current element content.
     * @param ctx unmarshalling context
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller registered under this class's index, which is the same value
        // JiBX_getIndex returns, and lets it fill this object. Changing one of the two numbers
        // without the other would select a different unmarshaller.
        ctx.getUnmarshaller(1713).unmarshal(this, ctx);
    }


    /**
     * Element marshalling to XML.
     * @param ctx marshalling context
     */
    public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
        // direct superclass is mapped class
        super.JiBX_Merged_marshal_2_1(ctx);
        // optional value element
        if (effectiveDateTime != null) {
            // Writes the same elements as JiBX_Merged_marshal_3_0 but without stack handling;
            // JiBX_Merged_marshal_3_3 supplies the push and pop around it.
            ctx.element(3, "EffectiveDateTime", CustomSerializer.serializeDate(effectiveDateTime));
        }
        // optional object property
        if (this.initiatingParty != null) {
            SemanticParty initiatingPartyValue = this.initiatingParty;
            ctx.startTagNamespaces(3, "InitiatingParty", new int[] {3, 2}, new String[] {"", "xsi"});
            initiatingPartyValue.JiBX_Merged_marshalAttr_2_0(ctx); // marshal attributes
            ctx.closeStartContent();
            initiatingPartyValue.JiBX_Merged_marshal_2_0(ctx); // marshal elements
            ctx.endTag(3, "InitiatingParty");
        }
        // optional object property
        if (this.billToParty != null) {
            CustomerParty billToPartyValue = this.billToParty;
            ctx.startTagNamespaces(3, "BillToParty", new int[] {3, 2}, new String[] {"", "xsi"});
            billToPartyValue.JiBX_Merged_marshalAttr_3_4(ctx); // marshal attributes
            ctx.closeStartContent();
            billToPartyValue.JiBX_Merged_marshal_3_5(ctx); // marshal elements
            ctx.endTag(3, "BillToParty");
        }
        // optional object property
        if (this.financialParty != null) {
            FinancialParty financialPartyValue = this.financialParty;
            ctx.startTagNamespaces(3, "FinancialParty", new int[] {3, 2}, new String[] {"", "xsi"});
            financialPartyValue.JiBX_Merged_marshalAttr_2_4(ctx); // marshal attributes
            ctx.closeStartContent();
            financialPartyValue.JiBX_Merged_marshal_2_5(ctx); // marshal elements
            ctx.endTag(3, "FinancialParty");
        }
        // optional object property
        if (this.remitToParty != null) {
            SemanticParty remitToPartyValue = this.remitToParty;
            ctx.startTagNamespaces(3, "RemitToParty", new int[] {3, 2}, new String[] {"", "xsi"});
            remitToPartyValue.JiBX_Merged_marshalAttr_2_0(ctx); // marshal attributes
            ctx.closeStartContent();
            remitToPartyValue.JiBX_Merged_marshal_2_0(ctx); // marshal elements
            ctx.endTag(3, "RemitToParty");
        }
        // collection property
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_137(this.getParties(), ctx);
        // optional object property
        if (this.chequeInstruction != null) {
            ChequeInstruction chequeInstructionValue = this.chequeInstruction;
            ctx.startTagNamespaces(3, "ChequeInstruction", new int[] {3, 2}, new String[] {"", "xsi"});
            chequeInstructionValue.JiBX_Merged_marshalAttr_1_0(ctx); // marshal attributes
            ctx.closeStartContent();
            chequeInstructionValue.JiBX_Merged_marshal_1_0(ctx); // marshal elements
            ctx.endTag(3, "ChequeInstruction");
        }
        // optional object property
        if (this.paymentMethodCode != null) {
            PaymentMethodCode paymentMethodCodeValue = this.paymentMethodCode;
            ctx.startTagNamespaces(3, "PaymentMethodCode", new int[] {3, 2}, new String[] {"", "xsi"});
            paymentMethodCodeValue.JiBX_Merged_marshalAttr_2_0(ctx); // marshal attributes
            ctx.closeStartContent();
            paymentMethodCodeValue.JiBX_Merged_marshal_2_0(ctx); // marshal elements
            ctx.endTag(3, "PaymentMethodCode");
        }
        // optional object property
        if (this.totalAmount != null) {
            Amount totalAmountValue = this.totalAmount;
            ctx.startTagNamespaces(3, "TotalAmount", new int[] {3, 2}, new String[] {"", "xsi"});
            totalAmountValue.JiBX_Merged_marshalAttr_2_0(ctx); // marshal attributes
            ctx.closeStartContent();
            totalAmountValue.JiBX_Merged_marshal_2_0(ctx); // marshal elements
            ctx.endTag(3, "TotalAmount");
        }
        // optional object property
        if (this.transactionID != null) {
            Identifier transactionIDValue = this.transactionID;
            ctx.startTagNamespaces(3, "TransactionID", new int[] {3, 2}, new String[] {"", "xsi"});
            transactionIDValue.JiBX_Merged_marshalAttr_3_0(ctx); // marshal attributes
            ctx.closeStartContent();
            transactionIDValue.JiBX_Merged_marshal_3_0(ctx); // marshal elements
            ctx.endTag(3, "TransactionID");
        }
        // optional object property
        if (this.userArea != null) {
            UserArea userAreaValue = this.userArea;
            // Same handling as the other writer: no attributes, so the start tag is closed at
            // once.
            ctx.startTagNamespaces(3, "UserArea", new int[] {3, 2}, new String[] {"", "xsi"}).closeStartContent();
            userAreaValue.JiBX_Merged_marshal(ctx); // marshal elements
            ctx.endTag(3, "UserArea");
        }
    }


    /**
     * Pushes this header, writes its content through JiBX_Merged_marshal_3_2, and pops it, which
     * gives the same result as JiBX_Merged_marshal_3_0.
     */
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        this.JiBX_Merged_marshal_3_2(ctx);
        ctx.popObject();
    }

    /**
     * Element marshalling to XML.
     * @param ctx marshalling context
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Asks the context for the marshaller registered under this class's index and its fully
        // qualified name, then lets it write this header. The index must stay equal to the value
        // JiBX_getIndex returns.
        ctx.getMarshaller(1713, "com.branerix.oagis.nouns.remittanceadvice.RemittanceAdviceHeader").marshal(this, ctx);
    }


    /**
     * Returns the index under which this class is registered with the binding. The same value is
     * used by marshal and unmarshal to look up their handlers.
     */
    @Override
    public int JiBX_getIndex() {
        return 1713;
    }
    /**
     * Names the binding factory class between bar delimiters; the JiBX runtime reads this field to
     * find the factory that owns this class's binding.
     */
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
