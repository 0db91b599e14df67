/*
 * Plain holder for an original BOD: messageContent, a string that the subclass treats as Base64
 * text, and a MessageHeader. Its accessors store and return both values unchanged, with no lazy
 * creation, so either can be null.
 */
package com.branerix.common.model.nouns;

import java.io.Serializable;

public abstract class OriginalBODBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The constant values are the field names and must be kept matching them.
	 */
	public static class OriginalBODProperties {
		public static final String MESSAGE_CONTENT = "messageContent";
		public static final String MESSAGE_HEADER = "messageHeader";
	}

	protected String messageContent;
	protected MessageHeader messageHeader;

	public String getMessageContent() {
		return messageContent;
	}

	public void setMessageContent(String messageContent) {
		this.messageContent = messageContent;
	}

	public MessageHeader getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(MessageHeader messageHeader) {
		this.messageHeader = messageHeader;
	}

}
