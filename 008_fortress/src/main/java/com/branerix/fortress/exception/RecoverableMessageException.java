/*
 * Recoverable exception that requests a message retry. Constructors that take a cause reject a
 * null one.
 */
package com.branerix.fortress.exception;

import org.apache.commons.lang.Validate;

/**
 * Recoverable message exception.<br/>
 * Indicates that a message retry attempt is necessary.
 *
 */
public class RecoverableMessageException extends RecoverableException {
	private static final long serialVersionUID = 1L;
	
	public RecoverableMessageException(Throwable t) {
		// The null check runs after super(t). A null cause therefore fails with
		// IllegalArgumentException from Validate instead of being stored.
		super(t);
		Validate.notNull(t, 
						 "The root cause of the exception must be specified.");
	}

	public RecoverableMessageException(String msg, Throwable t) {
		super(msg, t);
		Validate.notNull(t, 
						 "The root cause of the exception must be specified.");
	}

	/**
	 * This is the only constructor that needs no cause.
	 */
	public RecoverableMessageException(String msg) {
		super(msg);
	}

}
