package com.branerix.persist.metadata;

import com.branerix.core.lang.GenericUtil;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.ehcache.Cache;
import net.sf.ehcache.Element;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.persister.entity.AbstractEntityPersister;

/**
 * This class allows the user to retrieve Metadata information about
 * the existing domain model classes. Currently this is only for
 * the indexed properties methods.
 */
public class HibernateDomainModelMetaData implements IDomainModelMetadata{
    

    /**
     * Constructor -Accepts an Hibernate SessionFactory object.
     * @param sessionFac
     */
    public HibernateDomainModelMetaData(SessionFactory sessionFac, Cache cache) {
        super();
        this.sessionFac = sessionFac;
        this.classMdMap= new HashMap<String, TableColumnMetadata>();
        this.cache = cache;
        // Entity persisters are read eagerly here, but index information is loaded lazily per
        // class on first request.
        this.initMetadataMap();
    }

    /**
     * Initialize the metadata map with class names (keys) and TableColumnMetadata objects (values)
     */
    protected void initMetadataMap(){
        // Raw map from Hibernate; its values are assumed to be AbstractEntityPersister instances,
        // otherwise the cast fails while iterating.
        Map mdMap = this.sessionFac.getAllClassMetadata();
        Collection<AbstractEntityPersister> stpList = mdMap.values();
        Iterator<AbstractEntityPersister> it = stpList.iterator();
        while( it.hasNext()){
            AbstractEntityPersister tp = it.next();
            String className = tp.getEntityName();
            TableColumnMetadata tbcMd = new TableColumnMetadata(tp);
            this.classMdMap.put(className, tbcMd);
        }
    }

    /**
     * Returns all the available domain models object's indexed properties
     * in a Set.
     */
    public Set<DomainModelIndexedProperties> getAllDomainModelsIndexedProperties() {
        // Every mapped class is queried, which may open a database session for each class that is
        // not cached yet.
        Set<DomainModelIndexedProperties> returnSet =GenericUtil.newSet();
        Set<String> classNames = this.classMdMap.keySet();
        Iterator<String> it = classNames.iterator();
        for( ; it.hasNext(); ){
            String className = it.next();
            DomainModelIndexedProperties ip = getIndexedProperties( className );
            returnSet.add(ip);
        }
        return returnSet;
    }

    /**
     * Returns the DomainModelIndexedProperties object associated with
     * the clazz.getName().
     * @param clazz
     */
    public DomainModelIndexedProperties getIndexedProperties(Class<?> clazz) {
        return getIndexedProperties(clazz.getName());
    }

    /**
     * This method sets the cache object to be used internally by
     * this data access.
     * 
     * @param cache
     */
    public void setCache(Cache cache) {
        this.cache = cache;
        
    }
    
    //****************************************************************************************
    //*                          Private methods/members
    //****************************************************************************************
    
    private Map<String,TableColumnMetadata> classMdMap;

    private SessionFactory sessionFac;
    
    private Cache cache;

    /**
     * Looks up an element from cache. If found returns it. If not looks up external source,
     * builds the element and sets it in cache. If not found throws an Exception.
     * 
     * @param className
     */
    private DomainModelIndexedProperties getIndexedProperties(String className){
        // Without a cache nothing is stored here, but TableColumnMetadata still keeps its own
        // result, so the database is read only once per class.
        Element element = getCacheElement( className ); 
        if( element == null ){
            // Only entity names known to the session factory are accepted; anything else throws
            // instead of returning null.
            if( classMdMap.containsKey(className) ){
                Map<String,Set<String>> result = getIndexedColumnsForClass( className );
                DomainModelIndexedProperties indexProp =  new DomainModelIndexedProperties(className, result);
                setResultInCache(className, indexProp);
                return indexProp;
            }
            else{
                throw new DomainModelMetadataException("Class Not Found: " + className);
            }
        }
        else{
            return (DomainModelIndexedProperties) element.getValue();
        }
    }
    
    /**
     * Gets a cache element (cached DomainModelIndexedProperties).
     * 
     * @param className
     */
    private Element getCacheElement( String className ){
        if( cache != null ){
            return cache.get( className );
        }
        else{
            return null;
        }
    }

    /**
     * Sets an element in the cache
     * @param className
     * @param result
     */
    private void setResultInCache(String className, DomainModelIndexedProperties result) {
        if( cache != null ){
            Element element = new Element(className, result);
            cache.put( element );
        }
    }

    /**
     * Used internally to access the Map data structure that holds 
     * the class metadata map.
     * @param className
     */
    private Map<String,Set<String>> getIndexedColumnsForClass( String className) {
        return this.classMdMap.get(className).getIndexedColumns();
    }
    
