package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>PaymentTermCode is a component primitive type defined as an enumeration of the following:</p>
 * <ul>
 * <li>Net 20</li>
 * <li>Net 30</li>
 * <li>Net 45</li>
 * <li>Net 60</li>
 * <li>10% 30</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class PaymentTermCode extends PaymentTermCodeBase implements Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	/** Net 20 */
	public static final PaymentTermCode NET_20 = new PaymentTermCode("Net20");
	/** Net 30 */
	public static final PaymentTermCode NET_30 = new PaymentTermCode("Net30");
	/** Net 45 */
	public static final PaymentTermCode NET_45 = new PaymentTermCode("Net45");
	/** Net 60 */
	public static final PaymentTermCode NET_60 = new PaymentTermCode("Net60");
	/** 10% 30 */
	public static final PaymentTermCode TEN_PERCENT_30 = new PaymentTermCode("10Percent30");

	/**
	 * default constructor
	 */
	public PaymentTermCode()
	{
		super();
	}

	/**
	 * alternate constructor
	 * @param value payment term code value
	 */
	public PaymentTermCode(String value)
	{
		super(value);
	}
}
