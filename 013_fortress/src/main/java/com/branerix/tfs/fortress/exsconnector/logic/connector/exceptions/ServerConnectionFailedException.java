package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/** 
 * Used by HTTPConnectorException. Triggered by AutoEx Exchange Server. Exchange Server could not establish a connection to the TP/Partner system or create 
 * a queue for the location/channel.
 * <br><br>
 * This Exception is triggered for the following procedures:<br>
 * <ul>
 * <li>Receive (HTTP level)</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 */
public class ServerConnectionFailedException extends HTTPConnectorException{
	/**
	 * 
	 * @param message exception message
	 */
	public ServerConnectionFailedException(String message){
		// If waitForData throws this type, its catch-all logs it and returns false. Keep this
		// single-String constructor.
		super(message);
	}
}
