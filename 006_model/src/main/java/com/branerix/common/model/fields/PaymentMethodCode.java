package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>PaymentMethodCode is a component primitive type defined as an enumeration of the following:</p>
 * <ul>
 * <li>Cash</li>
 * <li>Cheque</li>
 * <li>Credit Card</li>
 * <li>Debit Card</li>
 * <li>Electronic Funds Transfer</li>
 * <li>Procurement Card</li>
 * <li>Bank Draft</li>
 * <li>Purchase Order</li>
 * <li>Credit Transfer</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class PaymentMethodCode extends PaymentMethodCodeBase implements Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	/** Cash */
	public static final PaymentMethodCode CASH = new PaymentMethodCode("Cash");
	/** Cheque */
	public static final PaymentMethodCode CHEQUE = new PaymentMethodCode("Cheque");
	/** Credit Card */
	public static final PaymentMethodCode CREDIT_CARD = new PaymentMethodCode("CreditCard");
	/** Debit Card */
	public static final PaymentMethodCode DEBIT_CARD = new PaymentMethodCode("DebitCard");
	/** Electronic Funds Transfer */
	public static final PaymentMethodCode ELECTRONIC_FUNDS_TRANSFER = new PaymentMethodCode("ElectronicFundsTransfer");
	/** Procurement Card */
	public static final PaymentMethodCode PROCUREMENT_CARD = new PaymentMethodCode("ProcurementCard");
	/** Bank Draft */
	public static final PaymentMethodCode BANK_DRAFT = new PaymentMethodCode("BankDraft");
	/** Purchase Order */
	public static final PaymentMethodCode PURCHASE_ORDER = new PaymentMethodCode("PurchaseOrder");
	/** Credit Transfer */
	public static final PaymentMethodCode CREDIT_TRANSFER = new PaymentMethodCode("CreditTransfer");

	/**
	 * default constructor
	 */
	public PaymentMethodCode()
	{
		super();
	}

	/**
	 * alternate constructor
	 * @param value payment method code value
	 */
	public PaymentMethodCode(String value)
	{
		super(value);
	}
}
