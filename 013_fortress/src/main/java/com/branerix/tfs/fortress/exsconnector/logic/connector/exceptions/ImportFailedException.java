package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * Exception thrown, when a failure occurs during XML Import.
 */
public class ImportFailedException extends Exception {

  /**
   * Extends Exception directly, so HTTPConnectorException handlers do not catch it.
   */
  public ImportFailedException() {
    super();
  }
  /**
   * 
   * @param message exception message
   */
  public ImportFailedException(String message){
    super(message);
  }

}
