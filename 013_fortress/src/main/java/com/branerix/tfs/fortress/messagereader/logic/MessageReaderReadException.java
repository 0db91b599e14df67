/*
 * Unchecked exception that FileImporter throws when a file cannot be read; DirectoryReader retries
 * the import up to MAX_TRIES attempts.
 */
package com.branerix.tfs.fortress.messagereader.logic;

public class MessageReaderReadException extends RuntimeException {
    private static final long serialVersionUID = 1L;

	public MessageReaderReadException() {
		super();
	}
    
	 
	public MessageReaderReadException(String message) {
		super(message);
	}

	 
	public MessageReaderReadException(String message, Throwable t) {
		super(message, t);
	}
}
