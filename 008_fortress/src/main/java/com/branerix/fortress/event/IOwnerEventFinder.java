package com.branerix.fortress.event;

import com.branerix.persist.event.IEvent;

import java.util.List;

/**
 * Interface to find the owner (object) in the list of events. This is an object-specific
 * function.
 * 
 */
public interface IOwnerEventFinder {
	/**
	 * Find the owner (supplier) object for the supplied object/object list
	 * 
	 * @param events - known events for this transaction
	 * @param obj - event object
	 * @return IEvent holding the owner; null if not found
	 */
	public IEvent findOwnerEvent(List<IEvent> events, Object obj);		 
}
