/*
 * Builds Hibernate filter definitions for a single persistent class mapping, or for a list of
 * mappings, returned in a map keyed by string.
 */
package com.branerix.persist.hibernate;

import java.util.List;
import java.util.Map;

import org.hibernate.engine.FilterDefinition;
import org.hibernate.mapping.PersistentClass;

public interface IFilterBuilder
{

	public abstract List<FilterDefinition> getFilterDefinitions(PersistentClass thisClass);

	public abstract Map<String, List<FilterDefinition>> getFilterDefinitions(
			List<PersistentClass> classMappings);

}
