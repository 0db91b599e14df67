package com.branerix.persist;

import java.io.Serializable;

/**
 * ForEachActionAdapter.<br>
 * The process would not be interrupted. No options are supplied.
 * @param <R> return type
 * @param <T> object type
 */
public class ForEachActionAdapter<R, T> implements IForEachAction<R, T>, Serializable {

  /** serialVersionUID. */
  private static final long serialVersionUID = 1L;

  @Override
  public void begin() {}

  @Override
  public void end() {}

  @Override
  public ForEachOptions getOptions() {
    // Null options; callers must handle that, for example with ForEachOptions.DEFAULT.
    return null;
  }

  @Override
  public R getReturnValue() {
    return null;
  }

  @Override
  public boolean process(T object) {
    // Returning true on every object means the iteration is never stopped.
    return true;
  }

  @Override
  public void setDao(Object dao) {}
}
