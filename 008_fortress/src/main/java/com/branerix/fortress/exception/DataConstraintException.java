package com.branerix.fortress.exception;

/**
 * Unrecoverable data constraint exception. This exception represents an Unrecoverable error due to a
 * constraint violation in the database.
 *
 */
public class DataConstraintException extends BusinessRuleException {
	private static final long serialVersionUID = 1L;
	
	private static final Enum<ErrorType> ERROR_TYPE = ErrorType.DATA_CONSTRAINT_ERROR;
	
	public DataConstraintException(Throwable t) {
		// This constructor sets the DATA_CONSTRAINT_ERROR type after the superclass has set
		// BUSINESS_RULE_ERROR, but sets no error code.
		super(t);
		setErrorType(ERROR_TYPE);
	}
	
	public DataConstraintException (String msg, String errorCode) {
		// Delegates with a null cause. The error type is set after the superclass has set
		// BUSINESS_RULE_ERROR, so this type wins.
		this( msg, null, errorCode );
	}

	public DataConstraintException (String msg, Throwable t, String errorCode) {
		super( msg, t);
		setErrorType(ERROR_TYPE);
		setErrorCode(errorCode);
	}

	public DataConstraintException (Throwable t, String errorCode) {
		this ( null, t, errorCode );
	}
}
