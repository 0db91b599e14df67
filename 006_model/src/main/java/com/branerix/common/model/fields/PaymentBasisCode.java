package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>PaymentBasisCode is a component primitive type defined as an enumeration of the following:</p>
 * <ul>
 * <li>Invoice Date</li>
 * <li>Shipping Date</li>
 * <li>Delivery Date</li>
 * <li>ReceiptOfGoodsDate</li>
 * <li>AcceptanceOfGoodsDate</li>
 * <li>AcceptanceOfOrderDate</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class PaymentBasisCode extends PaymentBasisCodeBase implements Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	/** Invoice Date */
	public static final PaymentBasisCode INVOICE_DATE = new PaymentBasisCode("InvoiceDate");
	/** Shipping Date */
	public static final PaymentBasisCode SHIPPING_DATE = new PaymentBasisCode("ShippingDate");
	/** Delivery Date */
	public static final PaymentBasisCode DELIVERY_DATE = new PaymentBasisCode("DeliveryDate");
	/** Receipt Of Goods Date */
	public static final PaymentBasisCode RECEIPT_OF_GOODS_DATE = new PaymentBasisCode("ReceiptOfGoodsDate");
	/** Acceptance Of Goods Date */
	public static final PaymentBasisCode ACCEPTANCE_OF_GOODS_DATE = new PaymentBasisCode("AcceptanceOfGoodsDate");
	/** Acceptance Of Order Date */
	public static final PaymentBasisCode ACCEPTANCE_OF_ORDER_DATE = new PaymentBasisCode("AcceptanceOfOrderDate");

	/**
	 * default constructor
	 */
	public PaymentBasisCode()
	{
		super();
	}

	/**
	 * alternate constructor
	 * @param value payment basis code value
	 */
	public PaymentBasisCode(String value)
	{
		super(value);
	}
}
