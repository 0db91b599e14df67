package com.branerix.oagis.codelists;

import java.io.Serializable;

/**
 * SimpleType MIMECode.
 * It is a String value.
 */
public class MIMECode implements Serializable {

	/** 
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The value of the code.
     */
	protected java.lang.String value;

	/**
	 * Construct a MIMECode with the given value
	 * @param value The value of the code.
	 */
	public MIMECode(java.lang.String value) {
		this();
		this.value = value;
	}

	/**
	 * Construct a MIMECode.
	 */
	public MIMECode() {

	}

    /**
     * Get the value of the code.
     * @return String
     */
	public java.lang.String getValue() {
		return value;
	}

    /**
     * Method to return the string representation of the value.
     * @return String
     */
	public String toString() {
		// Returns null for an instance built with the no-argument constructor, since there is no
		// setter and only subclasses or this package can assign the field.
		return value;
	}

}
