package com.branerix.fortress.exception;

/**
 * Error types for {@link FortressException}.
 * <p />
 * {@link #UNSPECIFIED} exists to describe any FortressException that does not have
 * an error type.
 * 
 */
public enum ErrorType {
	/** routing related. */
	ROUTING_ERROR,
	/** Parsing related. */
	PARSING_ERROR,
	/** Dependency related. */
	DEPENDENCY_ERROR,
	/** Data related. */
	DATA_CONSTRAINT_ERROR,
	/** Business rule related. */
	BUSINESS_RULE_ERROR, //ValidationException
	/** SECURITY related. */
	SECURITY_ERROR,
	/** Treatment non-blocking. */
	BUSINESS_RULE_WARNING,
	/** Data non-blocking. */
	DATA_WARNING,
	/** General */
	GENERAL,
	/** Unknown */
	UNSPECIFIED
}
