package com.branerix.common.model.fields;

import com.branerix.bod.fields.IIdentifier;

import java.io.Serializable;

/**
 * <p>Defines an identifier field, which is a string provided by an owner of an
 * identification scheme. This identifier is one of the business identifiers used to
 * describe the physical object or object configuration item.</p>
 */
@SuppressWarnings("serial")
public class Identifier extends IdentifierBase implements IIdentifier,Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * default constructor
	 */
	public Identifier()
	{
		super();
	}

	/**
	 * alternate constructor
	 * @param value identifier value
	 */
	public Identifier(String value)
	{
		// The value is assigned after the base constructor runs, so any default it sets is
		// overwritten. A null argument leaves value null.
		super();
		setValue(value);
	}
}
