package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * Indicator corresponds to the xsd:boolean data type.
 */
@SuppressWarnings("serial")
public class Indicator extends IndicatorBase implements Cloneable,Serializable
{
	private static final long serialVersionUID = 1L;
	/** True indicator */
	public static final Indicator TRUE = new Indicator(true);
	/** False indicator */
	public static final Indicator FALSE = new Indicator(false);

	/**
	 * default constructor
	 */
	public Indicator()
	{
		super();
	}

	/**
	 * constructor that takes a boolean literal.
	 * @param value boolean value
	 */
	public Indicator(boolean value)
	{
		super();
		setValue(value);
	}
	
	/**
	 * constructor that takes a string literal.
	 * @param value boolean value
	 */
	public Indicator(String value)
	{
		super();
		setValue(Boolean.valueOf(value));
	}
	
	/**
	 * Object.clone makes a shallow copy. Sharing the immutable Boolean is enough to make the copy
	 * independent.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