    /**
     * This class holds the table metadata information for a given Domain Model class.
     */
    protected class TableColumnMetadata{
        
        private static final String COLUMN_NAME = "COLUMN_NAME";
        private static final String INDEX_NAME = "INDEX_NAME";
        private AbstractEntityPersister entityPersister;
        private Map<String,Set<String>> indexedColumnsMap;
        
        public TableColumnMetadata(AbstractEntityPersister entityPersister){
            this.entityPersister = entityPersister;
        }
        
        /**
         * Lazy and unsynchronized: the map is set before it is filled, so a concurrent caller can
         * see it partly populated.
         */
        public Map<String,Set<String>> getIndexedColumns(){
            if( this.indexedColumnsMap == null ){
                this.indexedColumnsMap = new HashMap<String,Set<String>>();
                try {
                    populateIndexColumns();
                } catch (RuntimeException x) {
                    this.indexedColumnsMap = null;
                    throw x;
                }
            }
            return this.indexedColumnsMap;
        }
        
        private String getTableName(){
            return this.entityPersister.getTableName();
        }
        
        private String[] getColumnsForProperty( String propertyName ){
            return this.entityPersister.toColumns(propertyName);
        }
        
        private String getIdPropertyName(){
            return this.entityPersister.getIdentifierPropertyName();
        }
        
        private String[] getPropertyNames(){
            return this.entityPersister.getPropertyNames();
        }
        
        /**
         * Retrieves the Set from the Map for the indexName or
         * creates a new if it doesn't exist and it initializes
         * an empty Set.
         *
         * @param indexName
         */
        private Set<String> getIndexedProperties(String indexName) {
            Set<String> columns = this.indexedColumnsMap.get(indexName);
            if( columns == null ){
                columns = new HashSet<String>();
                this.indexedColumnsMap.put(indexName, columns);
            }
            return columns;
        }
        
        /**
         * Populates the Indexed columns Map introspecting the JDBC connection's
         * MetaData object to discover the indexed columns.
         */
        private void populateIndexColumns(){
            Session session = null;
            Connection conn = null;
            ResultSet rs = null;
            String indexName;
            try {
                session = HibernateDomainModelMetaData.this.sessionFac.openSession();
                conn = session.connection();
                DatabaseMetaData meta = conn.getMetaData();
                // Passes approximate=false and unique=false, so non-unique indexes are included as
                // well.
                rs = meta.getIndexInfo(null, null, this.getTableName(), false, false);
                while(rs.next()){
                    indexName = rs.getString(INDEX_NAME);
                    // Rows with no index name, such as table statistics rows, are skipped.
                    if( indexName != null ){
                        // Property names are rebuilt for every index row; the identifier property
                        // is appended so that indexes on the key are matched as well.
                        String[] propertyNames = this.getPropertyNames();
                        String idPropName = this.getIdPropertyName();
                        List<String> properties = convertToListAndAddId(propertyNames, idPropName);
                        String colName = rs.getString(COLUMN_NAME);
                        for( String prop : properties){
                            String[] propColNames = this.getColumnsForProperty(prop);
                            for( String propColName : propColNames ){
                                // Column names are compared case-insensitively because database
                                // metadata may report a different case from the mapping.
                                if( colName.equalsIgnoreCase(propColName) ){
                                    Set<String> indexedProperties = this.getIndexedProperties(indexName);
                                    indexedProperties.add(prop);
                                    // Stops after the first matching column of a property; the
                                    // property has already been recorded for this index.
                                    break;
                                }
                            }
                        }
                    }
                }
            } catch (SQLException x) {
                throw new DomainModelMetadataException(x);
            }
            finally{
                // Resources close in reverse order of acquisition; if rs.close fails, the
                // connection and session are not closed.
                try {
                    if( rs != null ){
                        rs.close();
                    }
                    if( conn != null ){
                        conn.close();
                    }
                    if( session != null ){
                        session.close();
                    }
                } catch (SQLException e) {
                    throw new DomainModelMetadataException(e);
                }
            }
        }

        /**
         * Converts the passed propArray into a List object and adds 
         * the idPropName to the List.
         * @param propArray
         * @param propName
         */
        private List<String> convertToListAndAddId( String[] propArray, String propName){
            List<String> propList = new ArrayList<String>();
            CollectionUtils.addAll(propList, propArray);
            // The id name is appended after the mapped properties; it is null, and skipped, when the
            // entity has no identifier property.
            if( propName != null ){
                propList.add(propName);
            }
            return propList;
        }

    }



}
