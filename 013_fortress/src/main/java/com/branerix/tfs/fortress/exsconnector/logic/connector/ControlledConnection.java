package com.branerix.tfs.fortress.exsconnector.logic.connector;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import org.apache.log4j.Logger;

/**
 * To control (i.e. re-establish) the connection to the HTTP server this is a separate
 * client-server model: client is the main processing and server the running connection
 * to the HTTP server.
 */
public class ControlledConnection {
	
	/**
	 * Runs a connection attempt on a helper thread and waits at most mWaitTime for it, so a server
	 * that never answers cannot block the caller indefinitely.
	 */
	static Logger log = Logger.getLogger(ControlledConnection.class);
	
    // ------------------------------------------------------------------------
    // declartions
    // ------------------------------------------------------------------------
	
	final static String S_CLASS_NAME = "com.brainag.xedi.client.ControlledConnection";
	
	/**
	 * Timeout in miliseconds to break the connect to the server
	 */
	private int mWaitTime;
	/**
	 * Holds the connection information shared with the ControlledStreamGetter
	 * @see ControlledStreamGetter
	 */
	private ConnectionExchange mExchange;
	/**
	 * Thread to handle the connection to the server
	 * @see ControlledStreamGetter
	 */
	private ControlledStreamGetter mGetter;
	
    // ------------------------------------------------------------------------
    // constructors
    // ------------------------------------------------------------------------
	
	/**
	 * Just preperations in here. No connection done!
	 * @param con HttpUrlConnection to be initalized but not connected
	 * @param waitTime Forced timeout interval in miliseconds
	 */
	public ControlledConnection(HttpURLConnection con, int waitTime) {
		// Milliseconds. Passed to Object.wait, where 0 means waiting with no limit.
		mWaitTime = waitTime;
		mExchange = new ConnectionExchange(con);
		log.debug("ControlledConnection created. Wait time is set to " + mWaitTime);
	}

    // ------------------------------------------------------------------------
    // publics
    // ------------------------------------------------------------------------
	
	/**
	 *	Initiates the connection to the HTTP server. This is done using an own 
	 * Thread doing the communication. Should everthing fine: <br>
	 * * The server will response and the connection is established <br>
	 * * The function will return the input stream or NULL if finished <br>
	 * @return InputStream NULL if timeout occures
	 * @throws IOException same as HttpUrlConnection.getInputStream
	 */
	public InputStream getInputStream()  throws IOException {
		log.info("Starting ControlledStreamGetter");
		// The getter starts its thread in the constructor, so the connection attempt is already
		// running before waitTime is called.
		mGetter = new ControlledStreamGetter(mExchange);
		log.info("Waiting maximum " + mWaitTime + "ms");
		mGetter.waitTime(mWaitTime);
		
		if (mExchange.inStream == null) { 
			log.debug("Client side time-out reached. Server didn't respond within " 
					+ mWaitTime + " ms.");
			// Thread.stop is deprecated and its effect on a thread blocked in socket I/O is not
			// guaranteed. The connection may keep running.
			mGetter.stop();
		} else {
			log.debug("HTTP connection established.  Returning input stream.");
		}
		return mExchange.inStream;
	}
	
	public BufferedReader getBufferedReader() throws IOException {
		log.debug("Get Input Stream");
		InputStream inStream = this.getInputStream();
		
		// Returns null, not a reader, when the wait timed out.
		if (inStream == null) {
			log.debug("Input Stream = " + inStream);
			return null;
		}
		
		return new BufferedReader(new InputStreamReader(inStream));
	}
	
	/**
	 * Connects to the server and returns its response code, or 503 if the
	 * server didn't respond within the wait time.
	 */
	public int getResponseCode() throws IOException {
		log.debug("Trying to connect to server...");
		mGetter = new ControlledStreamGetter(mExchange);
		
		log.debug("Waiting maximum " + mWaitTime + "ms...");
		mGetter.waitTime(mWaitTime); 
		
		if ( mExchange.responseCode == -1 ) {
			log.debug("Client side time-out reached. Server didn't respond within " + mWaitTime + " ms.");
			mGetter.stop();
			return HttpURLConnection.HTTP_UNAVAILABLE;
		} else if ( mExchange.responseCode == HttpURLConnection.HTTP_OK ) {
			log.debug("HTTP connection established. Returning input stream.");
			return mExchange.connection.getResponseCode();
		} else {
			log.debug("Got response code " + mExchange.responseCode + " from HTTP server.");
			return mExchange.responseCode;
		}
	}
	
} // end of class ControlledConnection
