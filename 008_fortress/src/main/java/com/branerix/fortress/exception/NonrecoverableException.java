package com.branerix.fortress.exception;

/**
 * Unrecoverable error condition that requires user intervention before the document
 * can be retried.
 *
 */
public class NonrecoverableException extends FortressException {
	private static final long serialVersionUID = 1L;

	public NonrecoverableException() {
		super();
	}

	public NonrecoverableException(String msg) {
		super(msg);
	}

	public NonrecoverableException(String msg, Throwable t) {
		super(msg, t);
	}

	public NonrecoverableException(Throwable t) {
		super(t);
	}
}
