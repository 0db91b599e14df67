package com.branerix.persist;

/**
 * IModelID.
 */
public interface IModelID {

  /**
   * getId.
   *
   * @return id of model
   */
  Long getId();

  /**
   * setId.
   *
   * @param id model
   */
  void setId(Long id);

  /**
   * getVersion.
   *
   * @return Long version
   */
  Long getVersion();

  /**
   * setVersion.
   *
   * @param version Long version
   */
  void setVersion(Long version);

  /**
   *
   * @return if id is set
   */
  boolean isIDSet();

  /**
   * see if mine has the same id value as theirs.
   *
   * @param theirs model id
   * @return if equals id
   */
  boolean equalsID(IModelID theirs);
}
