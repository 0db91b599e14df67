package com.branerix.persist.hibernate;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Projection;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.impl.CriteriaImpl;
import org.hibernate.transform.ResultTransformer;
import org.springframework.util.ReflectionUtils;

/**
 * Helper class for doing rowcounts on the {@link CriteriaImpl} instance that
 * underlies a {@link Criteria}.
 * 
 */
public class CriteriaCountHelper extends CriteriaHelper {

  private CriteriaImpl criteria;

  public CriteriaCountHelper(Criteria c) {
    // The constructor throws PersistenceException if no CriteriaImpl can be found behind the given
    // Criteria.
    criteria = getCriteriaImpl(c);
  }

  /*
   * Private helper to create a rowcount projection, combined with the saved
   * projection if that is a projection list.
   */
  private void applyRowCount(Projection savedProj) {
    // A plain rowCount replaces any single saved projection. A ProjectionList is kept, and the
    // count is appended after its entries.
    Object projection = Projections.rowCount();
    if (savedProj instanceof ProjectionList) {
      ProjectionList projList = Projections.projectionList();
      projList.add(savedProj).add(Projections.rowCount());
      projection = projList;
    }
    criteria.setProjection( (Projection) projection);
  }

  /**
   * Perform the row count for the criteria instance.
   * 
   * @return The discovered rowcount.
   */
  public Integer getCount() {
    // Hibernate's setProjection also switches the result transformer, so both the projection and
    // the transformer are saved and put back afterwards to leave the caller's Criteria as it was.
    Projection savedProj = criteria.getProjection();// we must restore original
    // state afterwards
    ResultTransformer savedTrans = criteria.getResultTransformer(); // ditto
    OrderHelper oh = new OrderHelper(criteria);

    // Orderings are taken off for the count, so that no ORDER BY on non-aggregated columns is sent
    // with the aggregate query.
    oh.removeOrderEntries();
    applyRowCount(savedProj);

    Integer count = (Integer) criteria.uniqueResult();

    // restore saved state
    oh.restoreOrderEntries();
    criteria.setProjection(savedProj);
    criteria.setResultTransformer(savedTrans);
    return count;
  }

  /*
   * Private inner class to temporarily eliminate sort ordering for the rowcount
   * case and reapply to the caller's Criteria instance afterwards.
   */
  @SuppressWarnings("unchecked")
  private class OrderHelper {

    private Criteria criteria; // the Criteria to affect
    private Field field; // the CriteriaImpl field "orderEntries"

    private List<?> orderings; // a saved version of the ordering list

    public OrderHelper(Criteria c) {
      assert c != null : "criteria cannot be null";
      criteria = c;
    }

    /**
     * Utility method to get a {@link Field} instance for the "orderEntries"
     * field in the {@link CriteriaImpl} that implements the Criteria instance in
     * question. This method caches the result for future use.
     * 
     * @return the accessible "orderEntries" field
     */
    private Field getField() {
      // The Field is looked up once per helper and reused by both the remove and restore steps.
      if (field == null) {
        field = ReflectionUtils.findField(criteria.getClass(),
            "orderEntries");
        field.setAccessible(true);
      }
      assert field != null : "field should not be null";
      return field;
    }

    /**
     * Remove any ordering entries attached to the given {@link Criteria}
     * instance and set to an empty list.
     */
    public void removeOrderEntries() {
      // This keeps the original list reference so that restoreOrderEntries can put the same list
      // back. The field is replaced only when the list is non-empty.
      orderings = (List<?>) ReflectionUtils.getField(getField(), criteria);
      if (orderings != null && orderings.size() > 0)
        ReflectionUtils.setField(getField(), criteria, Collections
            .emptyList());
    }

    /**
     * Restore the {@link Criteria}'s ordering field so that it again has the
     * ordering info saved by {@link #removeOrderEntries()}.
     */
    public void restoreOrderEntries() {
      // orderings is null when removeOrderEntries was never called or the field held null; in both
      // cases nothing is written back.
      if (orderings != null)
        ReflectionUtils.setField(getField(), criteria, orderings);
    }

  }

}
