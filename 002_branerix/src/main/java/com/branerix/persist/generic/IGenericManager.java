/*
 * Declares the typed facade over IGenericDao that GenericManager implements. Each read takes
 * GenericFindOptions instead of the base FindOptions, so a call cannot compile without options
 * that carry a domain class. Reads return R or FindResult<R>, letting the caller receive its own
 * model type without writing a cast. Write methods take collections of ? extends IModelObject, so
 * a List of some model subtype can be passed where the DAO needs a Collection<IModelObject>.
 */
package com.branerix.persist.generic;

import com.branerix.persist.FindResult;
import com.branerix.persist.ICriteriaEditor;
import com.branerix.persist.IExampleBuilder;
import com.branerix.persist.IModelObject;
import com.branerix.persist.IQueryEditor;
import com.branerix.persist.criterion.Criteria;

import java.util.Collection;
import java.util.Map;

/**
 * Interface definition for a domain class manager
 */
public interface IGenericManager {

    /**
     * Returns nothing, unlike the single-object overloads, which return the object the DAO gives
     * back, typed as R.
     */
    public void makePersistent(Collection<? extends IModelObject> objects);

    public <R extends IModelObject> R makePersistent(IModelObject obj,
            boolean flushNow);

    public <R extends IModelObject> R makePersistent(IModelObject obj);

    public void makeSyncAll(Collection<? extends IModelObject> save,
            Collection<? extends IModelObject> del);

    public void makeSyncAll(IModelObject[] save, IModelObject[] del);

    /**
     * R is not checked against the argument's class; GenericManager only casts the DAO's result to
     * R.
     */
    public <R extends IModelObject> R merge(IModelObject obj);

    public void makeTransient(IModelObject obj);

    public void makeTransient(IModelObject obj, boolean flushNow);

    public void makeTransient(Collection<? extends IModelObject> objects);

    public void makeTransient(
            Collection<? extends IModelObject> objects, boolean flushNow);

    public <R extends IModelObject> FindResult<R> findByExample(
            IModelObject obj, GenericFindOptions findOpt,
            IExampleBuilder builder);

    public <R extends IModelObject> FindResult<R> findByExample(
            IModelObject obj, GenericFindOptions findOpt);

    public <R extends IModelObject> R getByExample(IModelObject obj,
            GenericFindOptions findOpt);

    public <R extends IModelObject> FindResult<R> findAll(
            GenericFindOptions findOpt);

    public <R extends IModelObject> FindResult<R> findByCriteria(
            GenericFindOptions findOpt, ICriteriaEditor ce);

    public <R extends IModelObject> FindResult<R> findBySearchCriteria(
            Criteria infoCrit, GenericFindOptions findOpt);

    /**
     * ids is an untyped Object array, so identifiers of any type are accepted at compile time.
     */
    public <R extends IModelObject> FindResult<R> findByIds(Object[] ids,
            GenericFindOptions findOpt);

    public <R extends IModelObject> R getByCriteria(GenericFindOptions findOpt,
            ICriteriaEditor ce);

    public <R extends IModelObject> R getById(Object id,
            GenericFindOptions findOpt);

    public <R extends IModelObject> FindResult<R> findByMap(
            Map<String, Object> propertyMap, GenericFindOptions findOpt);

    public <R extends IModelObject> R getByMap(Map<String, Object> propertyMap,
            GenericFindOptions findOpt);

    public <R extends IModelObject> R getByKey(IModelObject obj,
            GenericFindOptions findOpt);

    public <R extends IModelObject> R populateRelations(IModelObject obj,
            GenericFindOptions findOpt);

    public <R extends IModelObject> FindResult<R> findByQuery(String hql,
            GenericFindOptions findOpt, IQueryEditor qe);

    public <R extends IModelObject> R getByQuery(String hql,
            GenericFindOptions findOpt, IQueryEditor qe);

    public <R extends IModelObject> FindResult<R> findByNamedQuery(
            String queryName, GenericFindOptions findOpt, String[] paramNames,
            Object... paramValues);
}
