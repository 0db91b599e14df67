package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>PaymentSchemeCode is a component primitive type defined as an enumeration of payment schemes.</p>
 */
@SuppressWarnings("serial")
public class PaymentSchemeCode extends PaymentSchemeCodeBase implements Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	/** Automated Clearing House */
	public static final PaymentSchemeCode ACH = new PaymentSchemeCode("ACH");
	/** Real-Time Gross Settlement */
	public static final PaymentSchemeCode RTGS = new PaymentSchemeCode("RTGS");
	/** Fednet */
	public static final PaymentSchemeCode FEDNET = new PaymentSchemeCode("Fednet");
	/** Chips */
	public static final PaymentSchemeCode CHIPS = new PaymentSchemeCode("CHIPS");

	/**
	 * default constructor
	 */
	public PaymentSchemeCode()
	{
		super();
	}

	/**
	 * alternate constructor
	 * @param value the string literal
	 */
	public PaymentSchemeCode(String value)
	{
		super(value);
	}
}
