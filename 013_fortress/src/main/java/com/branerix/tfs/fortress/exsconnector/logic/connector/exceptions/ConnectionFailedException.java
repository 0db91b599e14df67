package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * Thrown when a connection fails. Cause can be different: Set wrong parameter, network problems concerning performance (bandwidth, latency), 
 * Javasoft restrictions concerning HttpUrlConnection (e.g. caching), Connection Timeout in ControlledConnection.<br>
 * <b>Refer to message element of exception or logs for details.</b>
 * <br>
 * <br>
 * This Exception is triggered for the following procedures:<br>
 * <ul>
 * <li>Receive / Send / Wait (HTTP level)</li>
 * <li>Import / Export (XML)</li>
 * <li>Any (Controlled connection)</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 * 
 */
public class ConnectionFailedException extends HTTPConnectorException{
	/**
	 * 
	 * @param message exception message
	 */
  public ConnectionFailedException(String message){
    // WaitRequest rethrows this type to its caller rather than logging it. The single-String
    // constructor must stay for reflective creation.
    super(message);
  }
}
