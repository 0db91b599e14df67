package com.branerix.fortress.exception;

/**
 * Unrecoverable Security Exception.
 * This exception represents an Unrecoverable error caused by security applied to the resource 
 *
 */
public class SecurityException extends ApplicationException {
	private static final long serialVersionUID = 1L;
	
	private static final Enum<ErrorType> ERROR_TYPE = ErrorType.SECURITY_ERROR;
	
	public SecurityException (String msg, String errorCode) {
		// Delegates with a null cause and sets the SECURITY_ERROR type after super.
		this( msg, null, errorCode );
	}

	public SecurityException (String msg, Throwable t, String errorCode) {
		super( msg, t);
		setErrorType(ERROR_TYPE);
		setErrorCode(errorCode);
	}

	public SecurityException (Throwable t, String errorCode) {
		this ( null, t, errorCode );
	}
}
