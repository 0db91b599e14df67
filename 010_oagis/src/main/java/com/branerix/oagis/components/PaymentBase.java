/*
 * Holds the optional parts of one payment (cash indicator, cheque, credit card, debit card, funds
 * transfer, procurement card, bank draft and purchase order reference) and maps them to and from
 * XML through the JiBX runtime. Unmarshalling reads each part as an optional child element in one
 * fixed order, reusing an existing child object when there is one. Marshalling writes only the
 * non-null parts, in that same order, so output can be read back. The _1_1 and _1_2 wrappers keep
 * this object on the context's object stack while its children are handled. The public marshal and
 * unmarshal entry points delegate to the context's (un)marshaller registered under the index that
 * JiBX_getIndex returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PaymentBase implements Serializable, IUnmarshallable, IMarshallable {
	
	private static final long serialVersionUID = 1L;

	private Indicator cashIndicator;
	private Cheque cheque;
	private CreditCard creditCard;
	private DebitCard debitCard;
	private EFTDetail electronicFundsTransfer;
	/**
	 * Uses the same CreditCard type and the same read and write methods as creditCard; only the
	 * element name, ProcurementCard, differs.
	 */
	private CreditCard procurementCard;
	/**
	 * Shares the EFTDetail type with electronicFundsTransfer and is bound to the BankDraft
	 * element.
	 */
	private EFTDetail bankDraft;
	private OrderReference purchaseOrderReference;
	
	public Indicator getCashIndicator() {
		return this.cashIndicator;
	}
	
	public void setCashIndicator(Indicator aCashIndicator) {
		this.cashIndicator = aCashIndicator;
	}
	
	public Cheque getCheque() {
		return this.cheque;
	}
	
	public void setCheque(Cheque aCheque) {
		this.cheque = aCheque;
	}
	
	public CreditCard getCreditCard() {
		return this.creditCard;
	}
	
	public void setCreditCard(CreditCard aCreditCard) {
		this.creditCard = aCreditCard;
	}
	
	public DebitCard getDebitCard() {
		return this.debitCard;
	}
	
	public void setDebitCard(DebitCard aDebitCard) {
		this.debitCard = aDebitCard;
	}
	
	public EFTDetail getElectronicFundsTransfer() {
		return this.electronicFundsTransfer;
	}
	
	public void setElectronicFundsTransfer(EFTDetail aElectronicFundsTransfer) {
		this.electronicFundsTransfer = aElectronicFundsTransfer;
	}
	
	public CreditCard getProcurementCard() {
		return this.procurementCard;
	}
	
	public void setProcurementCard(CreditCard aProcurementCard) {
		this.procurementCard = aProcurementCard;
	}
	
	public EFTDetail getBankDraft() {
		return this.bankDraft;
	}
	
	public void setBankDraft(EFTDetail aBankDraft) {
		this.bankDraft = aBankDraft;
	}
	
	public OrderReference getPurchaseOrderReference() {
		return this.purchaseOrderReference;
	}
	
	public void setPurchaseOrderReference(OrderReference aPurchaseOrderReference) {
		this.purchaseOrderReference = aPurchaseOrderReference;
	}
		
	/**
	 * The JiBX runtime reads this static field to find the binding factory for the class; the
	 * bar-delimited format is part of that lookup.
	 */
	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Called by the unmarshal code only when the field being filled is still null; the context
	 * argument is not used.
	 */
	public static PaymentBase JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{	return new PaymentBase();
	}
	
	/**
	 * Expects the parser to be positioned inside the enclosing element's content, and consumes
	 * child elements strictly in field order. isAt only tests the current element, so one that
	 * appears out of order is not consumed here and is left for the caller. For example, input
	 * holding only a CreditCard element sets cashIndicator and cheque to null and fills
	 * creditCard.
	 */
	public final PaymentBase JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		PaymentBase payment = this;
		Indicator cashIndicator;
		Cheque cheque;
		CreditCard creditCard;
		DebitCard debitCard;
		EFTDetail electronicFundsTransfer;
		CreditCard procurementCard;
		EFTDetail bankDraft;
		OrderReference purchaseOrderReference;
		IUnmarshallingContext unmarshallingContext = (IUnmarshallingContext)ctx;
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "CashIndicator")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CashIndicator");
			// Reusing the existing child object updates a pre-filled PaymentBase in place instead
			// of replacing its parts.
			if ((cashIndicator = payment.getCashIndicator()) == null) {
				cashIndicator = Indicator.JiBX_Merged_newinstance_2_0(ctx);
			}
			// The return value is kept because the child's unmarshal method returns the instance
			// it filled.
			cashIndicator = cashIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			// Consuming the end tag moves the parser to the next sibling; without it the following
			// isAt checks would fail.
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CashIndicator");
		}
		else {
			// A missing element clears the field, so values already on a reused object are lost
			// when the input omits them.
			cashIndicator = (Indicator)null;
		}
		payment.setCashIndicator(cashIndicator);
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "Cheque")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "Cheque");
			if ((cheque = payment.getCheque()) == null) {
				cheque = Cheque.JiBX_Merged_newinstance_3_0(ctx);
			}
			// Each child type is read with its own numbered method (_3_2 here, _3_0 for the
			// cards); these suffixes must match the methods each type provides.
			cheque = cheque.JiBX_Merged_unmarshal_3_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "Cheque");
		}
		else {
			cheque = (Cheque)null;
		}
		payment.setCheque(cheque);
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "CreditCard")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "CreditCard");
			if ((creditCard = payment.getCreditCard()) == null) {
				creditCard = CreditCard.JiBX_Merged_newinstance_3_0(ctx);
			}
			creditCard = creditCard.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "CreditCard");
		}
		else {
			creditCard = (CreditCard)null;
		}
		payment.setCreditCard(creditCard);
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "DebitCard")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "DebitCard");
			if ((debitCard = payment.getDebitCard()) == null) {
				debitCard = DebitCard.JiBX_Merged_newinstance_3_0(ctx);
			}
			debitCard = debitCard.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "DebitCard");
		}
		else {
			debitCard = (DebitCard)null;
		}
		payment.setDebitCard(debitCard);
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ElectronicFundsTransfer")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ElectronicFundsTransfer");
			if ((electronicFundsTransfer = payment.getElectronicFundsTransfer()) == null) {
				electronicFundsTransfer = EFTDetail.JiBX_Merged_newinstance_3_0(ctx);
			}
			electronicFundsTransfer = electronicFundsTransfer.JiBX_Merged_unmarshal_3_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ElectronicFundsTransfer");
		}
		else {
			electronicFundsTransfer = (EFTDetail)null;
		}
		payment.setElectronicFundsTransfer(electronicFundsTransfer);
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "ProcurementCard")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ProcurementCard");
			if ((procurementCard = payment.getProcurementCard()) == null) {
				procurementCard = CreditCard.JiBX_Merged_newinstance_3_0(ctx);
			}
			procurementCard = procurementCard.JiBX_Merged_unmarshal_3_0(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ProcurementCard");
		}
		else {
			procurementCard = (CreditCard)null;
		}
		payment.setProcurementCard(procurementCard);
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "BankDraft")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "BankDraft");
			if ((bankDraft = payment.getBankDraft()) == null) {
				bankDraft = EFTDetail.JiBX_Merged_newinstance_3_0(ctx);
			}
			bankDraft = bankDraft.JiBX_Merged_unmarshal_3_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "BankDraft");
		}
		else {
			bankDraft = (EFTDetail)null;
		}
		payment.setBankDraft(bankDraft);
		if (unmarshallingContext.isAt("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference")) {
			ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
			if ((purchaseOrderReference = payment.getPurchaseOrderReference()) == null) {
				purchaseOrderReference = OrderReference.JiBX_Merged_newinstance_2_0(ctx);
			}
			purchaseOrderReference = purchaseOrderReference.JiBX_Merged_unmarshal_2_2(ctx);
			ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "PurchaseOrderReference");
		}
		else {
			purchaseOrderReference = (OrderReference)null;
		}
		payment.setPurchaseOrderReference(purchaseOrderReference);
		return payment;
	}
	
	/**
	 * Keeps this payment tracked on the context's object stack only while _1_0 reads the children.
	 */
	public final PaymentBase JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
	{
		PaymentBase payment = this;
		ctx.pushTrackedObject(payment);
		payment = JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return payment;
	}
	
	/**
	 * Index 420 is also used by marshal and returned by JiBX_getIndex.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(420).unmarshal(this, ctx);
	}
	
	/**
	 * Writes nothing for a null field, not even an empty element, and uses the same element order
	 * that JiBX_Merged_unmarshal_1_0 reads.
	 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
	{
		PaymentBase payment = this;
		Indicator cashIndicator;
		if ((cashIndicator = payment.getCashIndicator()) != null) {
			// Each child start tag declares the default namespace and the xsi prefix from the
			// paired arrays. closeStartContent ends the start tag before the child writes its
			// content.
			ctx.startTagNamespaces(3, "CashIndicator", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
			cashIndicator.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, "CashIndicator");
		}
		Cheque cheque;
		if ((cheque = payment.getCheque()) != null) {
			ctx.startTagNamespaces(3, "Cheque", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
			cheque.JiBX_Merged_marshal_3_3(ctx);
			ctx.endTag(3, "Cheque");
		}
		CreditCard creditCard;
		if ((creditCard = payment.getCreditCard()) != null) {
			ctx.startTagNamespaces(3, "CreditCard", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
			creditCard.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "CreditCard");
		}
		DebitCard debitCard;
		if ((debitCard = payment.getDebitCard()) != null) {
			ctx.startTagNamespaces(3, "DebitCard", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
			debitCard.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "DebitCard");
		}
		EFTDetail electronicFundsTransfer;
		if ((electronicFundsTransfer = payment.getElectronicFundsTransfer()) != null) {
			ctx.startTagNamespaces(3, "ElectronicFundsTransfer", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
			electronicFundsTransfer.JiBX_Merged_marshal_3_3(ctx);
			ctx.endTag(3, "ElectronicFundsTransfer");
		}
		CreditCard procurementCard;
		if ((procurementCard = payment.getProcurementCard()) != null) {
			ctx.startTagNamespaces(3, "ProcurementCard", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
			procurementCard.JiBX_Merged_marshal_3_0(ctx);
			ctx.endTag(3, "ProcurementCard");
		}
		EFTDetail bankDraft;
		if ((bankDraft = payment.getBankDraft()) != null) {
			ctx.startTagNamespaces(3, "BankDraft", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
			bankDraft.JiBX_Merged_marshal_3_3(ctx);
			ctx.endTag(3, "BankDraft");
		}
		OrderReference purchaseOrderReference;
		if ((purchaseOrderReference = payment.getPurchaseOrderReference()) != null) {
			ctx.startTagNamespaces(3, "PurchaseOrderReference", new int[] { 3, 2, }, new String[] { "", "xsi", }).closeStartContent();
			purchaseOrderReference.JiBX_Merged_marshal_2_3(ctx);
			ctx.endTag(3, "PurchaseOrderReference");
		}
	}
	
	/**
	 * Keeps this payment on the marshalling context's object stack while its children are written.
	 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
	{
		PaymentBase payment = this;
		ctx.pushObject(payment);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(420, "com.branerix.oagis.components.PaymentBase").marshal(this, ctx);
	}
	
	@Override
	public int JiBX_getIndex() {
		return 420;
	}
}
