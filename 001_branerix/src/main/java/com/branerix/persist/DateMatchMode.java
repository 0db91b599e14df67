package com.branerix.persist;

/**
 * DateMatchMode.
 */
public enum DateMatchMode {
  /**
   * Today.
   */
  Today,
  /**
   * Range
   */
  Range,
  /**
   * Exact
   */
  Exact;
}
