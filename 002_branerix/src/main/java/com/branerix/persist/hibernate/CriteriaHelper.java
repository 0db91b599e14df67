package com.branerix.persist.hibernate;

import com.branerix.persist.PersistenceException;

import java.lang.reflect.Field;

import org.hibernate.Criteria;
import org.hibernate.impl.CriteriaImpl;

/**
 * Simple base class to provide functionality common to all criteria helpers.
 * Note that currently these involve limited assumptions about the actual
 * underlying Hibernate implementation.
 */
public class CriteriaHelper {

  /**
   * Tries to obtain a {@link CriteriaImpl} from a Criteria instance that is
   * either a CriteriaImpl itself or holds a reference to one in its "criteria"
   * field. If there is a problem reading that field, then
   * {@link PersistenceException} is thrown if the {@code throwOnError} argument
   * to the method is true. Otherwise a null is returned.
   * 
   * @param c
   *          The {@link Criteria} instance expected to be or hold a
   *          {@link CriteriaImpl}.
   * @param throwOnError
   *          If true, an exception will be thrown should the field not be
   *          readable. If false, null will be returned in that case.
   * @return The CriteriaImpl that was successfully found, if any.
   */
  public CriteriaImpl getCriteriaImpl(Criteria c, boolean throwOnError) {
    CriteriaImpl ci = null;
    // A top-level criteria is its own CriteriaImpl.
    if (c instanceof CriteriaImpl)
    {
      ci = (CriteriaImpl) c;
    } else
    {
      // this is probably CriteriaImpl$Subcriteria, which holds its
      // parent CriteriaImpl in the "criteria" field
      try
      {
        // A subcriteria holds its owning CriteriaImpl in its "criteria" field, which is read
        // reflectively.
        Field criteriaField = PersistenceUtils.getField(c, "criteria");
        Object val = criteriaField.get(c);
        // A value that is not a CriteriaImpl leaves ci null, and no exception is thrown even when
        // throwOnError is true.
        if (val instanceof CriteriaImpl)
          ci = (CriteriaImpl) val;
      } catch (Exception e)
      {
        // Any reflection failure is swallowed when throwOnError is false, and null is returned.
        if (throwOnError)
          throw new PersistenceException(
              "Cannot cast to CriteriaImpl: " + c.getClass().getName());
      }
    }
    return ci;
  }

  /**
   * Returns a reference to the Criteria's internal {@link CriteriaImpl}
   * instance, throwing {@link PersistenceException} if the lookup fails.
   * 
   * @param c
   *          The Criteria known to be or hide a {@link CriteriaImpl} instance.
   * @return The CriteriaImpl instance, or null if none was found.
   * 
   */
  public CriteriaImpl getCriteriaImpl(Criteria c) {
    // Lookup failures throw here, but null can still come back when the field holds something
    // other than a CriteriaImpl.
    return getCriteriaImpl(c, true);
  }

}
