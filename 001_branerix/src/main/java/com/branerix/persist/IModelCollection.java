package com.branerix.persist;

/**
 * a marker interface for model collections.
 */
public interface IModelCollection {
  /** check if was initialized. */
  boolean wasInitialized();
}
