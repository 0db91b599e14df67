package com.branerix.persist;

import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;

import java.util.Collection;
import java.util.Map;

import org.hibernate.criterion.Example;

/**
 * Generic data access contract for one model type.
 */
public interface IPersistDAO<T extends IModelObject>
{
    /**
     * Makes a transient instance persistent.  
     * This operation cascades to associated instances if the associations are mapped with <tt>cascade</tt>.
     * 
     * @param obj a transient instance to be made persistent
     * @return the saved model object
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     * @see #makePersistent(T obj, boolean flush)
     */
    T makePersistent(T obj);
    
    /**
     * Makes a transient instance persistent.<br/>
     * 
     * @param obj a transient instance to be made persistent
     * @param flush immediately flush changes to a database
     * @return the persisted model object
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     * @see #makePersistent(T obj)
     */
    T makePersistent(T obj, boolean flush);

    /**
     * Makes each object in the collection object persistent.<br/> 
     * It is more efficient than calling {@link #makePersistent(IModelObject obj)} 
     * repeatedly since only one flush call is made.
     * <p>
     * Cascading applies separately to each model object although the flush 
     * call is deferred until all model objects have been saved.
     * <p>
     * Persists all the given objects by calling {@link #makePersistent(T model, boolean flush)}
     * with <i>flush</i> parameter set to <i>false</i>. An extra call
     * to flush is made when <i>flush</i> parameter is <i>true</i>.
     * <p>
     * Note that unlike the methods with model object arrays, a partial success (such as
     * optimistic locking failure) always stops processing the rest of the collection
     * since the order model objects within the collection is not guaranteed. 
     * 
     * @param objects a collection of objects to be persisted.
     * @param flushAtEnd flag to specify if a flush should be invoked at the end of the method
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     * @see #makePersistent(T model, boolean flush)
     */
    void makePersistent(Collection<T> objects, boolean flushAtEnd);

    /**
     * Makes each object in the collection object persistent.<br/> 
     * Note that unlike the methods with model object arrays, a partial success (such as
     * optimistic locking failure) always stops processing the rest of the collection
     * since the order model objects within the collection is not guaranteed. 
     * <p>
     * It is equivalent to calling {@link #makePersistent(Collection objects, boolean flush)}
     * with second parameter as false value.
     * 
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     */
    void makePersistent(Collection<T> objects);
    
    /**
     * Saves the first array and removes the second in a single synchronization call.
     */
    void makeSyncAll(T[] toSave, T[] toRemove);
    
    void makeSyncAll(Collection<T> toSave, Collection<T> toRemove);
    
    /**
     * The sync options govern how the bean changes are applied; the returned result reports the
     * outcome.
     */
    SyncResult makeSyncBeans(ISyncOptions options, SyncBean... beans);
    
    SyncResult makeSyncBeans(ISyncOptions options, Collection<SyncBean> beans);

    /**
     * Merges a persistent/attached or detached instance in the database.
     * This operation cascades to associated instances if the associations 
     * are mapped with <tt>cascade</tt>.
     * 
     * @param obj a persistent or detached instance to be merged in the database
     * @return the merged instance
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     */
    T merge(T obj);

    /**
     * Delete the given persistent transient instance per {@link org.hibernate.Session#delete(Object)}
     * and {@link org.hibernate.Session#flush()} clauses.
     * This operation cascades to associated instances if the ORM mapping applies the <tt>cascade</tt> rule.
     *  
     * @param obj the transient instance to delete
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     * @see #makeTransient(T obj, boolean)
     */
    void makeTransient(T obj);

    /**
     * Delete the given persistent transient instance per {@link org.hibernate.Session#delete(Object)}
     * and {@link org.hibernate.Session#flush()} clauses.
     * This operation cascades to associated instances if the ORM mapping applies the <tt>cascade</tt> rule.
     *  
     * @param obj the transient instance to delete
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     * @see #makeTransient(T obj)
     */
    void makeTransient(T obj, boolean flush);

    /**
     * Deletes each object in the collection. It is more efficient than 
     * calling {@link #makeTransient(T obj)} repeatedly since only 1 flush() call 
     * is made. 
     *  
     * @param objects a collection of objects to be removed.
     */
    void makeTransient(Collection<T> objects);

