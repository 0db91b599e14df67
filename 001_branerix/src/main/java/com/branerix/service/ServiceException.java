/*
 * Runtime exception for the service layer that can carry a message key, the raw message parameters
 * and a lazily created list of additional keyed messages. Constructors that take parameters build
 * the exception text through mergeParameters, which chooses MessageFormat or String.format
 * depending on whether the message holds a numbered placeholder. Those constructors also keep the
 * parameters for later retrieval. The nested Message type pairs a key with its own arguments.
 */
package com.branerix.service;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Generic exception for service framework. This class adds message parameter support 
 * following java.util.MessageFormat conventions (e.g., these "{0}" things).
 * 
 */
public class ServiceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private Object[] msgParms;

	private IMessageKey messageKey;

	private List<Message> additionalMessages;

	/**
	 * Used with lookingAt, which anchors at the start of the message; ".*" lets "{" plus a digit
	 * match anywhere before the first line break, because "." does not cross line breaks.
	 */
	private static Pattern fmtMsgPat = Pattern.compile(".*\\{\\d+");//{0}

	public ServiceException() {
		super();
	}

	public ServiceException(String message) {
		super(message);
	}

	public ServiceException(Throwable t) {
		super(t);
	}

	// ---------
	// with IMessageKey
	// ---------

	public ServiceException(String message, Throwable rootCause, IMessageKey key,
			Object... msgParams) {
		// The message is formatted before the superclass stores it, and the unformatted parameters
		// are kept alongside it.
		super(mergeParameters(message, msgParams), rootCause);
		messageKey = key;
		msgParms = msgParams;
	}

	public ServiceException(String message, IMessageKey key, Object... msgParams) {
		super(mergeParameters(message, msgParams));
		messageKey = key;
		msgParms = msgParams;
	}

	// Without format
	public ServiceException(String message, Throwable t) {
		// A call with a message and a Throwable resolves here rather than to a varargs
		// constructor, so its message is never formatted.
		super(message, t);
	}

	// With format
	public ServiceException(String message, Object... msgParams) {
		// new ServiceException("x") selects the single-String constructor, so formatting happens
		// only when at least one extra argument is passed.
		super(mergeParameters(message, msgParams));
		this.msgParms = msgParams;
	}

	public ServiceException(String message, Throwable cause, Object... msgParams) {
		super(mergeParameters(message, msgParams), cause);
		this.msgParms = msgParams;
	}

	/*
	 * Merge one of STRING.format or MessageFormat
	 *  if message contains pattern {0..9}, then use MessageFormat
	 *  else use String.format
	 */
	public static String mergeParameters(String message, Object[] msgParams) {
		String fmtStr = null;
		// "Row {0} of {1}" with parameters (3, 10) takes this branch and gives "Row 3 of 10". In
		// MessageFormat mode, single quotes act as quoting characters.
		if (fmtMsgPat.matcher(message).lookingAt()) {
			fmtStr = MessageFormat.format(message, msgParams);
		} else {
			// "Row %d of %d" with (3, 10) also gives "Row 3 of 10". Extra arguments are ignored,
			// but a missing one throws MissingFormatArgumentException.
			fmtStr = String.format(message, msgParams);
		}
		return fmtStr;
	}


	// --------
	// Message parameters
	// --------

	public Object[] getMessageParams() {
		// Returns the stored array itself.
		return msgParms;
	}

	public void setMessageParams(Object... msgParams) {
		msgParms = msgParams;
	}

	// --------
	// Message key
	// --------

	public IMessageKey getMessageKey() {
		return messageKey;
	}

	// --------
	// Add additional message
	// --------

	public List<Message> getAdditionalMessages() {
		// The list is created on first access and returned live, so callers may add to it
		// directly.
		if (null == additionalMessages) {
			additionalMessages = new ArrayList<Message>();
		}
		return additionalMessages;
	}

	/**
	 * The key must be non-null, because Message's constructor validates it.
	 */
	public void addAdditionalMessage(IMessageKey key, Object... arguments) {
		getAdditionalMessages().add(new Message(key, arguments));
	}

	/**
	 * Equality and hash code use only the key, so two messages with the same key but different
	 * arguments are equal.
	 */
	public static class Message implements Serializable {

		private static final long serialVersionUID = 1L;

		private Object[] msgParms;

		private IMessageKey messageKey;

		public Message(IMessageKey key, Object... arguments) {
			Validate.notNull(key, "key cannot be null");
			messageKey = key;
			msgParms = arguments;
		}

		public Object[] getMessageParams() {
			return msgParms;
		}

		public void setMessageParms(Object[] msgParms) {
			this.msgParms = msgParms;
		}

		public IMessageKey getMessageKey() {
			return messageKey;
		}

		public void setMessageKey(IMessageKey messageKey) {
			this.messageKey = messageKey;
		}

		@Override
		public boolean equals(Object other) {
			if ( this == other ) return true;
			if ( !(other instanceof Message) ) return false;
			Message castOther = (Message) other;
			return new EqualsBuilder()
			.append(messageKey, castOther.messageKey)
			.isEquals();
		}

		@Override
		public int hashCode() {
			return new HashCodeBuilder()
			.append(messageKey)
			.toHashCode();
		}

		@Override
		public String toString() {
			return new ToStringBuilder(this, ToStringStyle.SIMPLE_STYLE)
			.append("messageKey", messageKey)
			.append("msgParms", msgParms)
			.toString();
		}
	}
}
