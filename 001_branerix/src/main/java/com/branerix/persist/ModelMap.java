/*
 * A raw HashMap that also reports, through IModelCollection, whether it was built by copying an
 * existing map instead of starting empty.
 */
package com.branerix.persist;

import java.util.HashMap;
import java.util.Map;

/**
 * ModelMap.
 *
 */
public class ModelMap extends HashMap implements IModelCollection {

  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;

  private boolean inited;

  /** Default constructor. */
  public ModelMap() {}

  /**
   * Constructor.
   *
   * @param coll model collection
   */
  @SuppressWarnings("unchecked")
  public ModelMap(@SuppressWarnings("rawtypes") Map coll) {
    super(coll);
    // Only this copying constructor sets the flag, so an empty map that is filled later still
    // reports false.
    this.inited = true;
  }

  /** @see IModelCollection#wasInitialized() */
  public boolean wasInitialized() {
    return inited;
  }
}
