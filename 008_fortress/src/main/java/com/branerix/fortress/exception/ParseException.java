package com.branerix.fortress.exception;

/**
 * Unrecoverable Parse Exception.
 * This exception represents an Unrecoverable error encountered while parsing a business document
 *
 */
public class ParseException extends ApplicationException {
	private static final long serialVersionUID = 1L;
	
	private static final Enum<ErrorType> ERROR_TYPE = ErrorType.PARSING_ERROR;
	
	public ParseException (String msg, String errorCode) {
		this( msg, null, errorCode );
	}

	public ParseException (String msg, Throwable t, String errorCode) {
		super( msg, t);
		setErrorType(ERROR_TYPE);
		setErrorCode(errorCode);
	}

	public ParseException (Throwable t, String errorCode) {
		this ( null, t, errorCode );
	}
}
