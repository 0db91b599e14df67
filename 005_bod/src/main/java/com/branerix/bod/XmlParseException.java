package com.branerix.bod;

/**
 * Unchecked, so parse failures need no throws clause on callers.
 */
public class XmlParseException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the parser's exception as cause, with its message and stack trace.
	 */
	public XmlParseException(String message, Throwable cause) {
		super(message, cause);
	}

	public XmlParseException(String message) {
		super(message);
	}

}
