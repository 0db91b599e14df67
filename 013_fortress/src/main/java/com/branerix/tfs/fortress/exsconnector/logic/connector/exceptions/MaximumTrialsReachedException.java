package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * 
 * 
 * Used by HTTPConnectorException. Triggered by AutoEx Exchange Server. This exception indicates an error in AutoEx 
 * server or business process, where Receive was called but no order data has been delivered multiple times (repeatedly). Refer to AutoEx log for details. 
 * <br>
 * <br>
 * This Exception is triggered for the following procedures:<br>
 * <ul>
 * <li>XML Receive (Channel level)</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 */
public class MaximumTrialsReachedException extends HTTPConnectorException{
	/**
	 * 
	 * @param message exception message
	 */
  public MaximumTrialsReachedException(String message){
    // If waitForData throws this type, its catch-all logs it and returns false. The single-String
    // constructor must stay.
    super(message);
  }
}
