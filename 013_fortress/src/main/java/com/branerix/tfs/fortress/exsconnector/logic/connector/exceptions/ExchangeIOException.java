package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/** 
 * Used by HTTPConnectorException. Triggered by AutoEx Exchange Server. This exception indicates an error in AutoEx 
 * server, where Receive was called but no order data has been responded by the server. Most likely the transaction 
 * processor has terminated but nevertheless it has not been disconnected. 
 * <br><br>
 * This Exception is triggered for the following procedures:<br>
 * <ul>
 * <li>Receive (HTTP level)</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 */
public class ExchangeIOException extends HTTPConnectorException{
	/**
	 * 
	 * @param message exception message
	 */
  public ExchangeIOException(String message){
    // If waitForData throws this type, its catch-all logs it and returns false. The single-String
    // constructor must stay.
    super(message);
  }
}
