package com.branerix.oagis.util;

import org.apache.commons.lang.exception.NestableRuntimeException;

/**
 * An Exception which represents an unexpected runtime error
 * inside the OAGIS framework.
 */
public class OagisException extends NestableRuntimeException {
	/**
	 * This exception is unchecked, so callers need not declare it. NestableRuntimeException keeps
	 * the nested cause along with the message.
	 */
	private static final long serialVersionUID = 1L;
	
    /** 
     * Constructs an OagisException with the specified detail message
     * and nested <code>Throwable</code>.
     * @param msg The error message.
     * @param t The <code>Throwable</code> that caused this exception.
     */
	public OagisException(String msg, Throwable t) {
		// Both the message and the cause are kept for reporting.
		super(msg, t);
	}
	
	/**
	 * Constructs an OagisException with the specified nested
	 * <code>Throwable</code>.
	 * @param t The <code>Throwable</code> which caused the exception.
	 */
	public OagisException(Throwable t) {
		super(t);
	}
	
	/**
	 * Constructs an OagisException with the specified detailed message.
	 * @param msg The error message.
	 */
	public OagisException(String msg) {
		super(msg);
	}
}
