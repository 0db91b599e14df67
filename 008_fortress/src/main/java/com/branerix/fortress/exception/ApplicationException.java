package com.branerix.fortress.exception;

/**
 * Unrecoverable application error: the document cannot be processed as it is.
 *
 */
public class ApplicationException extends NonrecoverableException {
	private static final long serialVersionUID = 1L;

	/**
	 * Sets no error type of its own, unlike DataWarningException.
	 */
	public ApplicationException() {
		super();
	}

	public ApplicationException(String msg) {
		super(msg);
	}

	public ApplicationException(String msg, Throwable t) {
		super(msg, t);
	}

	public ApplicationException(Throwable t) {
		super(t);
	}
}
