package com.branerix.persist;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * A named filter with optional parameters. Identity is the name alone, so a set of filters keeps
 * only one filter per name.
 */
public class Filter implements Serializable {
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
   * filter. A Filter defined on a class.
   *
   */
  private String filterName;

  /**
   * parameters of filter.
   */
  private Set<FilterParameter> parameters;

  /**
   * Filter Constructor.
   * @param filterName name of filter
   */
  public Filter(String filterName) {
    this.filterName = filterName;
  }

  /**
   * filterName.
   * @return filterName
   */
  public String getFilterName() {
    return filterName;
  }
  /**
   * equals.
   *
   * @param other other
   * @return true if equals of false if not.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || other.getClass() != getClass()) {
      return false;
    }
    Filter castOther = (Filter) other;
    // Parameters are ignored: two filters with the same name and different parameters are equal.
    return new EqualsBuilder().append(filterName, castOther.getFilterName()).isEquals();
  }

  /**
   * hashCode.
   *
   * @return hashCode
   */
  public int hashCode() {
    // Hashes the name only, consistent with equals.
    return new HashCodeBuilder(HASH_17, HASH_37).append(filterName).toHashCode();
  }

  /**
   * add parameter object.
   *
   * @param parameterName String
   * @param parameterValue Object
   * @return Filter
   */
  public Filter addParameter(String parameterName, Object parameterValue) {
    // The set is created on first add; getParameters returns null until then.
    if (parameters == null) {
      parameters = new HashSet<>();
    }
    // Parameters are kept in a HashSet, so adding one equal by name and value again has no effect.
    parameters.add(new FilterParameter(parameterName, parameterValue));
    return this;
  }

  /**
   * add parameter list.
   *
   * @param parameterName String
   * @param parameterValues Collection
   * @return Filter
   */
  public Filter addParameterList(String parameterName, Collection<?> parameterValues) {
    if (parameters == null) {
      parameters = new HashSet<>();
    }
    // The collection itself is stored, not copied; later changes to it show up in the filter.
    parameters.add(new FilterParameter(parameterName, parameterValues));
    return this;
  }

  /**
   * getParameters.
   * @return Set of FilterParameter
   */
  public Set<FilterParameter> getParameters() {
    return parameters;
  }

  /**
   * toString.
   *
   * @return toString
   */
  public String toString() {
    return new ToStringBuilder(this).append(filterName).append(parameters).toString();
  }

}
