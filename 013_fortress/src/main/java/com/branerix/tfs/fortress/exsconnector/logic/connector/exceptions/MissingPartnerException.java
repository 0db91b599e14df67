package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * Used by HTTPConnectorException. Thrown by AutoEx Exchange Server. TP / partner with the name given is not available in Exchange Server's configuration
 * 
 * <br>
 * <br>
 * This Exception is triggered for the following procedures:<br>
 * <ul>
 * <li>Send (HTTP level)</li>
 * <li>Send (XML - If this partner is not configured on the Autoex Exchange Server)</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 */
public class MissingPartnerException extends HTTPConnectorException {
	/**
	 * 
	 * @param message exception message
	 */
  public MissingPartnerException(String message){
    // If waitForData throws this type, its catch-all logs it and returns false. Keep this
    // single-String constructor.
    super(message);
  }
}
