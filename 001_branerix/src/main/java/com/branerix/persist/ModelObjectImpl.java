package com.branerix.persist;

import java.io.Serializable;
import java.lang.reflect.Field;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Base of the persistent model objects: identifier, optimistic-lock version and the delete mark.
 * toString() shows the fields that acceptToString accepts (id and version here; subclasses add).
 */
public abstract class ModelObjectImpl implements IModelObject, Serializable {

  private static final long serialVersionUID = 1L;

  protected Long id;

  protected Long version;

  private boolean toBeDeleted;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getVersion() {
    return version;
  }

  public void setVersion(Long version) {
    this.version = version;
  }

  public boolean isIDSet() {
    return id != null;
  }

  /**
   * This is false when either side has no id, so two unsaved objects never match.
   */
  public boolean equalsID(IModelID theirs) {
    return theirs != null && id != null && id.equals(theirs.getId());
  }

  /**
   * This is the same condition as !isIDSet(): new means no id assigned yet.
   */
  public boolean isNew() {
    return id == null;
  }

  public boolean isToBeDeleted() {
    return toBeDeleted;
  }

  public void setToBeDeleted(boolean toBeDeleted) {
    this.toBeDeleted = toBeDeleted;
  }

  /**
   * @param field a field of this object
   * @return true if the field is shown by toString()
   */
  protected boolean acceptToString(Field field) {
    return "id".equals(field.getName()) || "version".equals(field.getName());
  }

  @Override
  public String toString() {
    // The anonymous builder routes its field filter through the overridable acceptToString.
    return new ReflectionToStringBuilder(this) {
      @Override
      protected boolean accept(Field field) {
        return acceptToString(field);
      }
    }.toString();
  }
}
