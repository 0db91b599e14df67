package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>Specifies the marital status of a person. Values include:</p>
 * <ul>
 * <li>Divorced</li>
 * <li>Married</li>
 * <li>NeverMarried</li>
 * <li>Separated</li>
 * <li>SignificantOther</li>
 * <li>Widowed</li>
 * <li>Unknown</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class MaritalStatusCode extends MaritalStatusCodeBase implements Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	/** Divorced */
	public static final MaritalStatusCode DIVORCED = new MaritalStatusCode("Divorced");
	/** Married */
	public static final MaritalStatusCode MARRIED = new MaritalStatusCode("Married");
	/** Never Married */
	public static final MaritalStatusCode NEVER_MARRIED = new MaritalStatusCode("NeverMarried");
	/** Separated */
	public static final MaritalStatusCode SEPARATED = new MaritalStatusCode("Separated");
	/** Significant Other */
	public static final MaritalStatusCode SIGNIFICANT_OTHER = new MaritalStatusCode("SignificantOther");
	/** Widowed */
	public static final MaritalStatusCode WIDOWED = new MaritalStatusCode("Widowed");
	/** Unknown */
	public static final MaritalStatusCode UNKNOWN = new MaritalStatusCode("Unknown");

	/**
	 * default constructor
	 */
	public MaritalStatusCode()
	{
		super();
	}

	/**
	 * alternate constructor
	 * @param code marital status code value
	 */
	public MaritalStatusCode(String code)
	{
		super(code);
	}
}
