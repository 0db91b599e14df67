package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * Base exception for exceptions occurring in HTTPConnector domain.
 * 
 */
public class HTTPConnectorException extends Exception{
	/**
	 * 
	 * @param message exception message
	 */
  public HTTPConnectorException(String message){
    // Every subclass needs a public one-String constructor, because WaitRequest creates mapped
    // exceptions reflectively through it.
    super(message);
  }
}
