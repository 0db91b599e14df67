/*
 * Callback that changes a Hibernate Criteria, for example by adding restrictions, before it runs.
 */
package com.branerix.persist;

import org.hibernate.Criteria;

public interface ICriteriaEditor
{
    void edit(Criteria crit);
}
