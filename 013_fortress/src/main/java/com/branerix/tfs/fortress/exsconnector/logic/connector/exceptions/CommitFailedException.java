package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * 
 * Thrown due to illegal operation when order failed to commit.
 * <br><br>
 * This exception is thrown for the following problem entities:<br>
 * <ul>
 * <li>DcAdapter</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 */
public class CommitFailedException extends HTTPConnectorException{
	/**
	 * 
	 * @param message exception message
	 */
  public CommitFailedException(String message){
    // Keep the single-String constructor. Reflective creation of mapped exceptions looks up
    // exactly this signature.
    super(message);
  }
}
