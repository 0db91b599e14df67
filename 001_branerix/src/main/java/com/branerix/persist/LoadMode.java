package com.branerix.persist;

/**
 * LoadMode.
 */
public enum LoadMode {

  /** Use the framework-defined default for this relationship type. */
  Framework,

  /** Use a second select to load this relationship. */
  Select,

  /** Use a join to load this relationship. */
  Join,

  /**
   * Use the context's default load mode (specified elsewhere).
   */
  Default,
}
