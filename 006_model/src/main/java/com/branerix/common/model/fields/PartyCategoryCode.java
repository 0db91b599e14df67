package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>PartyCategoryCode is a component primitive type defined as an enumeration of the following:</p>
 * <ul>
 * <li>Organization</li>
 * <li>Individual</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class PartyCategoryCode extends PartyCategoryCodeBase implements Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	/** Organization */
	public static final PartyCategoryCode ORGANIZATION = new PartyCategoryCode("Organization");
	/** Individual */
	public static final PartyCategoryCode INDIVIDUAL = new PartyCategoryCode("Individual");

	/**
	 * default constructor
	 */
	public PartyCategoryCode()
	{
		super();
	}

	/**
	 * alternate constructor
	 * @param value party category code value
	 */
	public PartyCategoryCode(String value)
	{
		super(value);
	}
}
