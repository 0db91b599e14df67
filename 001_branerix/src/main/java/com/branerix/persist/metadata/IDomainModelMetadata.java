package com.branerix.persist.metadata;

import java.util.Set;

/**
 * Provides access to metadata for domain model classes. 
 */
public interface IDomainModelMetadata {
   /**
    * Provides access to index data for the specified domain model class.
    *
    * @param modelClass The domain model class to get index data for.
    *    
    * @return The indexed properties for the model class.
    */
   DomainModelIndexedProperties getIndexedProperties( Class<?> modelClass );
   /**
    * Returns one entry per domain model class that has index metadata.
    */
   Set<DomainModelIndexedProperties> getAllDomainModelsIndexedProperties();
}
