/*
 * Carries a UserArea and two lists of Message objects, one of process messages and one of warning
 * process messages. Both lists follow one pattern: the getter creates an empty list through
 * GenericUtil.newList when the field is null and keeps it. The add and remove helpers loop over
 * their varargs through that getter, so callers can add messages without first setting a list.
 */
package com.branerix.common.model.meta;

import com.branerix.common.model.components.UserArea;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Business object entity SuccessMessageBase. SuccessMessageBase defines the additional business data that is common
 * between BODs that inherit the SuccessMessageBase components.
 * 
 */
public abstract class SuccessMessageBase implements Serializable {

	private static final long serialVersionUID = 1L;
	public static class SuccessMessageProperties {

		public static final String PROCESS_MESSAGES = "processMessages";
		public static final String WARNING_PROCESS_MESSAGES = "warningProcessMessages";
		public static final String USER_AREA = "userArea";
	}
	/**
	 * Typed as the concrete UserArea class, unlike the IUserArea interface that StateChangeBase
	 * uses for its user area.
	 */
	protected UserArea userArea;
	protected List<Message> processMessages;
	protected List<Message> warningProcessMessages;

	public UserArea getUserArea() {
		return userArea;
	}

	public void setUserArea(UserArea userArea) {
		this.userArea = userArea;
	}

	public List<Message> getProcessMessages() {
		if (null == processMessages) {
			processMessages = GenericUtil.newList();
		}
		return processMessages;
	}

	public void setProcessMessages(List<Message> processMessages) {
		this.processMessages = processMessages;
	}

	/**
	 * Each argument is appended in order, so passing the same Message twice stores it twice; with
	 * no arguments the loop never runs and the list is not created.
	 */
	public void addProcessMessage(Message... someProcessMessages) {
		for (Message aProcessMessage : someProcessMessages) {
			getProcessMessages().add(aProcessMessage);
		}
	}

	/**
	 * Removes the first equal entry for each argument; a Message not in the list is ignored.
	 */
	public void removeProcessMessage(Message... someProcessMessages) {
		for (Message aProcessMessage : someProcessMessages) {
			getProcessMessages().remove(aProcessMessage);
		}
	}

	public List<Message> getWarningProcessMessages() {
		if (null == warningProcessMessages) {
			warningProcessMessages = GenericUtil.newList();
		}
		return warningProcessMessages;
	}

	public void setWarningProcessMessages(List<Message> warningProcessMessages) {
		this.warningProcessMessages = warningProcessMessages;
	}

	public void addWarningProcessMessage(Message... someWarningProcessMessages) {
		for (Message aWarningProcessMessage : someWarningProcessMessages) {
			getWarningProcessMessages().add(aWarningProcessMessage);
		}
	}

	public void removeWarningProcessMessage(Message... someWarningProcessMessages) {
		for (Message aWarningProcessMessage : someWarningProcessMessages) {
			getWarningProcessMessages().remove(aWarningProcessMessage);
		}
	}
}
