/*
 * Spring application event for an inbox purge; it carries only its source object.
 */
package com.branerix.fortress.internal.event;

import org.springframework.context.ApplicationEvent;

public class InboxPurgeEvent extends ApplicationEvent {
	
	private static final long serialVersionUID = 1L;

	public InboxPurgeEvent(Object source) {
		super(source);
	}

}
