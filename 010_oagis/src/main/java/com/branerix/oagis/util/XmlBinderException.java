package com.branerix.oagis.util;

import org.apache.commons.lang.exception.NestableRuntimeException;

/**
 * Exceptions extending from this class represent
 * a failure from the underlying XML binding library.
 * For example, it could represent an error from
 * the underlying XML library
 * such as a SAX Exception.
 */
public class XmlBinderException extends NestableRuntimeException {

	/**
	 * This exception is unchecked. CustomSerializer throws it when a date or duration cannot be
	 * parsed, with the input text in the message and the parse failure as the cause.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructs an XmlBinderException with the specified
	 * detailed message and nested <code>Throwable</code>.
	 * @param msg The error message.
	 * @param t The <code>Throwable</code> which caused the exception.
	 */
	public XmlBinderException(String msg, Throwable t) {
		// Both the message and the nested cause are kept.
		super(msg, t);
	}

	/**
	 * Constructs an XmlBinderException with the specified
	 * nested <code>Throwable</code>.
	 * @param t The <code>Throwable</code> which caused the exception.
	 */
	public XmlBinderException(Throwable t) {
		super(t);
	}

	/**
	 * Constructs an XmlBinderException with the specified
	 * detail message.
	 * @param msg The error message.
	 */
	public XmlBinderException(String msg) {
		super(msg);
	}
}
