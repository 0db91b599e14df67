package com.branerix.oagis.codelists;

import java.io.Serializable;

/**
 * SimpleType UILevel.
 * It is a String value.
 */
public class UILevel implements Serializable {

	/** 
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The value of the code.
     */
	protected java.lang.String value;

	/**
	 * Construct a UILevel with the given value
	 * @param value The value of the code.
	 */
	public UILevel(java.lang.String value) {
		// The no-argument constructor runs first; value is set only after it.
		this();
		this.value = value;
	}

	/**
	 * Construct a UILevel.
	 */
	public UILevel() {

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
		// Null when no value was given; callers must allow for a null result.
		return value;
	}

}
