package com.branerix.persist;

import org.hibernate.criterion.Example;
import org.hibernate.criterion.MatchMode;

/**
 * Builds a loose Hibernate example that skips zero-valued properties and matches strings as
 * case-insensitive substrings.
 */
public class DefaultExampleBuilder implements IExampleBuilder
{
  
  public Example build(IModelObject obj)
  {
    Example emp = Example.create(obj)
      .excludeZeroes()  //exclude zero valued properties
      .ignoreCase()  //perform case insensitive string comparisons
      .enableLike(MatchMode.ANYWHERE);  //use like for string comparisons
    // Called last, so subclass adjustments can override the defaults set above.
    exampleAdjust(emp);
    return emp;
  }
  
  /**
   * A hook method allowing adjustment of the example.
   * Subclasses can override this method.
   */
  public void exampleAdjust(Example emp)
  {
  }
  
}
