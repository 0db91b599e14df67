/*
 * Distinct completion event type; the inherited constructor rejects any source that is not a
 * BODMessageHolder.
 */
package com.branerix.fortress.internal.event;

public class MessageProcessingCompletedEvent extends MessageProcessingEvent {

	private static final long serialVersionUID = 1L;

	public MessageProcessingCompletedEvent(Object source, Long persistId) {
		super(source, persistId);
	}

}
