/*
 * Callback that adjusts a Hibernate Query, such as binding parameters, before it runs.
 */
package com.branerix.persist;

import org.hibernate.Query;

public interface IQueryEditor
{
    void edit(Query query);
}
