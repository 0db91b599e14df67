/*
 * Signals a persistence failure as a PersistenceException subtype, with or without a message.
 */
package com.branerix.persist;

public class PersistenceStandardsException extends PersistenceException {
	private static final long serialVersionUID = 1L;

	public PersistenceStandardsException() {
	}

	public PersistenceStandardsException(String message) {
		super(message);
	}
}
