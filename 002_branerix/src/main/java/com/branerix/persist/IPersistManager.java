/*
 * Declares the manager-side persistence contract: a DAO getter and setter, plus save, sync, merge,
 * delete and find operations whose signatures mirror the DAO, and two list helpers. In the base
 * manager every operation forwards to the assigned DAO, so setDao comes first.
 */
package com.branerix.persist;

import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A subset of {@link IPersistDAO} interface excluding model specific methods.
 * Definition of order of methods generally follows the order in IPersistDAO. 
 */
public interface IPersistManager<T extends IModelObject, Tdao extends IPersistDAO<T>>
{
    Tdao getDao();

    void setDao(Tdao dao);    
    
    T makePersistent(T obj);
    
    /**
     * Saves the first group and removes the second in one call.
     */
    void makeSyncAll(T[] toSave, T[] toRemove);
    
    void makeSyncAll(Collection<T> toSave, Collection<T> toRemove);
    
    SyncResult makeSyncBeans(ISyncOptions options, SyncBean... beans);
    
    SyncResult makeSyncBeans(ISyncOptions options, Collection<SyncBean> beans);
    
    T merge(T obj);
    
    void makeTransient(T obj);
    
    /**
     * The flush flag chooses whether the deletion is flushed to the database at once.
     */
    void makeTransient(T obj, boolean flush);
    
    FindResult<T> findAll(FindOptions findOpt);
    
    FindResult<T> findBySearchCriteria(Criteria infoCrit, FindOptions findOpt);
    
    FindResult<T> findByExample(T obj, FindOptions findOpt);
    
    FindResult<T> findByExample(T obj, FindOptions findOpt, IExampleBuilder builder);
    
    T getByExample(T obj, FindOptions findOpt);
    
    FindResult<T> findByIds(Object[] req, FindOptions findOpt);
    
    FindResult<T> findByMap(Map<String, Object> propertyMap, FindOptions findOpt);
    
    T getById(Object id, FindOptions findOpt);
    
    T getByKey(T obj, FindOptions findOpt);
    
    T populateRelations(T obj, FindOptions findOpt);

    /**
     * In the base manager an index outside the list returns null instead of throwing.
     */
    T getListItem(List<T> list, int index);
    
    T getFirstItem(List<T> list);

    <R> R forEachByCriteria(FindOptions findOptions, IForEachAction<R, T> action, ICriteriaEditor editor);
    
    <R> R forEachByNamedQuery(FindOptions findOptions, IForEachAction<R, T> action, 
            String queryName,                                 
            String[] propertyNameArrays, Object ... propertyValues);    


}
