package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>MatchDocumentCode is a component primitive type defined as an enumeration of the following:</p>
 * <ul>
 * <li>Invoice</li>
 * <li>Purchase Order</li>
 * <li>Receipt</li>
 * <li>Inspection</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class MatchDocumentCode extends MatchDocumentCodeBase implements Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	/** Invoice */
	public static final MatchDocumentCode INVOICE = new MatchDocumentCode("Invoice");
	/** Purchase Order */
	public static final MatchDocumentCode PURCHASE_ORDER = new MatchDocumentCode("Purchase Order");
	/** Receipt */
	public static final MatchDocumentCode RECEIPT = new MatchDocumentCode("Receipt");
	/** Inspection */
	public static final MatchDocumentCode INSPECTION = new MatchDocumentCode("Inspection");

	/**
	 * default constructor
	 */
	public MatchDocumentCode()
	{
		super();
	}

	/**
	 * alternate constructor
	 * @param value match document code value
	 */
	public MatchDocumentCode(String value)
	{
		super(value);
	}
}
