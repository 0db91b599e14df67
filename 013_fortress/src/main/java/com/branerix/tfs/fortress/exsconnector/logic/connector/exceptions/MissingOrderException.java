package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * Used by HTTPConnectorException. The requested order is missing.
 * <br><br>
 * This Exception is triggered for the following procedures:<br>
 * <ul>
 * <li>Send / Receive (HTTP level)</li>
 * <li>Acknowledge (Channel level)</li>
 * <li>Import (XML)</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 */
public class MissingOrderException extends HTTPConnectorException{
	/**
	 * 
	 * @param message exception message
	 */
  public MissingOrderException(String message){
    // Keep the single-String constructor. Reflective creation of mapped exceptions looks up
    // exactly this signature.
    super(message);
  }
}
