package com.branerix.persist;

/**
 * IDeletable.
 */
public interface IDeletable {

  /**
   * isToBeDeleted.
   *
   * @return true if it is to be deleted.
   */
  boolean isToBeDeleted();

  /**
   * setToBeDeleted.
   *
   * @param toBeDeleted toBeDeleted
   */
  void setToBeDeleted(boolean toBeDeleted);
}
