/*
 * A raw HashSet that also reports, through IModelCollection, whether it was built by copying an
 * existing set instead of starting empty.
 */
package com.branerix.persist;

import java.util.HashSet;
import java.util.Set;

/**
 * ModelSet.
 *
 */
public class ModelSet extends HashSet implements IModelCollection {

  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;

  private boolean inited;

  /** Default constructor. */
  public ModelSet() {}

  /**
   * Constructor.
   *
   * @param coll collection
   */
  @SuppressWarnings("unchecked")
  public ModelSet(@SuppressWarnings("rawtypes") Set coll) {
    super(coll);
    // Only this copying constructor sets the flag, even when the copied set is empty; later
    // changes never reset it.
    this.inited = true;
  }

  /** @see IModelCollection#wasInitialized() */
  public boolean wasInitialized() {
    return inited;
  }
}
