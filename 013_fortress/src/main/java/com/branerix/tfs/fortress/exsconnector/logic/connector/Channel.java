/*
 * A base thread for a channel that polls for data: a subclass supplies pollForData, which run
 * calls after clearing the shutdown flag. Another thread stops the channel cooperatively through
 * stopChannel, which only sets the volatile flag that the polling code has to check.
 * initDirectories validates and creates the work directory and uses it as the message directory.
 * The timing constants and the timeout, interval and trial fields are left for subclasses to use.
 */
package com.branerix.tfs.fortress.exsconnector.logic.connector;

import com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions.InvalidChannelException;

import java.io.File;
import java.io.FileNotFoundException;

import org.apache.log4j.Logger;

public abstract class Channel extends Thread {
	private static Logger log = Logger.getLogger(Channel.class);

	// Constants
	protected static final int DEFAULT_TIMEOUT = 5000;
	protected static final int DEFAULT_INTERVAL = 30000;	// in milliseconds
	protected static final int CYCLE_SLEEP_TIME = 2000;	// in milliseconds
	protected static final int MAX_RECEIVE_TRIALS = 5;
	protected static final int MAX_CONNECT_TRIALS = 20;	

	// Attributes
	private String logicalName;
	/**
	 * Written by stopChannel from another thread and read by the polling thread. The field is
	 * volatile.
	 */
	private volatile boolean shutDownRequested;
	
	/**
	 * These fields are protected so subclasses can assign them directly; this class defines
	 * getters for them but no setters.
	 */
	protected int timeOut;
	protected int connectInterval;
	protected int connectTrials;

	private File messageDirectory;
	private File messageArchive;
	private File headerDirectory;
	private File dataDirectory;

	/**
	 * Creates the channel thread with the given name
	 * @param name
	 */
	public Channel(String name) {
		super(name);
	}

	protected abstract void pollForData();


	public void run() {
		log.info("Starting channel " + this);
		// Because the flag is cleared here, a stopChannel call made before the thread started is
		// discarded once run begins.
		setShutDownRequested(false);
		pollForData();
	}

	public String toString() {
		return getName();
	}

	/**
	 * 
	 * @param dirName
	 * @throws InvalidChannelException
	 */
	protected void initDirectories(String dirName) throws InvalidChannelException {
		// Null, empty and whitespace-only names are rejected before the file system is touched.
		if (dirName == null || dirName.trim().equals("")) {
			throw new InvalidChannelException("Invalid work directory "
					+ dirName + " configured.");
		}

		try {
			// The work directory itself becomes the message directory; a FileNotFoundException is
			// rethrown as InvalidChannelException carrying its message.
			File workDir = FileUtil.ensureDirectory(dirName);
			log.info("Work directory is " + workDir);

			setMessageDirectory(workDir);
			log.info("Inbound message directory is " + getMessageDirectory());

		}
		catch (FileNotFoundException e) {
			throw new InvalidChannelException("Failed to set up work directory. " + e.getMessage());
		}
	}

	
	public void stopChannel() {
		log.info("Stopping channel " + this);
		// Neither interrupts nor joins the thread; pollForData decides when to return after it
		// sees the flag.
		setShutDownRequested(true);
	}

	public String getLogicalName() {
		return logicalName;
	}

	/**
	 * 
	 * @param logicalName
	 */
	protected void setLogicalName(String logicalName) {
		this.logicalName = logicalName;
	}

	protected int getTimeOut() {
		return timeOut;
	}


	/**
	 * @return the connectInterval
	 */
	protected int getConnectInterval() {
		return connectInterval;
	}


	protected File getDataDirectory() {
		return dataDirectory;
	}

	protected File getHeaderDirectory() {
		return headerDirectory;
	}

	/**
	 * @return the messageDirectory
	 */
	protected File getMessageDirectory() {
		return messageDirectory;
	}


	/**
	 * @param messageDirectory the messageDirectory to set
	 */
	private void setMessageDirectory(File messageDirectory) {
		this.messageDirectory = messageDirectory;
	}


	protected File getMessageArchive() {
		return messageArchive;
	}


	/**
	 * @return the shutDownRequested
	 */
	public boolean isShutDownRequested() {
		return shutDownRequested;
	}


	/**
	 * @param shutDownRequested the shutDownRequested to set
	 */
	protected void setShutDownRequested(boolean shutDownRequested) {
		this.shutDownRequested = shutDownRequested;
	}
	
	protected int getConnectTrials() {
		return connectTrials;
	}

}
