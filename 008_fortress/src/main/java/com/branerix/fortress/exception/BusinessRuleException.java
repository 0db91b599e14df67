/*
 * Non-recoverable exception whose message and cause constructors set the type to
 * BUSINESS_RULE_ERROR. Subclasses may override the type after calling super.
 */
package com.branerix.fortress.exception;

/**
 * Unrecoverable business rule exception. This class represents "hard" business rule
 * violations.
 *
 */
public class BusinessRuleException extends NonrecoverableException {
	private static final long serialVersionUID = 1L;

	private static final Enum<ErrorType> ERROR_TYPE = ErrorType.BUSINESS_RULE_ERROR;
	
	/**
	 * This constructor sets no type, so the exception keeps the inherited default, GENERAL.
	 */
	public BusinessRuleException() {
		super();
	}

	public BusinessRuleException(String msg) {
		super(msg);
		setErrorType(ERROR_TYPE);
	}

	public BusinessRuleException(String msg, Throwable t) {
		super(msg, t);
		setErrorType(ERROR_TYPE);
	}

	public BusinessRuleException(Throwable t) {
		super(t);
		setErrorType(ERROR_TYPE);
	}
}
