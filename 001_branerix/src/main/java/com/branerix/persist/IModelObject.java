package com.branerix.persist;

/**
 * IModelObject is an interface for ID and Deleting functionality of model object.
 */
public interface IModelObject extends IModelID, IDeletable {
  /**
   * isNew.
   *
   * @return true if new False if not
   */
  boolean isNew();
}
