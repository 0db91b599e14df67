package com.branerix.tfs.fortress.exsconnector.logic.connector;

import java.io.InputStream;
import java.net.HttpURLConnection;

import org.apache.log4j.Logger;

/*
 * This class is intended to hold information available during an HTTPConnection 
 * to the AutoEx server. It is put in a seperate Class to make it available for
 * both, the ControlledStreamGetter and the ControlledConnection classes.
 */
public class ConnectionExchange {
	/**
	 * Shared between the caller and the ControlledStreamGetter thread. The fields are plain public
	 * fields written from the getter thread.
	 */
	static Logger log = Logger.getLogger(ConnectionExchange.class);
	
	/**
	 * The Connection opened
	 */
	public HttpURLConnection connection;
	/**
	 * The returned Stream from the ControlledStreamGetter
	 */
	public InputStream inStream;
	/**
	 * The response code from the ControlledStreamGetter
	 */
	public int responseCode;

	ConnectionExchange(HttpURLConnection con) {
		connection = con;
		inStream = null;
		// -1 means no response has been received yet. ControlledConnection treats this as a
		// timeout.
		responseCode = -1;
	}
	
}
