package com.branerix.persist;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *  The FindCriteria class defines a set of criteria for finding model objects.
 *
 */

public class FindCriteria implements Serializable {
  private static final long serialVersionUID = 1L;
  private Long id;
  private Map<String, Object> propertyValues;

  /**
   *
   * @return The id of the model object.
   */
  public Long getId() {
    return id;
  }

  /**
   *
   * @param id The id of the model object.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * propertyValue consists of the property name with the Value set to the expected value of the property of the model
   * object.
   *
   * @return the map of property values
   */
  public synchronized Map<String, Object> getPropertyValues() {
    // Lazily created under the instance lock so concurrent first calls share one map; the setter
    // is not synchronized.
    if (null == propertyValues) {
      propertyValues = new HashMap<>();
    }
    return propertyValues;
  }

  /**
   * The propertyValue consists of the property name with the Value set to the expected value of the property of the model
   * object.
   *
   * @param propertyValues the map of values
   */
  public void setPropertyValues(Map<String, Object> propertyValues) {
    // Null is allowed; the next getPropertyValues call then installs a new empty map.
    this.propertyValues = propertyValues;
  }

}
