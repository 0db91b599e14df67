package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * 
 * Used by HTTPConnectorException. The Send method was called but the same order with the same sequence number from the 
 * same sender has already been send.
 * <br> 
 * <br>
 * This Exception is triggered for the following procedures:<br>
 * <ul>
 * <li>Send (XML)</li>
 * <li>Export (XML)</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 */
public class DuplicateOrderException extends HTTPConnectorException{
	/**
	 * 
	 * @param message exception message
	 */
  public DuplicateOrderException(String message){
    // If waitForData throws this type, its catch-all logs it and returns false. Keep this
    // constructor signature.
    super(message);
  }
}
