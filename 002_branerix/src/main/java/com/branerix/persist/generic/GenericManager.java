/*
 * Exposes the generic DAO's reads and writes through typed signatures, forwarding each call to the
 * IGenericDao held in the dao field with only casts added. The find and get methods accept only
 * GenericFindOptions, so the DAO's options check is met at compile time. They cast the untyped
 * results to whatever type R the caller expects. The write methods take wildcard collections and
 * cast them back before forwarding. setDao must be called before any other method, since every
 * method dereferences dao.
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

public class GenericManager implements IGenericManager {

    /**
     * Set only through setDao; nothing here creates it, so it stays null until set, and every
     * method would then throw NullPointerException.
     */
    private IGenericDao dao;

    public IGenericDao getDao() {
        return dao;
    }

    public void setDao(IGenericDao dao) {
        this.dao = dao;
    }

    @Override
    public <R extends IModelObject> FindResult<R> findAll(
            GenericFindOptions findOpt) {
        // The cast to FindResult<R> is unchecked: the element type is not verified here, so a
        // wrong R fails only later, at the caller, where a value is used as R.
        return (FindResult<R>) dao.findAll(findOpt);
    }

    @Override
    public <R extends IModelObject> FindResult<R> findByCriteria(
            GenericFindOptions findOpt, ICriteriaEditor ce) {
        return (FindResult<R>) dao.findByCriteria(findOpt, ce);
    }

    @Override
    public <R extends IModelObject> FindResult<R> findByExample(
            IModelObject obj, GenericFindOptions findOpt,
            IExampleBuilder builder) {
        return (FindResult<R>) dao.findByExample(obj, findOpt, builder);
    }

    @Override
    public <R extends IModelObject> FindResult<R> findByExample(
            IModelObject obj, GenericFindOptions findOpt) {
        return (FindResult<R>) dao.findByExample(obj, findOpt);
    }

    @Override
    public <R extends IModelObject> FindResult<R> findByIds(Object[] ids,
            GenericFindOptions findOpt) {
        return (FindResult<R>) dao.findByIds(ids, findOpt);
    }

    @Override
    public <R extends IModelObject> FindResult<R> findByMap(
            Map<String, Object> propertyMap, GenericFindOptions findOpt) {
        return (FindResult<R>) dao.findByMap(propertyMap, findOpt);
    }

    @Override
    public <R extends IModelObject> FindResult<R> findByNamedQuery(
            String queryName, GenericFindOptions findOpt, String[] paramNames,
            Object... paramValues) {
        return (FindResult<R>) dao.findByNamedQuery(queryName, findOpt,
                paramNames, paramValues);
    }

    @Override
    public <R extends IModelObject> FindResult<R> findByQuery(String hql,
            GenericFindOptions findOpt, IQueryEditor qe) {
        return (FindResult<R>) dao.findByQuery(hql, findOpt, qe);
    }

    @Override
    public <R extends IModelObject> FindResult<R> findBySearchCriteria(
            Criteria infoCrit, GenericFindOptions findOpt) {
        return (FindResult<R>) dao.findBySearchCriteria(infoCrit, findOpt);
    }

    @Override
    public <R extends IModelObject> R getByCriteria(GenericFindOptions findOpt,
            ICriteriaEditor ce) {
        // R is inferred from the caller's target. For example, Person p = getByCriteria(opts, ce)
        // compiles whatever the query returns, and because the cast here is erased, a non-Person
        // result throws ClassCastException only at that assignment.
        return (R) dao.getByCriteria(findOpt, ce);
    }

    @Override
    public <R extends IModelObject> R getByExample(IModelObject obj,
            GenericFindOptions findOpt) {
        return (R) dao.getByExample(obj, findOpt);
    }

    @Override
    public <R extends IModelObject> R getById(Object id,
            GenericFindOptions findOpt) {
        return (R) dao.getById(id, findOpt);
    }

    @Override
    public <R extends IModelObject> R getByKey(IModelObject obj,
            GenericFindOptions findOpt) {
        return (R) dao.getByKey(obj, findOpt);
    }

    @Override
    public <R extends IModelObject> R getByMap(Map<String, Object> propertyMap,
            GenericFindOptions findOpt) {
        return (R) dao.getByMap(propertyMap, findOpt);
    }

    @Override
    public <R extends IModelObject> R getByQuery(String hql,
            GenericFindOptions findOpt, IQueryEditor qe) {
        return (R) dao.getByQuery(hql, findOpt, qe);
    }

    @Override
    public void makePersistent(Collection<? extends IModelObject> objects) {
        // A List of a concrete model type is not a Collection<IModelObject>, hence the unchecked
        // cast; the same collection object is passed on, not a copy.
        dao.makePersistent((Collection<IModelObject>) objects);
    }

    @Override
    public <R extends IModelObject> R makePersistent(IModelObject obj,
            boolean flushNow) {
        return (R) dao.makePersistent(obj, flushNow);
    }

    @Override
    public <R extends IModelObject> R makePersistent(IModelObject obj) {
        return (R) dao.makePersistent(obj);
    }

    @Override
    public void makeSyncAll(Collection<? extends IModelObject> save,
            Collection<? extends IModelObject> del) {
        // Both collections are cast the same way and passed save first, delete second, matching
        // the DAO's parameters.
        dao.makeSyncAll((Collection<IModelObject>) save,
                (Collection<IModelObject>) del);
    }

    @Override
    public void makeSyncAll(IModelObject[] save, IModelObject[] del) {
        // Arrays need no cast, since IModelObject[] matches the DAO's parameter type exactly.
        dao.makeSyncAll(save, del);
    }

    @Override
    public void makeTransient(Collection<? extends IModelObject> objects,
            boolean flushNow) {
        dao.makeTransient((Collection<IModelObject>) objects, flushNow);
    }

    @Override
    public void makeTransient(Collection<? extends IModelObject> objects) {
        dao.makeTransient((Collection<IModelObject>) objects);
    }

    @Override
    public void makeTransient(IModelObject obj, boolean flushNow) {
        dao.makeTransient(obj, flushNow);
    }

    @Override
    public void makeTransient(IModelObject obj) {
        dao.makeTransient(obj);
    }

    @Override
    public <R extends IModelObject> R merge(IModelObject obj) {
        return (R) dao.merge(obj);
    }

    @Override
    public <R extends IModelObject> R populateRelations(IModelObject obj,
            GenericFindOptions findOpt) {
        return (R) dao.populateRelations(obj, findOpt);
    }
}
