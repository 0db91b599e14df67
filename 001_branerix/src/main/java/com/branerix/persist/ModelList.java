/*
 * A raw ArrayList that also reports, through IModelCollection, whether it was built by copying an
 * existing list instead of starting empty.
 */
package com.branerix.persist;

import java.util.ArrayList;
import java.util.List;

/**
 * ModelList.
 *
 */
public class ModelList extends ArrayList implements IModelCollection {

  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;

  private boolean inited;

  /** Default constructor. */
  public ModelList() {}

  /**
   * Constructor.
   *
   * @param coll collection
   */
  @SuppressWarnings("unchecked")
  public ModelList(@SuppressWarnings("rawtypes") List coll) {
    super(coll);
    // Only this copying constructor sets the flag, and later adds or removes never change it.
    this.inited = true;
  }

  /** @see IModelCollection#wasInitialized() */
  public boolean wasInitialized() {
    return inited;
  }
}
