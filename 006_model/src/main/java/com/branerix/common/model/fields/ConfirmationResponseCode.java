package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * This class represents an BOD datatype
 * 
 * @see ConfirmationResponseCode
 * 
 */
public class ConfirmationResponseCode extends ConfirmationResponseCodeBase implements Serializable {

	/**
	 * This class adds no state; equality and other behaviour come from ResponseCode.
	 */
	private static final long serialVersionUID = 1L;
}
