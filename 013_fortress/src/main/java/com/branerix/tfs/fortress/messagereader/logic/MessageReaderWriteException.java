/*
 * Unchecked exception that FileImporter throws when a file cannot be moved to the processed or
 * error directory; DirectoryReader alerts on it without retrying.
 */
package com.branerix.tfs.fortress.messagereader.logic;

public class MessageReaderWriteException extends RuntimeException {
    private static final long serialVersionUID = 1L;

	public MessageReaderWriteException() {
		super();
	}
    
	 
	public MessageReaderWriteException(String message) {
		super(message);
	}

	 
	public MessageReaderWriteException(String message, Throwable t) {
		super(message, t);
	}
}
