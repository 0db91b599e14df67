package com.branerix.persist.metadata;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Lists the persistent indexes and their properties defined for a domain model class.
 * 
 */
public class DomainModelIndexedProperties implements Serializable {
   
   private static final long serialVersionUID = 1L;
   private String className; // model class name
   private Map<String, Set<String>> indexesMap; // indexName -> properties
   /**
    * The map is stored as passed, not copied, so later changes by the caller show through every
    * getter.
    */
   public DomainModelIndexedProperties( String className, Map<String, Set<String>> indexesMap ) {
      // Neither may be null
      Validate.notNull( className );
      Validate.notNull( indexesMap );
      this.className = className;
      this.indexesMap = indexesMap;
   }
   public String getClassName() {
      return this.className;
   }
   public Set<String> getIndexNames() {
      // Returns the live key set of the stored map; removing a name here removes that index.
      return this.indexesMap.keySet();
   }
   public Set<String> getIndexedProperties( String indexName ) {
      // Returns null for an index name that is not in the map.
      return indexesMap.get( indexName );
   }
   public int getIndexCount() {
      return indexesMap.size();
   }
}
