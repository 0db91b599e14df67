package com.branerix.persist.metadata;

import java.util.Map;

/**
 * Gives information about a model class
 */
public interface IModelMetadata {

	/**
	 * Returns the class representing the model
	 * @return a class object
	 */
	Class<?> getModelClass();
	
	/**
	 * Metadata for each property, keyed by property name.
	 */
	Map<String, IModelPropertyMetadata> getPropertyMetadata();
	
	/**
	 * Metadata for one named property of the model.
	 */
	IModelPropertyMetadata getPropertyMetadata(String property);

	
}
