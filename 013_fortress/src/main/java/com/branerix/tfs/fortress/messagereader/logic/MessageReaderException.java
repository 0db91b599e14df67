package com.branerix.tfs.fortress.messagereader.logic;

/**
 * Thrown when a message cannot be read, split or handed to the service.
 */
public class MessageReaderException extends RuntimeException {
    private static final long serialVersionUID = 1L;

	public MessageReaderException() {
		super();
	}

	public MessageReaderException(String message) {
		super(message);
	}

	public MessageReaderException(String message, Throwable t) {
		super(message, t);
	}
}
