package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * Thrown when content length reported in HTTP header and actual data are not equal.
 * <br><br>
 * This Exception is triggered for the following procedures:<br>
 * <ul>
 * <li>Receive (Channel level)</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 */
public class ContentLengthMismatchException extends HTTPConnectorException{
	/**
	 * 
	 * @param message exception message
	 */
  public ContentLengthMismatchException(String message){
    // Keep the single-String constructor. Reflective creation of mapped exceptions looks up
    // exactly this signature.
    super(message);
  }

}
