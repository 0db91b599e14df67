package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * This class represents an BOD datatype
 * 
 * @see ConfirmationResponseCode
 * 
 */
public abstract class ConfirmationResponseCodeBase extends ResponseCode implements Serializable {

	/**
	 * No fields are added beyond those of ResponseCode.
	 */
	private static final long serialVersionUID = 1L;


	/****** Inner Classes ******************************************************/
	/**
	 * Property names of this class.
	 * 
	 */
	public static class ConfirmationResponseCodeProperties {
	}


}
