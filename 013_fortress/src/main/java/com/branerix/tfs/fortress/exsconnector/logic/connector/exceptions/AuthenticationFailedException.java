package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * Exception thrown, when authentication against the given server failed. Used for XML and HTTP 
 * 
 * <br><br>
 * This exception is thrown for the following problem entities:<br>
 * <ul>
 * <li>HTTP connection</li>
 * <li>URL</li>
 * <li>Controlled connection</li>
 * <li>XML connection</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 * 
 */
public class AuthenticationFailedException extends HTTPConnectorException{
	/**
	 * 
	 * @param message exception message
	 */
  public AuthenticationFailedException(String message){
    // WaitRequest rethrows this type to its caller. Keep the single-String constructor, since
    // reflective creation looks up exactly that signature.
    super(message);
  }
}
