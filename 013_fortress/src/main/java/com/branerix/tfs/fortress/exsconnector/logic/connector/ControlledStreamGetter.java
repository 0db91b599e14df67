package com.branerix.tfs.fortress.exsconnector.logic.connector;

import java.io.IOException;
import java.io.InputStream;

import org.apache.log4j.Logger;

/**
 * This thread is involved in the connection handling with the HTTP server.
 * The Thread is started (i.e. directly connects to the server)
 * and holds all the information who opened the connection, the returned
 * stream or status. <br>
 * <br>
 * A Worst case scenario would contain: <br>
 *  * Connection to server without answering <br>
 *  * 'getInputStream' in the thread would have no timeout but the caller <br>
 *     waits a specific time for the Thread to sleep <br>
 *  * At timeout the information in the Thread would be checked if daved  <br>
 *     (i.e. closed connection because server didn't respond) <br>
 *  * should an error have occured (server timeout, etc.), it can even more  <br>
 *     detailed be checked in this thread. <br> 
 * @see com.branerix.tfs.fortress.exsconnector.logic.connector.ControlledConnection
 */
public class ControlledStreamGetter extends Thread {
	
	private static Logger log = Logger.getLogger(ControlledStreamGetter.class);

	/**
	 * Main communication object holding the connection and its attributes
	 */
	ConnectionExchange mExchange;

    // ------------------------------------------------------------------------
    // constructors
    // ------------------------------------------------------------------------
	
	/**
	 * Stores the main communication object into an interal parameter and 
	 * starts the new thread
	 * @param ex ConnectionExchange the parameter holding all attributes
	 * @see com.branerix.tfs.fortress.exsconnector.logic.connector.ConnectionExchange
	 */
	public ControlledStreamGetter(
			ConnectionExchange ex) {
			
		super("ControlledConnection");
		
		mExchange = ex;
		
		// The thread is started from the constructor, so callers must not call start again.
		log.debug("Spawning control thread " + this.getName());
		this.start();
	}
	
    // ------------------------------------------------------------------------
    // publics
    // ------------------------------------------------------------------------ 

	/**
	 * Opens the connection, stores the response code and input stream
	 * and wakes the waiting caller.
	 */
	public void run() {
		InputStream inStream = null;
		
		try {
			log.info("Connecting to " + mExchange.connection.getURL() + " ...");

			// getResponseCode may block with no timeout of its own. The caller's bounded wait is
			// the only limit.
			mExchange.responseCode = mExchange.connection.getResponseCode();
			log.debug("Got response code " + mExchange.responseCode);

			// An HTTP error status (e.g. 401, 410) has no input stream; the caller maps the code.
			if (mExchange.responseCode != -1 && mExchange.responseCode < 400) {
				inStream = mExchange.connection.getInputStream(); 
				
				if (inStream != null) {
					mExchange.inStream = inStream;
					log.debug("Connection established. Got input stream from HTTP server.");
				} else {
					log.warn("Failed to open connection.");
				}
			}
			
			// Not reached on IOException. In that case the waiting caller wakes only when its
			// timeout expires.
			wakeUp();
		} catch (IOException e) {
			log.warn("Failed to open connection.", e);
			// Resets to "no response", so the caller treats an I/O failure exactly like a timeout.
			mExchange.inStream = null;
			mExchange.responseCode = -1;
		}
	}
	
	/**
	 * Simple stopper that is used to synhroneously wait for the server to 
	 * response. This is typpically handled in the main thread on the 
	 * 'getInputStream' function of the main programm
	 * @param waitTime interval time in miliseconds
	 * @see com.branerix.tfs.fortress.exsconnector.logic.connector.ControlledConnection
	 */
	public synchronized void waitTime(int waitTime) {

		try {
			wait(waitTime);
		} catch (InterruptedException e) {
			log.warn("Connection timed out.", e);
		}
	
	} // end of waitTime
	
    // ------------------------------------------------------------------------
    // privates
    // ------------------------------------------------------------------------	

	/**
	 * Wakes the frozen thread (i.e. waitTime)
	 */
	private synchronized void wakeUp() {
		 notifyAll();
	}	

} // end of class ControlledStreamGetter
