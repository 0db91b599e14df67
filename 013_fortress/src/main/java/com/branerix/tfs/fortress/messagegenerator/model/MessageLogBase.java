/*
 * Holds one message log entry's timestamp, line counter, note, status and ordered list of
 * parameters. The parameter list is created on first access, and the add and remove helpers go
 * through that getter, so they work on a new entry; Message.log fills it with parameters numbered
 * from zero.
 */
package com.branerix.tfs.fortress.messagegenerator.model;

import com.branerix.core.lang.GenericUtil;
import com.branerix.persist.ModelObjectImpl;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;

public abstract class MessageLogBase extends ModelObjectImpl implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Constants name the properties, each equal to its field name.
	 */
	public static class MessageLogProperties {
		public static final String ID = "id";
		public static final String LOG_DATE = "logDate";
		public static final String LOG_LINE_COUNTER = "logLineCounter";
		public static final String LOG_NOTE = "logNote";
		public static final String LOG_STATUS = "logStatus";
		public static final String VERSION = "version";
		public static final String MESSAGE_PARAMETERS = "messageParameters";
	}

	protected DateTime logDate;
	protected int logLineCounter;
	protected String logNote;
	protected String logStatus;
	protected List<MessageParameter> messageParameters;

	public DateTime getLogDate() {
		return logDate;
	}

	public void setLogDate(DateTime logDate) {
		this.logDate = logDate;
	}

	public int getLogLineCounter() {
		return logLineCounter;
	}

	public void setLogLineCounter(int logLineCounter) {
		this.logLineCounter = logLineCounter;
	}

	public String getLogNote() {
		return logNote;
	}

	public void setLogNote(String logNote) {
		this.logNote = logNote;
	}

	public String getLogStatus() {
		return logStatus;
	}

	public void setLogStatus(String logStatus) {
		this.logStatus = logStatus;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this entry; setting null is
	 * undone on the next call.
	 */
	public List<MessageParameter> getMessageParameters() {
		if (null == this.messageParameters) {
			this.messageParameters = GenericUtil.newList();
		}
		return this.messageParameters;
	}

	public void setMessageParameters(List<MessageParameter> messageParameters) {
		this.messageParameters = messageParameters;
	}

	public void addMessageParameter(MessageParameter... someMessageParameters) {
		for (MessageParameter aMessageParameter : someMessageParameters) {
			getMessageParameters().add(aMessageParameter);
		}
	}

	/**
	 * Each argument removes at most its first equal element; arguments not present are ignored.
	 */
	public void removeMessageParameter(MessageParameter... someMessageParameters) {
		for (MessageParameter aMessageParameter : someMessageParameters) {
			getMessageParameters().remove(aMessageParameter);
		}
	}
}
