/*
 * Strategy that turns a model object into a Hibernate query-by-example Example.
 */
package com.branerix.persist;

import org.hibernate.criterion.Example;

public interface IExampleBuilder
{
  Example build(IModelObject obj);
}
