/*
 * Each constructor hands its arguments straight to ServiceException, so message formatting with
 * msgParams happens there. BlobUtil throws it from methods that have no throws clause, so it is
 * unchecked.
 */
package com.branerix.persist;

import com.branerix.service.ServiceException;

/**
 * Failure of the persistence layer; the message may take format parameters like ServiceException.
 */
public class PersistenceException extends ServiceException {

  private static final long serialVersionUID = 1L;

  public PersistenceException() {
    super();
  }

  public PersistenceException(String message) {
    super(message);
  }

  public PersistenceException(Throwable cause) {
    super(cause);
  }

  public PersistenceException(String message, Throwable cause) {
    super(message, cause);
  }

  public PersistenceException(String message, Throwable cause, Object... msgParams) {
    super(message, cause, msgParams);
  }
}
