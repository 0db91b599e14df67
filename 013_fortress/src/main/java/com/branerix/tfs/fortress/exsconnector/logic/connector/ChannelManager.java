/*
 * Creates the inbound HTTP channel for a configuration, registers it by logical name in the shared
 * ChannelRegistry and starts its thread.
 */
package com.branerix.tfs.fortress.exsconnector.logic.connector;

import com.branerix.tfs.fortress.exsconnector.logic.IRegisteredEXSManager;
import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.DuplicateChannelException;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

public class ChannelManager {
	protected static final Logger LOG = Logger.getLogger(ChannelManager.class);


	/**
	 * Starts the inbound HTTP channel for the given configuration.
	 */
	public void startChannels(String configurationName, IRegisteredEXSManager rexs, String workDir) {
		// These checks run outside the try block, so a null argument reaches the caller as an
		// IllegalArgumentException instead of being logged and swallowed.
		Validate.notNull(configurationName, "configurationName must not be null");
		Validate.notNull(rexs, "rexs must not be null");
		Validate.notNull(workDir, "workDir must not be null");

		LOG.info(String.format("Starting HTTP channel.  Configuration name: '%s' Work directory: '%s'", configurationName, workDir));

		// Start HTTP inbound channel
		startChannelFor(configurationName, rexs, "http", workDir);
	}

	private void startChannelFor(String configurationName, IRegisteredEXSManager rexs, String type, String workDir) {
		Channel channel = null;

		try {
			channel = new InChannel(configurationName, rexs, workDir);

			// A channel that already reports a shutdown request right after construction is
			// neither registered nor started.
			if (channel.isShutDownRequested()) {
				LOG.info("No automatic start of channel " + channel
						+ " requested.");
			} else {
				// Registration comes before start, so a duplicate logical name throws before a
				// second thread can run.
				ChannelRegistry.getRegistry().register(channel);
				channel.start();
				LOG.info("Inbound channel " + channel + " started.");
			}
		} catch (DuplicateChannelException e) {
			LOG.error("Tried to create duplicate channels.", e);
		}
		catch (Exception e) {
			// Any other failure, including one from the InChannel constructor, is logged and not
			// rethrown.
			LOG.error("Failed to register channel.", e);
		}
	}
}
