package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * 
 * Used by HTTPConnectorException. Thrown by AutoEx Exchange Server. The TP/partner is not configured on the server or the supplied TP name was wrong.
 * <br><br>
 * This Exception is triggered for the following procedures:<br>
 * <ul>
 * <li>Receive (HTTP level)</li>
 * <li>Send (HTTP level)</li>
 * <li>Wait (HTTP level)</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 */
public class InvalidPartnerException extends HTTPConnectorException{
	/**
	 * 
	 * @param message exception message
	 */
  public InvalidPartnerException(String message){
    // If waitForData throws this type, its catch-all logs it and returns false. Keep this
    // constructor signature.
    super(message);
  }
}
