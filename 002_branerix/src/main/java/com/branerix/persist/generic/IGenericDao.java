/*
 * Declares persistence operations for model objects whose concrete class is chosen by the caller.
 * The writes save, merge or delete single objects or collections. The reads take FindOptions and
 * return one IModelObject or a FindResult. They accept the base FindOptions type, but GenericDao
 * expects a GenericFindOptions carrying the domain class and checks this in each read.
 * IGenericManager wraps these methods with typed results.
 */
package com.branerix.persist.generic;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.ICriteriaEditor;
import com.branerix.persist.IExampleBuilder;
import com.branerix.persist.IModelObject;
import com.branerix.persist.IQueryEditor;
import com.branerix.persist.criterion.Criteria;

import java.util.Collection;
import java.util.Map;

import org.hibernate.criterion.Example;

/**
 * Interface definition for a DAO to use when fetching entities for a domain
 * class
 */
public interface IGenericDao {

    public IModelObject makePersistent(IModelObject obj);

    public IModelObject makePersistent(IModelObject obj, boolean flushNow);

    public void makePersistent(Collection<IModelObject> objects);

    public void makePersistent(Collection<IModelObject> objects,
            boolean flushNow);

    public void makeSyncAll(IModelObject[] save, IModelObject[] del);

    public void makeSyncAll(Collection<IModelObject> save,
            Collection<IModelObject> del);

    public IModelObject merge(IModelObject obj);

    public void makeTransient(IModelObject obj);

    public void makeTransient(IModelObject obj, boolean flushNow);

    public void makeTransient(Collection<IModelObject> objects);

    public void makeTransient(Collection<IModelObject> objects, boolean flushNow);

    public void flush();

    /**
     * Works on a Hibernate Example criterion directly, which ties this interface to Hibernate's
     * criteria API.
     */
    public void exampleAdjust(Example example);

    public FindResult<IModelObject> findByExample(IModelObject obj,
            FindOptions findOpt, IExampleBuilder builder);

    public FindResult<IModelObject> findByExample(IModelObject obj,
            FindOptions findOpt);

    public IModelObject getByExample(IModelObject obj, FindOptions findOpt);

    public FindResult<IModelObject> findAll(FindOptions findOpt);

    public FindResult<IModelObject> findByCriteria(FindOptions findOpt,
            ICriteriaEditor ce);

    public FindResult<IModelObject> findBySearchCriteria(Criteria infoCrit,
            FindOptions findOpt);

    /**
     * GenericDao answers this by passing an ids-based criteria editor to findByCriteria rather
     * than issuing a separate lookup.
     */
    public FindResult<IModelObject> findByIds(Object[] ids, FindOptions findOpt);

    public IModelObject getByCriteria(FindOptions findOpt, ICriteriaEditor ce);

    /**
     * Returns a single object rather than a FindResult; GenericDao loads it through a callback run
     * by the HibernateTemplate.
     */
    public IModelObject getById(Object id, FindOptions findOpt);

    public FindResult<IModelObject> findByMap(Map<String, Object> propertyMap,
            FindOptions findOpt);

    public IModelObject getByMap(Map<String, Object> propertyMap,
            FindOptions findOpt);

    public IModelObject getByKey(IModelObject obj, FindOptions findOpt);

    public IModelObject populateRelations(IModelObject obj, FindOptions findOpt);

    public FindResult<IModelObject> findByQuery(String hql, FindOptions findOpt,
            IQueryEditor qe);

    public IModelObject getByQuery(String hql, FindOptions findOpt,
            IQueryEditor qe);

    public FindResult<IModelObject> findByNamedQuery(String queryName,
            FindOptions findOpt, String[] paramNames, Object... paramValues);
}
