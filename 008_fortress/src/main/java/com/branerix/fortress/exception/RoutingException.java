package com.branerix.fortress.exception;

/**
 * Unrecoverable Routing Exception.
 * This exception represents an Unrecoverable error encountered while routing a business document. 
 *
 */
public class RoutingException extends ApplicationException {
	private static final long serialVersionUID = 1L;
	
	private static final Enum<ErrorType> ERROR_TYPE = ErrorType.ROUTING_ERROR;
	
	public RoutingException (String msg, String errorCode) {
		// Delegates with a null cause and sets the ROUTING_ERROR type after super.
		this( msg, null, errorCode );
	}

	public RoutingException (String msg, Throwable t, String errorCode) {
		super( msg, t);
		setErrorType(ERROR_TYPE);
		setErrorCode(errorCode);
	}

	public RoutingException (Throwable t, String errorCode) {
		this ( null, t, errorCode );
	}
}
