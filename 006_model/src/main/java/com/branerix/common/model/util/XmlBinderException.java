package com.branerix.common.model.util;

import com.branerix.bod.util.IXmlBinderException;

import org.apache.commons.lang.exception.NestableRuntimeException;

/**
 * Exceptions extending from this class represent
 * a failure from the underlying XML binding library.
 */
public class XmlBinderException extends NestableRuntimeException implements IXmlBinderException {

	/**
	 * Unchecked, so callers of the binder need not declare it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @param msg The error message.
	 * @param t The <code>Throwable</code> which caused the exception.
	 */
	public XmlBinderException(String msg, Throwable t) {
		// Keeps the cause, so the binding library's own error stays reachable from this one.
		super(msg, t);
	}

	/**
	 * @param t The <code>Throwable</code> which caused the exception.
	 */
	public XmlBinderException(Throwable t) {
		// Wraps the cause without a message of its own.
		super(t);
	}

	/**
	 * @param msg The error message.
	 */
	public XmlBinderException(String msg) {
		super(msg);
	}
}