    /**
     * Deletes each object in the collection. It is more efficient than 
     * calling {@link #makeTransient(T obj)} repeatedly since only 1 flush() call 
     * is made. 
     *  
     * @param objects a collection of objects to be removed.
     */
    void makeTransient(Collection<T> objects, boolean flush);

    /**
     * Flushes all pending changes.
     */
    void flush();

    /**
     * Hook for adjusting an example built for findByExample before it is executed.
     */
    void exampleAdjust(Example emp);

    /**
     * Find a persistent model instance by its example using {@link IExampleBuilder} builder.
     * 
     * @param findOpt prescribes model object find options
     * @return a list of found instances
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     * @see #findByExample(T obj, FindOptions options)
     * @see #getByExample(T obj, FindOptions options)
     */
    FindResult<T> findByExample(T obj, FindOptions findOpt, IExampleBuilder builder);
    
    /**
     * Uses the default example builder.
     */
    FindResult<T> findByExample(T obj, FindOptions findOpt);
    
    /**
     * Returns a single match from the example query.
     */
    T getByExample(T obj, FindOptions findOpt);


    /**
     * Find all persistent model instances without example query (no WHERE clause).
     *
     * @param findOpt options defining result type of the query
     * @return find result containing a list of found instances
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     */
    FindResult<T> findAll(FindOptions findOpt);

    /**
     * Find instances by Criteria object.
     *
     * @param findOpt options defining result type of the query
     * @return find result containing a list of found instances
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     */
    FindResult<T> findByCriteria(FindOptions findOpt, ICriteriaEditor editor);

    /**
     * Find instances by search criteria composed from building blocks:
     * Criterion, Conjunction, Disjunction.
     *
     * @param findOpt options defining result type of the query
     * @return find result containing a list of found instances
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     */
    FindResult<T> findBySearchCriteria(Criteria infoCrit, FindOptions findOpt);

    /**
     * Loads all instances whose primary key appears in req.
     */
    FindResult<T> findByIds(Object[] req, FindOptions findOpt);    

    /**
     * Gets an instance via Criteria consisting of results of some kind or composite query.
     * Method accepts findOpt containing additional parameters describing the
     * contents of a resulting model objects.
     * 
     * @param editor a callback used for editing Criteria parameters like restrictions, etc.
     * @param findOpt options defining result type of the query
     * @return an instance of a model object or null if not found
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     */
    T getByCriteria(FindOptions findOpt, ICriteriaEditor editor); 

    /**
     * Gets an instance by a primary key (id). An instance may be returned as a regular
     * persistent object or may be lazy-loaded to a proxy. 
     * @param id primary key
     * @param findOpt options defining how model objects are returned, see {@link FindOptions}
     * @return a persistent object instance
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     */
    T getById(Object id, FindOptions findOpt);
    
    /**
     * Find all instances by property map.
     * Method accepts findOpt containing additional parameters describing the
     * contents of a resulting model objects.
     *
     * @param propertyMap map of property names and their expected values in results
     * @param findOpt options defining result type of the query
     * @return find result containing a list of found instances
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     */
    FindResult<T> findByMap(Map<String, Object> propertyMap, FindOptions findOpt);
    
    /**
     * Gets an instance by property map.
     * Method accepts findOpt containing additional parameters describing the
     * contents of a resulting model objects.
     * 
     * @param propertyMap map of property names and their expected values in results
     * @param findOpt options defining result type of the query
     * @return an instance of a model object or null if not found
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     */
    T getByMap(Map<String, Object> propertyMap, FindOptions findOpt);

    /**
     * Gets an instance by a key of the given object.
     * This is similar to {@link #getById(Object, FindOptions) getById} method except
     * this method uses the model object's key (id) attribute only.
     * 
     * @param obj model object for which to retrieve a persistent instance
     * @return an instance of a model object or null if not found
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     * @see #getById(Object id, FindOptions findOpt)
     */
    T getByKey(T obj, FindOptions findOpt);
    
    /**
     * Populates relationship attributes of owning side of the model object
     * @param obj model object for which attributes to be populated 
     */
    T populateRelations(T obj, FindOptions findOpt);
    
