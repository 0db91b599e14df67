/*
 * Validation exception of type BUSINESS_RULE_ERROR that can carry an error code. The shorter
 * constructors pass null for the missing message, cause or code to the three-argument one.
 */
package com.branerix.fortress.exception;

/**
 * Unrecoverable initial validation exception.
 * This exception represents an Unrecoverable error encountered while validating an operation. 
 *
 */
public class ValidationException extends BusinessRuleException {
	private static final long serialVersionUID = 1L;
	
	private static final Enum<ErrorType> ERROR_TYPE = ErrorType.BUSINESS_RULE_ERROR;
	
	/**
	 * Sets no error code. The BUSINESS_RULE_ERROR type comes from the superclass constructor.
	 */
	public ValidationException(Throwable t) {
		super(t);
	}
	
	public ValidationException (String msg) {
		// Leaves both the cause and the error code null.
		this( msg, null, null );
	}

	public ValidationException (String msg, String errorCode) {
		this( msg, null, errorCode );
	}

	public ValidationException (String msg, Throwable t, String errorCode) {
		super( msg, t);
		setErrorType(ERROR_TYPE);
		setErrorCode(errorCode);
	}

	public ValidationException (Throwable t, String errorCode) {
		this ( null, t, errorCode );
	}
}
