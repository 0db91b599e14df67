package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * 
 * Used by HTTPConnectorException. The wait method was called with an unknown category. In your AutoEx Exchange Server 
 * configuration the category is only set when there is at least one channel allocated for this category.
 * <br><br>
 * This Exception is triggered for the following procedures:<br>
 * <ul>
 * <li>Send (performed Autex Exchange Server wide)</li>
 * <li>Wait (performed on specified location/channel type)</li>
 * </ul>
 * In order to get more information from the exception additional information is presented in the <b>message</b> element.
 */
public class CategoryNotFoundException extends HTTPConnectorException{
	/**
	 * 
	 * @param message exception message
	 */
  public CategoryNotFoundException(String message){
    // If waitForData throws this type, its catch-all logs it and returns false. Keep this
    // single-String constructor for reflective creation.
    super(message);
  }
}
