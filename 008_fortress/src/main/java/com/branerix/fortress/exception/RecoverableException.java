package com.branerix.fortress.exception;

/**
 * Recoverable error condition that may be have a temporary state. If the message is 
 * re-queued, the exception might be resolved. This, however, is not always certain, and
 * merely denotes that the original cause of the error may have been transient. 
 *
 */
public class RecoverableException extends FortressException {
	private static final long serialVersionUID = 1L;

	public RecoverableException() {
		super();
	}

	public RecoverableException(String msg) {
		super(msg);
	}

	public RecoverableException(String msg, Throwable t) {
		super(msg, t);
	}

	public RecoverableException(Throwable t) {
		super(t);
	}
}
