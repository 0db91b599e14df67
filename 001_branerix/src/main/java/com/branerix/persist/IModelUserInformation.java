package com.branerix.persist;

/**
 * IModelUserInformation.
 */
public interface IModelUserInformation {

  /**
   * getUserInformation.
   *
   * @return userInformation
   */
  UserInformation getUserInformation();
}
