/*
 * Distinct failure event type; the inherited constructor rejects any source that is not a
 * BODMessageHolder.
 */
package com.branerix.fortress.internal.event;

public class MessageProcessingFailedEvent extends MessageProcessingEvent{

	private static final long serialVersionUID = 1L;

	public MessageProcessingFailedEvent(Object source, Long persistId) {
		super(source, persistId);
	}

}
