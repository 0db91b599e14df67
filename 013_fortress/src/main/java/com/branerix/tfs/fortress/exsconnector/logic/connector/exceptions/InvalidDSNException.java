package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 *
 * Used by HTTPConnectorException. Thrown by AutoEx Exchange Server. The dsn property set to establish a connection is not configured on the 
 * server. 
 * <br>
 * <br>
 * This Exception is triggered for the following procedures:<br>
 * <ul>
 * <li>Any transactional method</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 */
public class InvalidDSNException  extends HTTPConnectorException{
	/**
	 * 
	 * @param message exception message
	 */
  public InvalidDSNException(String message){
    // Keep the single-String constructor. Reflective creation of mapped exceptions looks up
    // exactly this signature.
    super(message);
  }
}
