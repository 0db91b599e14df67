/*
 * Holds a message header as a list of Property entries. The list is created lazily on first read,
 * and the add and remove helpers go through the getter, so they never see a null list.
 */
package com.branerix.common.model.nouns;

import com.branerix.common.model.components.Property;
import com.branerix.core.lang.GenericUtil;

import java.io.Serializable;
import java.util.List;

public abstract class MessageHeaderBase implements Serializable {

	private static final long serialVersionUID = 1L;

	public static class MessageHeaderProperties {
		public static final String MESSAGE_HEADER_PROPERTY = "messageHeaderProperty";
	}

	protected List<Property> messageHeaderProperty;

	/**
	 * The first call stores a new list from GenericUtil.newList(). Later calls return that same
	 * list.
	 */
	public List<Property> getMessageHeaderProperty() {
		if (null == messageHeaderProperty) {
			messageHeaderProperty = GenericUtil.newList();
		}
		return messageHeaderProperty;
	}

	/**
	 * Keeps the caller's list by reference, and null resets the field to be recreated on the next
	 * get.
	 */
	public void setMessageHeaderProperty(List<Property> messageHeaderProperty) {
		this.messageHeaderProperty = messageHeaderProperty;
	}

	public void addMessageHeaderProperty(Property... someMessageHeaderProperty) {
		for (Property aMessageHeaderProperty : someMessageHeaderProperty) {
			getMessageHeaderProperty().add(aMessageHeaderProperty);
		}
	}

	/**
	 * Removes the first equal entry for each argument and ignores values that are absent.
	 */
	public void removeMessageHeaderProperty(Property... someMessageHeaderProperty) {
		for (Property aMessageHeaderProperty : someMessageHeaderProperty) {
			getMessageHeaderProperty().remove(aMessageHeaderProperty);
		}
	}

}