    /**
     * Gets an instance using specified HQL query string.
     * @param queryFormatString query format string (HQL)
     * @param findOpt options defining result type of the query
     * @param queryEditor callback for editing query and its parameters, may be null
     * @return an instance of a model object or null if not found
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     */
    T getByQuery(String queryFormatString, FindOptions findOpt, IQueryEditor queryEditor);  

    /**
     * Search for instances using specified HQL query string.
     * @param queryFormatString query format string (HQL)
     * @param findOpt options defining result type of the query
     * @param queryEditor callback for editing query and its parameters, may be null
     * @return find result containing a list of found instances
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     */
    FindResult<T> findByQuery(String queryFormatString, FindOptions findOpt, IQueryEditor queryEditor);

    /**
     * Search for instances using a named query (query with a name). 
     * @param queryName query name
     * @param findOpt prescribes model object find options
     * @param propertyNameArrays array of property names expressed in a query,
     *        use empty String[] array for ordinal type of parameters
     * @param propertyValues values to be set to each parameter in a query
     * @return find result containing a list of found instances
     * @throws org.springframework.dao.DataAccessException in case of persistence errors
     */
    FindResult<T> findByNamedQuery(String queryName, 
            FindOptions findOpt, 
            String[] propertyNameArrays, 
            Object ... propertyValues);

    /**
     * Search for instances using {@link #findByCriteria(FindOptions findOpt, ICriteriaEditor editor)},
     * but sending each model object to a client by invoking {@link IForEachAction#act(IModelObject obj)} method.
     * This is an efficient API method appropriate for processing each model object in a list producing 
     * some cumulative (intermediate) result R. The method ensures that only one model object will be loaded
     * into memory at a time. It can handle very large results which cannot be handled with {@code find()} method 
     * (that returns all results at once in a list collection). The client is expected to return the next cursor location 
     * as an {@code id} value of the next model object to be returned in a subsequent batch or null (if terminating
     * scroll session). The value {@code null} should be returned by {@link IForEachAction#act(IModelObject obj)}
     * to exit the iteration prematurely. Thus, iteration process can be cancelled when {@code null} is returned
     * from {@link #forEachByCriteria(FindOptions findOptions, IForEachAction<R, T> action, ICriteriaEditor editor)} method
     * (as opposed to a valid next {@code id} value).
     * <p>
     * Method accepts findOpt containing additional parameters describing the
     * contents of a call query. 
     * 
     * 
     * @param findOptions include fetch mode options
     * @param action action to be executed on each model object
     * @param editor a callback used for editing Criteria parameters like restrictions, etc.
     * @return refer to details in the method description
     */
    <R> R forEachByCriteria(FindOptions findOptions, IForEachAction<R, T> action, ICriteriaEditor editor);
    
    
    /**
     * Get model objects using {@link #findByNamedQuery(String queryName, FindOptions, String[], Object...)},
     * but sending each model object to a client by invoking {@link IForEachAction#act(IModelObject obj)} method.
     * This is an efficient API method appropriate for processing each model object in a list producing 
     * some cumulative (intermediate) result R. The method ensures that only one model object will be loaded
     * into memory at a time. It can handle very large results which cannot be handled with {@code find()} method 
     * (that returns all results at once in a list collection). The client is expected to return the next cursor location 
     * as an {@code id} value of the next model object to be returned in a subsequent batch or null (if terminating
     * scroll session). The value {@code null} should be returned by {@link IForEachAction#act(IModelObject obj)}
     * to exit the iteration prematurely. Thus, iteration process can be cancelled when {@code null} is returned
     * from {@link #forEachByCriteria(FindOptions findOptions, IForEachAction<R, T> action, ICriteriaEditor editor)} method
     * (as opposed to a valid next {@code id} value).
     * <p>
     * Method accepts findOpt containing additional parameters describing the
     * contents of a call query. Use empty String[] for ordinal type of parameters.
     * 
     * @param findOptions include fetch mode options
     * @param action action to be executed on each model object
     * @param queryName query name
     * @return refer to details in the method description
     */
    <R> R forEachByNamedQuery(FindOptions findOptions, IForEachAction<R, T> action, 
                                String queryName,                                 
                                String[] propertyNameArrays, Object ... propertyValues);
    
}
