package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>Specifies a gender. Available codes are <code>Female</code>,
 * <code>Male</code>, <code>Unknown</code>.</p>
 */
@SuppressWarnings("serial")
public class GenderCode extends GenderCodeBase implements Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;
	/** Male gender */
	public static final GenderCode MALE = new GenderCode("Male");
	/** Female gender */
	public static final GenderCode FEMALE = new GenderCode("Female");
	/** Unknown gender */
	public static final GenderCode UNKNOWN = new GenderCode("Unknown");

	/**
	 * default constructor
	 */
	public GenderCode()
	{
		super();
	}

	/**
	 * alternate constructor
	 * @param value gender code value
	 */
	public GenderCode(String value)
	{
		super(value);
	}

}
