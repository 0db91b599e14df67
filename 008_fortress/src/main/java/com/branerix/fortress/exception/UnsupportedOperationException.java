package com.branerix.fortress.exception;

/**
 * Unrecoverable Operation Exception.
 * This exception represents an Unrecoverable error encountered while validating an operation. 
 *
 */
public class UnsupportedOperationException extends BusinessRuleException {
	private static final long serialVersionUID = 1L;
	
	/**
	 * This repeats the type the superclass already sets, so the setErrorType call changes nothing.
	 */
	private static final Enum<ErrorType> ERROR_TYPE = ErrorType.BUSINESS_RULE_ERROR;
	
	public UnsupportedOperationException (String msg, String errorCode) {
		this( msg, null, errorCode );
	}

	public UnsupportedOperationException (String msg, Throwable t, String errorCode) {
		super( msg, t);
		setErrorType(ERROR_TYPE);
		setErrorCode(errorCode);
	}

	public UnsupportedOperationException (Throwable t, String errorCode) {
		this ( null, t, errorCode );
	}
}
