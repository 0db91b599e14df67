package com.branerix.persist.hibernate;

/**
 * This interface can be extended by listeners in order to register multiple events for a single
 * listener.
 */
public interface IIdentifiableListener
{
	/**
	 * Gives the identifiers of all the events on which this listener should be registered.
	 * 
	 * @return The array containing all the identifiers.
	 */
	public ListenerIdentifier[] getIdentifiers();
}
