package com.branerix.oagis.codelists;

import com.branerix.bod.codelists.IResponseActionCode;

import java.io.Serializable;

/**
 * SimpleType ResponseActionCode.
 * It is a String value.
 */
public class ResponseActionCode implements IResponseActionCode, Serializable {

	/** 
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The value of the code.
     */
	protected java.lang.String value;

	/**
	 * Construct a ResponseActionCode with the given value
	 * @param value The value of the code.
	 */
	public ResponseActionCode(java.lang.String value) {
		this();
		// The value is stored as given with no check, so null is allowed.
		this.value = value;
	}

	/**
	 * Construct a ResponseActionCode.
	 */
	public ResponseActionCode() {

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
		// Reads the field directly and returns null for an instance made with the no-arg
		// constructor.
		return value;
	}

}
