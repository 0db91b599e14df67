package com.branerix.bod;

/**
 * Unchecked, because template loaders throw it from ITemplateLoader.loadPolicy, which has no
 * throws clause.
 */
public class ResourceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Keeps the cause so the failing load's own exception stays in the stack trace.
	 */
	public ResourceException(String message, Throwable cause) {
		super(message, cause);
	}

	public ResourceException(String message) {
		super(message);
	}

}
