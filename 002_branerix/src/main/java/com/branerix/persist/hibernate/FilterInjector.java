/*
 * During Hibernate configuration post-processing, asks each IFilterBuilder for filter definitions
 * keyed by class name, giving it every mapped class, and attaches each definition to that class
 * mapping. A filter definition is registered in the Configuration the first time its name appears.
 * Later definitions with the same name reuse the condition of the one already registered.
 */
package com.branerix.persist.hibernate;

import com.branerix.core.lang.GenericUtil;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.hibernate.cfg.Configuration;
import org.hibernate.engine.FilterDefinition;
import org.hibernate.mapping.PersistentClass;

/**
 * This class adds filter definitions created by the builders
 * to the model objects.  It allows you to dynamically add filter
 * definitions to model objects.
 */
public class FilterInjector implements IConfigurationPostProcessor
{	
	private List <IFilterBuilder> builders;
	
	public List<IFilterBuilder> getBuilders()
	{
		if ( builders == null )
		{
			builders = GenericUtil.newList();
		}
		return builders;
	}

	/**
	 * Replaces the whole list; passing null makes getBuilders start again with an empty list.
	 */
	public void setBuilders (List<IFilterBuilder> builders)
	{
		this.builders = builders;
	}

	@Override
	public void postProcess (Configuration config, LocalSessionFactoryBean sessionFactoryBean)
	{
		List <PersistentClass> persistentClasses = getPersistentClasses (config);
		
		for ( IFilterBuilder builder : getBuilders() )
		{
			// The map keys must be class names that the Configuration maps, because addFilter
			// looks each key up with getClassMapping.
			Map <String, List <FilterDefinition>> filtersToApply = builder.getFilterDefinitions (persistentClasses);
			for ( Map.Entry<String, List <FilterDefinition>> entry : filtersToApply.entrySet() )
			{
				for ( FilterDefinition filterDef : entry.getValue() )
				{
					addFilter (config, entry.getKey(), filterDef);
				}
			}
		}
	}

	/**
	 * Copies the class mappings into a list, casting each one to PersistentClass.
	 */
	private List <PersistentClass> getPersistentClasses (Configuration config)
	{
		List <PersistentClass> persistentClasses = GenericUtil.newList();
		Iterator <?> iterator = config.getClassMappings();
		while ( iterator.hasNext() )
		{
			persistentClasses.add ((PersistentClass) iterator.next());
		}
		return persistentClasses;
	}
	
	@SuppressWarnings("unchecked")
	private void addFilter (Configuration config, String className, FilterDefinition filterDefinition)
	{
		PersistentClass persistentClass = config.getClassMapping (className);
		
		//first, add the filter definition to the config, if necessary
		FilterDefinition usedFilterDef = (FilterDefinition) config.getFilterDefinitions().get (filterDefinition.getFilterName());
		// The first definition registered under a name wins. A later one with the same name adds
		// only its name to the class, and the condition is taken from the registered definition.
		if ( usedFilterDef == null )
		{
			config.addFilterDefinition (filterDefinition);
			usedFilterDef = filterDefinition;
		}
		
		persistentClass.addFilter (filterDefinition.getFilterName(), usedFilterDef.getDefaultFilterCondition());
	}
	
}
