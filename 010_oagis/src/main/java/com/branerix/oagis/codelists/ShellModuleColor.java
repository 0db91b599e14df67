package com.branerix.oagis.codelists;

import java.io.Serializable;

/**
 * SimpleType ShellModuleColor.
 * It is a String value.
 */
public class ShellModuleColor implements Serializable {

	/** 
	 * Serial Version ID
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The value of the code.
     */
	protected java.lang.String value;

	/**
	 * Construct a ShellModuleColor with the given value
	 * @param value The value of the code.
	 */
	public ShellModuleColor(java.lang.String value) {
		// Runs the no-argument constructor first, so any setup added there also applies to this
		// one.
		this();
		this.value = value;
	}

	/**
	 * Construct a ShellModuleColor.
	 */
	public ShellModuleColor() {

	}

    /**
     * Get the value of the code.
     * @return String
     */
	public java.lang.String getValue() {
		// Null if built with the no-argument constructor; toString then returns null, not a
		// string.
		return value;
	}

    /**
     * Method to return the string representation of the value.
     * @return String
     */
	public String toString() {
		return value;
	}

}
