package com.branerix.fortress.exception;

/**
 * Unrecoverable Dependency Exception.
 * This exception represents an Unrecoverable error in a dependent record.
 *
 */
public class DependencyException extends BusinessRuleException {
	private static final long serialVersionUID = 1L;
	
	private static final Enum<ErrorType> ERROR_TYPE = ErrorType.DEPENDENCY_ERROR;
	
	public DependencyException (String msg, String errorCode) {
		// Delegates with a null cause. Setting the type after super replaces the
		// BUSINESS_RULE_ERROR type set by the superclass with DEPENDENCY_ERROR.
		this( msg, null, errorCode );
	}

	public DependencyException (String msg, Throwable t, String errorCode) {
		super( msg, t);
		setErrorType(ERROR_TYPE);
		setErrorCode(errorCode);
	}

	public DependencyException (Throwable t, String errorCode) {
		this ( null, t, errorCode );
	}
}
