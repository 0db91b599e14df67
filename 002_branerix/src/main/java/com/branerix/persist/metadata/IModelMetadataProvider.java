/*
 * Declares lookups of model metadata, by class object or by class name.
 */
package com.branerix.persist.metadata;

/**
 * Provides model metadata
 */
public interface IModelMetadataProvider {
	IModelMetadata getMetadata(Class<?> clazz);
	IModelMetadata getMetadata(String className);
}
