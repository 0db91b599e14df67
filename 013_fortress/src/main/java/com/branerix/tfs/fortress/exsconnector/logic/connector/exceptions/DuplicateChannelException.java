package com.branerix.tfs.fortress.exsconnector.logic.connector.exceptions;

/**
 * Exception thrown, when trying to open a channel with already open channel with the same 
 * settings for communication partner (channel name, tp/dsn).
 */
public class DuplicateChannelException extends Exception {

  /**
   * Extends Exception directly, so handlers for HTTPConnectorException do not catch it.
   */
  public DuplicateChannelException(){
    super();
  }
  /**
   * 
   * @param message exception message
   */
  public DuplicateChannelException(String message){
    super(message);
  }

}
