/*
 * Keeps one process-wide map from logical channel name to Channel, created lazily by getRegistry,
 * and refuses a second channel with the same name.
 */
package com.branerix.tfs.fortress.exsconnector.logic.connector;

import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.DuplicateChannelException;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Singleton class creating and holding the inbound channel.
 *
 */
public class ChannelRegistry {
	private static Logger log = Logger.getLogger(ChannelRegistry.class);

	// Attributes
	private static ChannelRegistry registry;
	private Map map = new HashMap();

	/**
	 * Empty constructor
	 */
	protected ChannelRegistry() {
	}
	
	/**
	 * 
	 * @param channel
	 * @throws DuplicateChannelException
	 */
	public void register(Channel channel) throws DuplicateChannelException {
		// A duplicate name throws DuplicateChannelException and leaves the first channel in place;
		// a null logical name also works as a key, because HashMap accepts null keys.
		if (getMap().containsKey(channel.getLogicalName())) {
			throw new DuplicateChannelException(
					"Channel '"	+ channel.getLogicalName()
					+ "' already registered. Register attempt ignored."
			);
		}
		getMap().put(channel.getLogicalName(), channel);
		log.info("Channel " + channel + " added to channel registry.");

	}

	public static ChannelRegistry getRegistry() {
		if (registry == null) {
			registry = new ChannelRegistry();
		}
		return registry;
	}

	
	/**
	 * @return the map
	 */
	private Map getMap() {
		return map;
	}

}
