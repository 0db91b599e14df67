package com.branerix.fortress.exception;

import com.branerix.service.ServiceException;

/**
 * Ancestor of the exceptions of the Fortress framework. It carries an error type
 * (default {@link ErrorType#GENERAL}) and an optional error code.
 * <p />
 * <ul>
 *  <li>Subclass {@link RecoverableException} to indicate a transient error condition.</li>
 *  <li>Subclass {@link NonrecoverableException} to indicate a "hard" error requiring user intervention.</li>
 *  <li>Use a constructor that takes a Throwable to maintain the originating exception stack.</li>
 * </ul>
 * 
 */
public class FortressException extends ServiceException {
	private static final long serialVersionUID = 1L;
	/**
	 * Subclasses replace this type through setErrorType after calling super. Constructors that
	 * skip that call leave GENERAL in place.
	 */
	private Enum<ErrorType> errorType = ErrorType.GENERAL;
	/**
	 * The code is null unless a subclass or caller sets it.
	 */
	private String errorCode = null;

	/**
	 * No-arg constructor.
	 */
	public FortressException() {
		super();
	}

	/**
	 * Constructor with a message.
	 * @param msg message description of why the FortressException is being thrown
	 */
	public FortressException(String msg) {
		super(msg);
	}

	/**
	 * Constructor for rethrowing an exception with a message.
	 * @param msg message
	 * @param t root cause exception
	 * @see ServiceException#getCause()
	 */
	public FortressException(String msg, Throwable t) {
		super(msg, t);
	}

	/**
	 * Constructor for rethrowing an exception.
	 * @param t root cause exception
	 * @see ServiceException#getCause()
	 */
	public FortressException(Throwable t) {
		super(t);
	}
	
	public String getErrorCode() {
		return errorCode;
	}
	
	/**
	 * Set the {@link #errorCode}.
	 *
	 * @param errorCode
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public Enum<ErrorType> getErrorType() {
		return errorType;
	}

	/**
	 * Set the {@link #errorType}.
	 * @param errorType
	 */
	protected void setErrorType(Enum<ErrorType> errorType) {
		this.errorType = errorType;
	}
}
