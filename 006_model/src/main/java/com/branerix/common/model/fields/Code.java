package com.branerix.common.model.fields;

import com.branerix.bod.fields.ICode;

import java.io.Serializable;

/**
 * This class represents an BOD datatype
 * 
 * @see Code
 * 
 */
public class Code extends CodeBase implements ICode, Serializable {

	private static final long serialVersionUID = 1L;

	/***  Constructors *****************************************************/
	/**
	 * Creates a new instance
	 */
	public Code() {
	}

	/**
	 * Creates an instance with the defined <b>value</b>
	 * (String).<br>
	 * The object <b>value</b> must fit to the value which is possible for
	 * this elementfield. (no special constraints defined)
	 */
	public Code(String value) {
		// The value goes through the inherited setter rather than a base constructor that takes a
		// value, so any logic in setValue also runs here.
		super.setValue(value);
	}


}
