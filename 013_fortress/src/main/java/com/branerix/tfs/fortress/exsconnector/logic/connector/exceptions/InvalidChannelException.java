package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * Exception thrown, when a invalid channel is detected.
 */
public class InvalidChannelException extends Exception {
  /**
   * Extends Exception directly, outside the HTTPConnectorException hierarchy.
   */
  public InvalidChannelException(){
    super();
  }
  /**
   * 
   * @param message exception message
   */
  public InvalidChannelException(String message){
    super(message);
  }
}
