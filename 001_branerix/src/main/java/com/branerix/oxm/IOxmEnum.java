package com.branerix.oxm;

/**
 * An enum that has a value for XML mapping.
 */
public interface IOxmEnum {

  /**
   * getOxmValue.
   *
   * @return value.
   */
  Object getOxmValue();
}
