package com.branerix.persist;

import java.io.Serializable;
import java.util.Collection;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A filter parameter holding either a single value or a collection of values. For the collection
 * form the same collection is in both list and value.
 */
public class FilterParameter implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * hash 37.
   */
  private static final int HASH_37 = 37;

  /**
   * hash 17.
   */
  private static final int HASH_17 = 17;

  /**
   * name.
   */
  private String name;

  /**
   * value.
   */
  private Object value;

  /**
   * filter list.
   */
  private Collection<?> list;

  /**
   * FilterParameter Constructor.
   * @param name of parameter.
   * @param value objects value
   */
  public FilterParameter(String name, Object value) {
    this.name = name;
    this.value = value;
  }

  /**
   * FilterParameter Constructor.
   *
   * @param name of parameter.
   * @param list of values objects
   */
  public FilterParameter(String name, Collection<?> list) {
    this.name = name;
    this.list = list;
    // Storing the list as value too makes equals, hashCode and toString cover the list contents.
    this.value = list;
  }

  /**
   * getter value.
   * @return objects value
   */
  public Object getValue() {
    return value;
  }

  /**
   * getter list.
   * @return parameter list of values.
   */
  public Collection<?> getList() {
    return list;
  }

  /**
   * Add values to parameter list.
   * @param listParamValue list object
   * @exception IllegalArgumentException if parameter not list.
   */
  public void addListValue(Object listParamValue) {
    // Only parameters built with the collection constructor have a list.
    if (null == list) {
      throw new IllegalArgumentException("Filter parameter is not Collection.");
    }
    ((Collection<Object>) list).add(listParamValue);
  }

  /**
   * Getter parameter name.
   *
   * @return name
   */
  public String getName() {
    return name;
  }

  /**
   * Setter parameter name.
   *
   * @param parameterName Name
   */
  public void setName(String parameterName) {
    // Renaming changes the hash; doing it while the parameter sits in a HashSet leaves it
    // unfindable there.
    this.name = parameterName;
  }

  /**
   * equals.
   *
   * @param other other
   * @return true if equals of false if not.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || other.getClass() != getClass()) {
      return false;
    }
    FilterParameter castOther = (FilterParameter) other;
    // The list field is not compared separately because value already refers to it.
    return new EqualsBuilder()
        .append(name, castOther.getName())
        .append(value, castOther.getValue())
        .isEquals();
  }

  /**
   * hashCode.
   *
   * @return hashCode
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder(HASH_17, HASH_37).append(name).append(value).toHashCode();
  }

  /**
   * toString.
   *
   * @return toString
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this).append(name).append(value).toString();
  }
}
