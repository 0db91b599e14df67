/*
 * Unchecked exception whose four constructors hand any message and cause straight to
 * RuntimeException, so methods that throw it need not declare it.
 */
package com.branerix.bod;

public class XmlMarshalException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public XmlMarshalException() {
		super();
	}

	public XmlMarshalException(String message, Throwable cause) {
		super(message, cause);
	}

	public XmlMarshalException(String message) {
		super(message);
	}

	public XmlMarshalException(Throwable cause) {
		super(cause);
	}

}
