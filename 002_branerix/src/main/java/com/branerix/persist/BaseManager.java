/*
 * Provides a generic manager base that forwards persistence, sync and query calls to an injected
 * DAO and adds two list accessors that return null instead of throwing. The DAO field starts null
 * and must be set through setDao before any forwarding method runs, otherwise those calls fail
 * with a NullPointerException. Subclasses fix the model type and the DAO type through the generic
 * parameters.
 */
package com.branerix.persist;

import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class BaseManager<T extends IModelObject, Tdao extends IPersistDAO<T>> 
        implements IPersistManager<T, Tdao>
{
    /**
     * Shared with subclasses; every forwarding method reads it without a null check.
     */
    protected Tdao dao = null;
    
    protected BaseManager()
    {
    }
    
    public Tdao getDao()
    {
        return dao;
    }

    public void setDao(Tdao dao)
    {
        this.dao = dao;
    }

    public T makePersistent(T obj)
    {
        return dao.makePersistent(obj);
    }
    
    /**
     * Both arrays go straight to the DAO, which decides how saves and removals are ordered and
     * flushed.
     */
    public void makeSyncAll(T[] save, T[] del)
    {
        dao.makeSyncAll(save, del);
    }
    
    public void makeSyncAll(Collection<T> save, Collection<T> del)
    {
        dao.makeSyncAll(save, del);
    }
    
    /**
     * The DAO's sync result is returned unchanged; the varargs beans arrive as an array.
     */
    public SyncResult makeSyncBeans(ISyncOptions options, SyncBean... beans)
    {
        return dao.makeSyncBeans(options, beans);
    }
    
    public SyncResult makeSyncBeans(ISyncOptions options, Collection<SyncBean> beans)
    {
        return dao.makeSyncBeans(options, beans);
    }
    
    public T merge(T obj)
    {
        return dao.merge(obj);
    }

    public void makeTransient(T obj)
    {
        dao.makeTransient(obj);
    }

    /**
     * The flushNow flag is passed through as the DAO's flush argument.
     */
    public void makeTransient(T obj, boolean flushNow)
    {
        dao.makeTransient(obj, flushNow);
    }

    public FindResult<T> findAll(FindOptions findOpt)
    {
       return dao.findAll(findOpt);
    }

    public FindResult<T> findBySearchCriteria(com.branerix.persist.criterion.Criteria infoCrit, FindOptions findOpt)
    {
        return dao.findBySearchCriteria(infoCrit, findOpt);
    }

    public FindResult<T> findByExample(T obj, FindOptions findOpt)
    {
        return dao.findByExample(obj, findOpt);
    }

    public FindResult<T> findByExample(T obj, FindOptions findOpt, IExampleBuilder builder)
    {
        return dao.findByExample(obj, findOpt, builder);
    }

    public T getByExample(T obj, FindOptions findOpt)
    {
        return dao.getByExample(obj, findOpt);
    }

    public FindResult<T> findByIds(Object[] req, FindOptions findOpt)
    {
        return dao.findByIds(req, findOpt);
    }

    public FindResult<T> findByMap(Map<String, Object> propertyMap, FindOptions findOpt)
    {
        return dao.findByMap(propertyMap, findOpt);
    }
    
    public T getById(Object id, FindOptions findOpt)
    {
        return dao.getById(id, findOpt);
    }
    
    public T getByKey(T obj, FindOptions findOpt)
    {
        return dao.getByKey(obj, findOpt);
    }
    
    public T populateRelations(T obj, FindOptions findOpt)
    {
        return dao.populateRelations(obj, findOpt);
    }
    
    /**
     * A negative index, or one at or past the size, yields null instead of an
     * IndexOutOfBoundsException; for example index 3 on a 3-element list returns null. A null list
     * still throws.
     */
    public T getListItem(List<T> list, int index)
    {
        if (index >= 0 && list.size() > index)
            return list.get(index);
        return null;
    }

    /**
     * An empty list yields null rather than an exception.
     */
    public T getFirstItem(List<T> list)
    {
        if (!list.isEmpty())
            return list.get(0);
        return null;
    }
    
    /**
     * Delegates cursor-style iteration; the result R is whatever the DAO returns after driving the
     * action.
     */
    public <R> R forEachByCriteria(
            FindOptions findOptions, 
            IForEachAction<R, T> action, 
            ICriteriaEditor editor)
    {
        return dao.forEachByCriteria(findOptions, action, editor);
    }
    
    public <R> R forEachByNamedQuery(FindOptions findOptions,
                                         IForEachAction<R, T> action,
                                         String queryName, 
                                         String[] parameterNames, 
                                         Object ... propertyValues)
    {
        return dao.forEachByNamedQuery(findOptions, action, queryName, parameterNames, propertyValues);
    }    

}
