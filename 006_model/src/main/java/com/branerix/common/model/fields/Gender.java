package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>Gender is a component primitive type defined as an enumeration of the following:</p>
 * <ul>
 * <li>FEMININE</li>
 * <li>MASCULINE</li>
 * <li>NEUTER</li>
 * <li>OTHER</li>
 * </ul>
 */
@SuppressWarnings("serial")
public class Gender extends GenderBase implements Serializable
{
	/**
	 * The version is fixed at 1, so serialized forms stay readable across compatible changes.
	 * Raise it when a change makes older streams unreadable.
	 */
	private static final long serialVersionUID = 1L;
	/** Feminine gender */
	public static final Gender FEMININE = new Gender("FEMININE");
	/** Masculine gender */
	public static final Gender MASCULINE = new Gender("MASCULINE");
	/** Neuter gender */
	public static final Gender NEUTER = new Gender("NEUTER");
	/** Other */
	public static final Gender OTHER = new Gender("OTHER");

	/**
	 * default constructor
	 */
	public Gender()
	{
		// The value stays whatever GenderBase's no-argument constructor leaves it.
		super();
	}

	/**
	 * alternate constructor
	 * @param value gender value
	 */
	public Gender(String value)
	{
		super(value);
	}
}
