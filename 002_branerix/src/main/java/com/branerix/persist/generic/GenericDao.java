/*
 * Runs Hibernate lookups against a domain class chosen on each call rather than fixed in the DAO.
 * Every query method first runs checkFindOptions. It then either wraps the work in a
 * HibernateCallback executed by the Spring HibernateTemplate, or calls the BaseDaoImpl method of
 * the same name. The class to query is read from the GenericFindOptions the caller passes, and
 * getModelClass returns that same class from the options.
 */
package com.branerix.persist.generic;

import com.branerix.persist.BaseDaoImpl;
import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.ICriteriaEditor;
import com.branerix.persist.IExampleBuilder;
import com.branerix.persist.IModelObject;
import com.branerix.persist.IQueryEditor;
import com.branerix.persist.criterion.Criteria;

import java.util.Map;

import org.springframework.orm.hibernate3.HibernateCallback;

public class GenericDao extends BaseDaoImpl<IModelObject> implements
        IGenericDao {

    public GenericDao() {
        // Passes null to the base constructor; the class to query comes from each call's options,
        // through getModelClass and the casts in the methods below.
        super(null);
    }

    @Override
    protected Class<?> getModelClass(FindOptions findOptions) {
        // Throws ClassCastException for any FindOptions that is not a GenericFindOptions.
        return ((GenericFindOptions) findOptions).getDomainClass();
    }

    @Override
    public FindResult<IModelObject> findByCriteria(FindOptions findOpt,
            ICriteriaEditor ce) {

        // The check runs before the cast on the next line, so with assertions enabled a wrong
        // options type fails with the assert message rather than a ClassCastException.
        this.checkFindOptions(findOpt);
        Class<?> domainClass = ((GenericFindOptions) findOpt).getDomainClass();
        HibernateCallback hcb = new FindByCriteriaCallback(domainClass,
                findOpt, ce);
        // execute returns Object, so the result is cast to the raw FindResult type without
        // checking what it holds.
        return (FindResult) getHibernateTemplate().execute(hcb);
    }

    @Override
    public FindResult<IModelObject> findByExample(IModelObject obj,
            FindOptions findOpt, IExampleBuilder builder) {

        this.checkFindOptions(findOpt);
        Class<?> domainClass = ((GenericFindOptions) findOpt).getDomainClass();
        HibernateCallback hcb = new FindByExampleCallback(domainClass, obj,
                builder, findOpt);
        return (FindResult) getHibernateTemplate().execute(hcb);
    }

    @Override
    public FindResult<IModelObject> findByMap(Map<String, Object> propertyMap,
            FindOptions findOpt) {

        this.checkFindOptions(findOpt);
        Class<?> domainClass = ((GenericFindOptions) findOpt).getDomainClass();
        HibernateCallback hcb = new FindByMapCallback(domainClass, findOpt,
                propertyMap);
        return (FindResult) getHibernateTemplate().execute(hcb);
    }

    @Override
    public IModelObject getById(Object id, FindOptions findOpt) {
        this.checkFindOptions(findOpt);
        Class<?> domainClass = ((GenericFindOptions) findOpt).getDomainClass();
        // Unlike findByIds, this loads a single object through its own callback instead of going
        // through findByCriteria.
        HibernateCallback hcb = new GetByIdCallback(domainClass, findOpt, id);
        return (IModelObject) getHibernateTemplate().execute(hcb);
    }

    @Override
    public FindResult<IModelObject> findByIds(Object[] ids, FindOptions findOpt) {
        this.checkFindOptions(findOpt);
        Class<?> domainClass = ((GenericFindOptions) findOpt).getDomainClass();
        // Delegates to findByCriteria in this class with an editor built from the class and the id
        // array, so the options are checked a second time there; the array reaches the editor as
        // given, empty or null included.
        return this.findByCriteria(findOpt, new FindByIdsCriteriaEditor(
                domainClass, ids));
    }

    @Override
    public FindResult<IModelObject> findAll(FindOptions findOpt) {
        this.checkFindOptions(findOpt);
        // This and the overrides below add only the options check, then call the base method of
        // the same name with the same arguments.
        return super.findAll(findOpt);
    }

    @Override
    public FindResult<IModelObject> findByExample(IModelObject obj,
            FindOptions findOpt) {
        this.checkFindOptions(findOpt);
        return super.findByExample(obj, findOpt);
    }

    @Override
    public FindResult<IModelObject> findByNamedQuery(String queryName,
            FindOptions findOpt, String[] paramNames, Object... paramValues) {
        this.checkFindOptions(findOpt);
        return super.findByNamedQuery(queryName, findOpt, paramNames,
                paramValues);
    }

    @Override
    public FindResult<IModelObject> findByQuery(String hql, FindOptions findOpt,
            IQueryEditor qe) {
        this.checkFindOptions(findOpt);
        return super.findByQuery(hql, findOpt, qe);
    }

    @Override
    public FindResult<IModelObject> findBySearchCriteria(Criteria infoCrit,
            FindOptions findOpt) {
        this.checkFindOptions(findOpt);
        return super.findBySearchCriteria(infoCrit, findOpt);
    }

    @Override
    public IModelObject getByCriteria(FindOptions findOpt, ICriteriaEditor ce) {
        this.checkFindOptions(findOpt);
        return super.getByCriteria(findOpt, ce);
    }

    @Override
    public IModelObject getByExample(IModelObject obj, FindOptions findOpt) {
        this.checkFindOptions(findOpt);
        return super.getByExample(obj, findOpt);
    }

    @Override
    public IModelObject getByKey(IModelObject obj, FindOptions findOpt) {
        this.checkFindOptions(findOpt);
        return super.getByKey(obj, findOpt);
    }

    @Override
    public IModelObject getByMap(Map<String, Object> propertyMap,
            FindOptions findOpt) {
        this.checkFindOptions(findOpt);
        return super.getByMap(propertyMap, findOpt);
    }

    @Override
    public IModelObject getByQuery(String hql, FindOptions findOpt,
            IQueryEditor qe) {
        this.checkFindOptions(findOpt);
        return super.getByQuery(hql, findOpt, qe);
    }

    @Override
    public IModelObject populateRelations(IModelObject obj, FindOptions findOpt) {
        this.checkFindOptions(findOpt);
        return super.populateRelations(obj, findOpt);
    }

    /**
     * Asserts that the find options carry the domain class to query.
     */
    protected void checkFindOptions(FindOptions findOpt) {
        // assert runs only when the JVM enables assertions, for example with -ea; otherwise this
        // does nothing. In the methods that cast here, wrong options then fail at the cast with
        // ClassCastException, and null options pass the cast and fail with NullPointerException at
        // getDomainClass.
        assert (findOpt instanceof GenericFindOptions) : "findOptions must be an instance of GenericFindOptions";
    }
}
