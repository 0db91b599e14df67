package com.branerix.fortress.exception;

/**
 * Unrecoverable data warning. This exception represents data that could not be retrieved, e.g. an
 * object that does not exist (mapped from DataRetrievalFailureException).
 *
 */
public class DataWarningException extends NonrecoverableException {
	private static final long serialVersionUID = 1L;

	private static final Enum<ErrorType> ERROR_TYPE = ErrorType.DATA_WARNING;

	public DataWarningException(Throwable t) {
		super(t);
		// Every instance is typed DATA_WARNING. No constructor leaves the type unset.
		setErrorType(ERROR_TYPE);
	}
}
