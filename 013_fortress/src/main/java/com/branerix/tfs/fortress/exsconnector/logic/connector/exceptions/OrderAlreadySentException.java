package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * 
 * Used by HTTPConnectorException. Thrown by AutoEx Exchange Server. The order/data package to be acknowledged has not status SENT in the AutoEx Exchange Server.
 * <br><br>This Exception is triggered for the following procedures:<br>
 * <ul>
 * <li>Acknowledge (Channel level)</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 */
public class OrderAlreadySentException extends HTTPConnectorException{
	/**
	 * 
	 * @param message exception message
	 */
  public OrderAlreadySentException(String message){
	 // Keep the single-String constructor. Reflective creation of mapped exceptions looks up
	 // exactly this signature.
	 super(message);
  }
}
