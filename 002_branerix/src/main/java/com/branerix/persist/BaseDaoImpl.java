package com.branerix.persist;

import com.branerix.core.diag.FormattingLogger;
import com.branerix.persist.filter.EnterpriseObjectFilterBuilder;
import com.branerix.persist.hibernate.CriteriaCountHelper;
import com.branerix.persist.hibernate.CriteriaCreator;
import com.branerix.persist.hibernate.CriteriaPropertyHelper;
import com.branerix.persist.hibernate.PersistenceUtils;
import com.branerix.persist.internal.ForEachHelper;
import com.branerix.persist.internal.QueryCountHelper;
import com.branerix.persist.internal.QueryHelper;
import com.branerix.service.ISyncOptions;
import com.branerix.service.ServiceException;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.LockMode;
import org.hibernate.Query;
import org.hibernate.ScrollableResults;
import org.hibernate.Session;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Restrictions;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hibernate.impl.CriteriaImpl;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.hibernate.transform.ResultTransformer;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.HibernateCallback;
import org.springframework.orm.hibernate3.HibernateTemplate;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;
import org.springframework.transaction.NoTransactionException;
import org.springframework.transaction.interceptor.TransactionInterceptor;
import org.springframework.util.ReflectionUtils;

public abstract class BaseDaoImpl<T extends IModelObject> extends
		HibernateDaoSupport implements IPersistDAO<T>
{
	private static final FormattingLogger LOG = FormattingLogger.getLogger(BaseDaoImpl.class);
	
	/**
	 * When generating transaction error messages, how many frames to skip up the stack to find the DAO calling method
	 */
	private static final int STACK_METHODS_TO_SKIP = 4;

	protected Class<?> clazz;
	
	private class BaseDaoImplExampleBuilder extends DefaultExampleBuilder
	{
		private IPersistDAO<?> parent;
		
		public BaseDaoImplExampleBuilder(IPersistDAO<?> parent) {
			this.parent = parent;
		}

		@Override
		public void exampleAdjust(Example emp) {
			parent.exampleAdjust(emp);
		}

	}
	
	/** DatabaseBrand of the connected database server. */
	private DatabaseBrand dbBrand;
	
	/** Map keyed by query name. Value is the name of a cache region to be used for the query.
	 * Any query not found in the map will not be cached, unless the find options specify a cache region.
	 */
	private Map<String, String> queryCacheStrategies;
	
	public BaseDaoImpl(Class<?> cls)
	{
		super();
		this.clazz = cls;
	}
	
	@SuppressWarnings("unchecked")
	public BaseDaoImpl() 
	{
		super();
		
		// The no-argument constructor works only when the subclass directly extends BaseDaoImpl
		// with a concrete type argument. A raw or deeper-generic subclass makes this cast or index
		// fail.
		this.clazz = (Class<T>) ((ParameterizedType) this.getClass()
				.getGenericSuperclass())
				.getActualTypeArguments()[0];
	}

	/**
	 * Typically returns the class supplied in the superclass parameter declaration,
	 * specific to this DAO. This method may be overridden if the specific return class is 
	 * variable, such as in the case of overloading the persistent model class in the database,
	 * to represent different types of where clause.
	 * 
	 * @return Class
	 */
	public Class<?> getModelClass() {
		return clazz;
	}
	
	/**
	 * 
	 * This method is more flexible than {@link #getModelClass()} in that it will give the DAO implementation
	 * a chance to review the FindOptions to determine the correct model class to apply.
	 * If this <code>FindOptions</code> provided special instructions indicating
	 * that the user was providing "dynamic information" to control the result, then that information can be optionally used to
	 * map to a different model class than the normal.
	 * Overriding methods should endeavor to do this process in the most efficient manner possible.
	 * The default mechanism only returns what the {@link #getModelClass()} method would return.
	 * 
	 * @param findOpt The Find Options where any dynamic user data might reside. This datum should normally
	 * not be modified by the DAO.
	 * 
	 * @return a back-end Class, typically set up as a JavaBean
	 */
	protected Class<?> getModelClass(FindOptions findOpt) {
		return this.getModelClass();
	}	
	
	public void checkTransaction()
	{
		try
		{
			TransactionInterceptor.currentTransactionStatus();
		}
		catch (NoTransactionException ntxe)
		{
			// A missing transaction is only logged, never rethrown, so the DAO call goes on
			// outside a transaction.
			NoTransactionException ntxe1 = null;
			StackTraceElement[] trace = Thread.currentThread().getStackTrace();
			// Frame 4 is meant to be the DAO method that called this check: the frames below it
			// are getStackTrace, checkTransaction and the intervening calls. If the call depth
			// changes, STACK_METHODS_TO_SKIP must change with it, or the wrong method name is
			// logged.
			String methodName = trace[STACK_METHODS_TO_SKIP].getMethodName();
			
			// Code needs to be run in a transaction; only an error is logged
			LOG.error( "No transaction in effect in DAO method: %s#%s" , 
					this.getClass().getName(), methodName );			
		}
	}
	
	public HibernateTemplate getHibTemplate()
	{
		return super.getHibernateTemplate();
	}
	
	public T makePersistent(T obj)
	{
		getHibTemplate().saveOrUpdate(obj);
		return obj;
	}
	
	public T makePersistent(T obj, boolean flushNow) {
		getHibTemplate().saveOrUpdate(obj);
		if( flushNow ){
			flush();
		}
		return obj;
	}
	
	public void makePersistent(Collection<T> obj)
	{
		makePersistent(obj, false);
	}
	
	public void makePersistent(Collection<T> obj, boolean flushNow)
	{
		getHibTemplate().saveOrUpdateAll(obj);
		if( flushNow ){
			flush();
		}
	}

	
	@SuppressWarnings("unchecked")
	public void makeSyncAll(T[] save, T[] del) {
		// Deletes are flushed before saves, so that rows removed and re-added under the same key
		// do not clash on unique constraints within a single flush.
		if (null != del ) {
			getHibTemplate().deleteAll(Arrays.asList(del));
			this.getSession().flush();
		}
		if (null != save) {
			getHibTemplate().saveOrUpdateAll(Arrays.asList(save));
		}		
	}
	
	@Override
	public SyncResult makeSyncBeans(ISyncOptions options, SyncBean ... syncBeans) {
		return new SyncBeanManager( options, getHibTemplate() ).makeSyncBeans(syncBeans);
	}
	
	@Override
	public SyncResult makeSyncBeans(ISyncOptions options, Collection<SyncBean>syncBeans) {
		return new SyncBeanManager( options, getHibTemplate() ).makeSyncBeans(syncBeans);
	}
	
	public void makeSyncAll(Collection<T> save, Collection<T> del)
	{
		if (null != del ) {
			getHibTemplate().deleteAll(del);
			this.getSession().flush();
		}
		if (null != save) {
			getHibTemplate().saveOrUpdateAll(save);
		}		
	}
	
	

	@SuppressWarnings("unchecked")
	public T merge(T obj) {
		return (T) getHibTemplate().merge(obj);
	}

	public void makeTransient(T obj) 
	{		
		makeTransient(obj, false);
	}
	
	public void makeTransient(T obj, boolean flushNow) 
	{		
		getHibTemplate().delete(obj);
		if( flushNow ){
			flush();
		}
	}
	
	public void makeTransient(Collection<T> objects)
	{
		makeTransient(objects, false);
	}
	
	public void makeTransient(Collection<T> objects, boolean flushNow)
	{
		getHibTemplate().deleteAll(objects);
		if( flushNow ){
			flush();
		}
	}
	
	
	public void flush() {
		getHibTemplate().flush();
	}
	
	public void exampleAdjust(Example emp)
	{
		// do nothing by default
	}
	
	/**
	 * Traverse a list of persistent objects, possibly filtering any collections found in those
	 * objects, per the {@link CollectionMode} as specified by the {@link FindOptions#getCollectionMode()} method.
	 * 
	 * @param list A list of persistent objects
	 * @param findOpt The active FindOptions that determines what action to take, if any
	 */
	public void adjustCollections(List<?> list, FindOptions findOpt)
	{
		if( ! CollectionMode.ReplaceNone.equals( findOpt.getCollectionMode() ) )
		{
			// need to do this unless an explicit ReplaceNone has been set
			for (Object obj : list) {
				PersistenceUtils.adjustCollections(obj, findOpt.getCollectionMode());
			}
		}
	}
	
	/***
	 * 
	 * Before: you need to call findByCriteriaPrepare and pass the resulting totalRowCount into this method.
	 * 
	 */
	private FindResult<T> criteriaList(Criteria c, Integer totalRowCount, FindOptions findOpt) {
		if (findOpt.getFirstRow() > 0) {
			c.setFirstResult(findOpt.getFirstRow());
		}
		if (findOpt.getPageSize() > 0) {
			// we fetch one row more than needed, to find out if a next page is available.
			c.setMaxResults(findOpt.getPageSize() + 1);
		}
		applyQueryCache(findOpt, c);
		List<T> list = c.list();
		int total = 0;
		// Without paging no count is computed, so the total is just the size of the list returned,
		// which includes any lookahead row since pageSize is zero there.
		if(totalRowCount == null)
		{
			total = list.size();
		}
		else
		{
			total = totalRowCount;
		}
		FindResult<T> findRes = new FindResult<T>(list, total);
		findRes.setNextPage(findOpt.getPageSize() > 0 && list.size() > findOpt.getPageSize());
		findRes.setPreviousPage(findOpt.getFirstRow() > 0);
		// The lookahead row is dropped and the rest is copied out of the subList view, so callers
		// get a standalone list of exactly pageSize rows.
		if (findRes.isNextPage()) {
			// a next page is available, so drop the last row (which was the lookahead row).
			@SuppressWarnings("unchecked")
			List<T> sublist = list.subList(0, findOpt.getPageSize());
			ArrayList<T> arrayList = new ArrayList<T>(sublist);
			findRes.setList(arrayList);
		}
		
		// Associations are loaded and collections adjusted only after trimming, so the lookahead
		// row is never initialized.
		this.loadAssociations(findRes.getList(), findOpt);
		this.adjustCollections(findRes.getList(), findOpt);
		return findRes;
	}
	/**
	 * Computes the total row count, in the case of paging.
	 * 
	 * @param c the criteria object, will not be modified
	 * @param findOpt the find options, may not be null
	 * @return total count if paging is in effect, null otherwise
	 */
	private Integer getTotalRowCount(Criteria c, FindOptions findOpt)
	{
		if(!findOpt.isPaging())
		{
			return null;
		}
		int total = findOpt.getPagingTotal();
		Integer totalCount = new Integer(total);
		// -2 requests that the total be computed
		if(total == FindOptions.PAGING_TOTAL_COUNT)
		{
			CriteriaCountHelper cch = new CriteriaCountHelper(c);
			totalCount = cch.getCount();
		}
		return totalCount;
	}
	
	/**
	 * 
	 * Allows subclasses to get peek at the load list.
	 * Subclasses may impose additional code in order to impose special
	 * dynamic loading rules. Such code must 
	 * <b>not</b> rely on consulting the session factory to determine hibernate
	 * mapping details. 
	 * 
	 * @param findOpt the find options holding the load list
	 * @return Load List
	 * 
	 * @see #getPersistIDPropertyName
	 */
	protected List<String> getLoadList(FindOptions findOpt)
	{
		return findOpt.getLoadList();
	}
	
	private FetchMode fetchModeFromLoadMode(LoadMode loadMode, FetchMode defFetchMode)
	{
		// Framework keeps the mode implied by the join policy (SELECT or JOIN); the other modes
		// force a specific Hibernate FetchMode whatever the policy.
		switch( loadMode ){
		case Framework:
			return defFetchMode;
		case Select:
			return FetchMode.SELECT;
		case Join:
			return FetchMode.JOIN;
		case Default:
			return FetchMode.DEFAULT;
		default:
			assert false : "unknown LoadMode: "+loadMode;
			return defFetchMode;  // just to keep from complaining
		}
	}
	
	/**
	 * Note this technique can also be used to do nested criteria/sub-criteria.
	 * Instead of creating the derived criteria, however, this engine can be used
	 * to do nested loads. Thus is can
	 * relieve you of the tedious responsibility
	 * of having to configure too many criteria.
	 * 
	 * The only downside is that disabling a LEFT JOIN would disable the child load,
	 * which for inner joins, might not be correct. You should use nested criteria,
	 * perhaps accompanied by extra guard conditions (filters), under these scenarios.
	 * <p>
	 * Regarding sorting: if you are loading a list of children, which don't bring
	 * their own coordinated sort using hibernate mapping rules (including modifying
	 * the .hbm.xml files), then you cannot sort on these. If you sort using order-by
	 * directives, which is not recommended because it leads to more balkanized code,
	 * then only sorts on top-level entities will succeed. If you use nested criteria
	 * for children, you can sort on either parents or children.
	 * <p>
	 * If you want more explicit control over what is loaded and by which FetchMode,
	 * use nested criteria.
	 */
	public Integer findByCriteriaPrepare(Criteria c, FindOptions findOpt, Class<?> domainClass) 
	{
		// The result transformer is replaced only when the criteria still carries the default
		// ROOT_ENTITY. A transformer that the caller set on purpose, such as a projection
		// transformer, is kept. Criteria that are not CriteriaImpl are assumed changeable.
		boolean resTransCanChange = true;
		ResultTransformer transformer = Criteria.ROOT_ENTITY;
		
		if( c instanceof CriteriaImpl ){
			// determine if this criteria forces a ROOT_ENTITY transform
			ResultTransformer currTrans = ((CriteriaImpl)c).getResultTransformer();
			resTransCanChange = transformer.equals(currTrans);
		}
		
		
		List<String> loadList = getLoadList(findOpt);
		if ( (null != loadList) && (! loadList.isEmpty()) )
		{
			FetchMode defFetchMode = FetchMode.SELECT;
			// Under a join policy, load paths default to JOIN, and a joined collection repeats the
			// parent row once per child. DISTINCT_ROOT_ENTITY folds these repeats back into one
			// instance per root.
			if( findOpt.getJoinPolicy().shouldUseJoin() )
			{
				defFetchMode = FetchMode.JOIN;
				transformer = Criteria.DISTINCT_ROOT_ENTITY;
			}
			for (int i = 0; i < loadList.size(); i++) 
			{
				String relatedProperty = findOpt.getLoadAt(i);
				FetchMode fetchMode = fetchModeFromLoadMode( findOpt.getLoadMode(relatedProperty), defFetchMode );
				c.setFetchMode(relatedProperty, fetchMode);
				// Any single load path resolved to JOIN, including one set explicitly through its
				// LoadMode, is enough to need the distinct transform.
				if( FetchMode.JOIN.equals(fetchMode) )
				{
					// enforce distinct root entities if joins are used
					transformer = Criteria.DISTINCT_ROOT_ENTITY;
				}
			}
			
			if( resTransCanChange )
			{
				c.setResultTransformer(transformer);
			}
		}
		
		// The count is taken after fetch modes are set but before ordering is added. Order clauses
		// do not change a count, and adding them later keeps them out of the count query.
		Integer totalRowCount = getTotalRowCount(c, findOpt);
		List<OrderBy> ordList = findOpt.getOrderByList();
		if ( null != ordList ) 
		{
			CriteriaPropertyHelper cph = 
				new CriteriaPropertyHelper( c, this.getSession(), this.getClassMetadata(domainClass) );
			for (int i = 0; i < ordList.size(); i++) {
				OrderBy ob = findOpt.getOrderByAt(i);
				String propName = ob.getPropName();
				cph.addOrder(propName, ob.isAscending());
			}
			
		}
		
		return totalRowCount;
	}
	
	/**
	 * Prepares the criteria and lists the results.
	 */
	private FindResult<T> findByCriteriaInt(Criteria c, FindOptions findOpt, Class<?> domainClass)
	{
		Integer totalRowCount = findByCriteriaPrepare( c, findOpt, domainClass );
	
		return criteriaList( c, totalRowCount, findOpt );
	}
	
	/**
	 * Inner class variation for a Spring HibernateCallback
	 * 
	 */
	public abstract static class BaseHibernateCallback implements HibernateCallback
	{
		protected final Class<?> domainClass;
		protected final FindOptions findOptions;
		
		public BaseHibernateCallback(Class<?> domainClass, FindOptions findOptions)
		{
			assert null != domainClass;
			assert null != findOptions;
			this.domainClass = domainClass;
			this.findOptions = findOptions;
		}
	}	
	

	/**
	 * An inner class variation for a Spring HibernateCallback
	 * dealing with finders by partially filled out domain object
	 */
	protected class FindByExampleCallback extends BaseHibernateCallback
	{
		protected final IModelObject partialDomainObject;
		protected final IExampleBuilder exampleBuilder;
		
		public FindByExampleCallback(Class<?> domainClass, IModelObject partialDomainObject,
				IExampleBuilder exampleBuilder, FindOptions findOptions)
		{
			super(domainClass, findOptions);
			
			// An example object needs a builder to turn it into an Example; a null example means
			// no restriction, as in findAll.
			assert partialDomainObject == null || exampleBuilder != null;

			this.partialDomainObject = partialDomainObject;
			this.exampleBuilder = exampleBuilder;
		}
		

		public Object doInHibernate(Session session) {
			
			applyFilters(findOptions, session);
			
			Criteria c = session.createCriteria(domainClass);
			if(partialDomainObject != null && exampleBuilder != null) {
				Example emp = exampleBuilder.build(partialDomainObject);
				c.add(emp);
			}
			return findByCriteriaInt(c, findOptions, domainClass);
		}
	}
	
	public FindResult<T> findByExample(T obj, FindOptions findOpt, IExampleBuilder builder)
	{
		HibernateCallback hcb = new FindByExampleCallback(this.getModelClass(findOpt), obj, builder, findOpt);
		return (FindResult<T>) getHibTemplate().execute(hcb);
	}
	
	public FindResult<T> findByExample(T obj, FindOptions findOpt)
	{
		// This builder hands every Example back to this DAO's exampleAdjust, so subclasses can
		// tune examples by overriding that one method.
		return this.findByExample(obj, findOpt, new BaseDaoImplExampleBuilder(this));
	}
	
	public T getByExample(T obj, FindOptions findOpt) {
		List<T> list = this.findByExample(obj, findOpt, new BaseDaoImplExampleBuilder(this)).getList();
		if(!list.isEmpty())
		{
			return list.get(0);
		} 
		return null;
	}
	
	public FindResult<T> findAll(FindOptions findOpt)
	{
		return this.findByExample(null, findOpt);
	}
	
	
	/**
	 * Inner class variation for a Spring HibernateCallback
	 * dealing with finders by criteria
	 * 
	 */
	protected class FindByCriteriaCallback extends BaseHibernateCallback
	{
		protected final ICriteriaEditor criteriaEditor;
		
		public FindByCriteriaCallback(Class<?> domainClass, FindOptions findOptions, ICriteriaEditor criteriaEditor)
		{		
			super(domainClass, findOptions);
			
			assert null != criteriaEditor;
			
			this.criteriaEditor = criteriaEditor;
		}
		
		public Object doInHibernate(Session session) {
			
			applyFilters(findOptions, session);
			
			Criteria c = session.createCriteria(domainClass);
			criteriaEditor.edit(c);
			return findByCriteriaInt(c, findOptions, domainClass);
		}		
	}
	

	
	public FindResult<T> findByCriteria(FindOptions findOpt, ICriteriaEditor ce) 
	{
		HibernateCallback hcb = new FindByCriteriaCallback(this.getModelClass(findOpt), findOpt, ce);
		return (FindResult<T>) getHibTemplate().execute(hcb);
	}
	

	/**
	 * Inner class variation for a Spring HibernateCallback
	 * dealing with finders by search criteria;
	 * this routine converts a search type of criteria
	 * to the Hibernate criteria
	 */
	protected class FindBySearchCriteriaCallback implements HibernateCallback
	{
		protected final FindOptions findOptions;
		protected final com.branerix.persist.criterion.Criteria inforCriteria;
		
		public FindBySearchCriteriaCallback(FindOptions findOptions, com.branerix.persist.criterion.Criteria inforCriteria)
		{		
			assert null != findOptions;
			assert null != inforCriteria;
			
			this.findOptions = findOptions;
			this.inforCriteria = inforCriteria;
		}
		
		public Object doInHibernate(Session session) {
			
			applyFilters(findOptions, session);
			
			// execute search here
			CriteriaCreator creator = new CriteriaCreator();
			Criteria hibCrit = creator.create(inforCriteria, session);					
			
			// finish off the findByCriteria
			return findByCriteriaInt(hibCrit, findOptions, getModelClass(findOptions));
		}		
	}
	

    public FindResult<T> findBySearchCriteria(com.branerix.persist.criterion.Criteria infoCrit, FindOptions findOpt) 
    {     
		HibernateCallback hcb = new FindBySearchCriteriaCallback(findOpt, infoCrit);
		return (FindResult<T>) getHibTemplate().execute(hcb);
    }					

        
	private ClassMetadata getClassMetadata(Class<?> domainClass)
	{
		assert domainClass != null : "domainClass cannot be null";
		return this.getSessionFactory().getClassMetadata(domainClass);
		
	}
	
	protected String getPersistIDPropertyName()
	{
		return this.getPersistIDPropertyName(this.getModelClass());
	}
	
	
	protected String getPersistIDPropertyName(Class<?> domainClass)
	{
		ClassMetadata md = this.getClassMetadata(domainClass);
		return md.getIdentifierPropertyName();
	}
	
	protected String getPersistIDColumnName()
	{
		@SuppressWarnings("unchecked")
		Map<String, ClassMetadata> map = this.getSessionFactory().getAllClassMetadata();
		AbstractEntityPersister ep = (AbstractEntityPersister)map.get(this.getModelClass().getName());
		Validate.notNull(ep, "No persister found for: "+this.getModelClass().getName());
		String idProp = this.getPersistIDPropertyName();
		String[] idCols = ep.toColumns(idProp);
		Validate.notNull(idCols, "no columns found for property: "+idProp);
		return idCols[0];
	}
	/**
	 * Inner class variation for a Spring ICriteriaEditor
	 * dealing with finders by whether the object matches a list of ids
	 */
	protected class FindByIdsCriteriaEditor implements ICriteriaEditor
	{
		protected final Class<?> domainClass;
		protected final Object ids[];		
		
		public FindByIdsCriteriaEditor(Class<?> domainClass, Object[] ids)
		{				
			assert null != domainClass;
			assert null != ids;
			
			this.domainClass = domainClass;
			this.ids = ids;
		}
		
		public void edit(Criteria c) {
			c.add(Restrictions.in(getPersistIDPropertyName(this.domainClass), ids));
		}		
	}
	
	public FindResult<T> findByIds(Object[] ids, FindOptions findOpt)
	{
		return this.findByCriteria(findOpt, new FindByIdsCriteriaEditor(this.getModelClass(findOpt), ids));
	}
	
	
	public T getByCriteria(FindOptions findOpt, ICriteriaEditor ce) 
	{
		List<T> list = this.findByCriteria(findOpt, ce).getList();
		assert null != list;
		// Only the first row is returned; any further matches are ignored.
		return (! list.isEmpty() ? list.get(0) : null);
	}
	
	
	/**
	 * Inner class variation for a Spring HibernateCallback
	 * dealing with finders by id
	 */
	protected class GetByIdCallback implements HibernateCallback
	{
		protected final Class<?> domainClass;
		protected final FindOptions findOptions;
		protected final Object id;		
		
		public GetByIdCallback(Class<?> domainClass, FindOptions findOptions, Object id)
		{						
			assert null != domainClass;
			assert null != findOptions;
			assert null != id;
			
			this.domainClass = domainClass;
			this.findOptions = findOptions;
			this.id = id;			
		}
		
		
		public Object doInHibernate(Session session) {
			
			applyFilters(findOptions, session);
			
			Criteria c = session.createCriteria(domainClass);
			c.add(Restrictions.idEq(this.id));
			List list = findByCriteriaInt(c, findOptions, domainClass).getList();
			if(list.isEmpty())
			{
				return null;
			} 
			return list.get(0);
		}		
	}
	
	
	public T getById(Object id, FindOptions findOpt) 
	{
		HibernateCallback hcb = new GetByIdCallback(this.getModelClass(findOpt), findOpt, id);
		return (T) getHibTemplate().execute(hcb);
	}
	
	

	/**
	 * 
	 * Inner class variation for a Spring HibernateCallback
	 * dealing with finders by property map. 
	 * No support for range matching.
	 */
	protected class FindByMapCallback extends BaseHibernateCallback
	{
		protected final Map<String, Object> propertyMap;
		
		public FindByMapCallback(Class<?> domainClass, FindOptions findOptions, Map<String, Object> propertyMap)
		{			
			super(domainClass, findOptions);

			assert null != propertyMap;
			
			this.propertyMap = propertyMap;
		}
		
		
		public Object doInHibernate(Session session) {
			
			applyFilters(findOptions, session);
			
			// add criteria for each restriction
			Criteria c = session.createCriteria(domainClass);
			
			for(Map.Entry<String, Object> entry : this.propertyMap.entrySet())
			{
				Criterion expr = null;
				Object o;
				// if the value is null, then create a NULL restriction,
				// otherwise use an equality restriction
				if(entry.getValue() == null)
				{
					o = Restrictions.isNull(entry.getKey());
				}
				else
				{				
					o = Restrictions.eq(entry.getKey(), entry.getValue());					
				}
				c.add((Criterion)o);
			}
			return findByCriteriaInt(c, findOptions, domainClass);			
		}		
	} 
	
	
	public FindResult<T> findByMap(Map<String, Object> propertyMap, FindOptions findOpt)
	{
		HibernateCallback hcb = new FindByMapCallback(this.getModelClass(findOpt), findOpt, propertyMap);
		return (FindResult<T>) getHibTemplate().execute(hcb);
	}
	
	public T getByMap(Map<String, Object> propertyMap, FindOptions findOpt)
	{
		List<T> list = this.findByMap(propertyMap, findOpt).getList();
		if(!list.isEmpty())
		{
			return list.get(0);
		} 
		return null;		
	}
	
	public T getByKey(final T obj, FindOptions findOpt)
	{
		List<T> list = findByMap(getKeyMap(obj), findOpt).getList();
		if(list.isEmpty()) {
			return null;
		}
		else if(list.size() > 1) {
        	// More than one match on the key map is treated as an error, not resolved by picking
        	// the first row.
        	throw new ServiceException("getByKey returned more than one instance");
        }
		
    	return list.get(0);
    }
	
	protected Map<String, Object> getKeyMap(T obj){
		// The default throws, so getByKey works only in subclasses that supply their own key
		// properties.
		throw new ServiceException("Your DAO subclass must override getKeyMap.");
	}
	
	/**
     * This method reattaches the specified object to the session, and loads
     * all associations named in the find options.
     */
	public T populateRelations(final T obj, final FindOptions findOpt) {
				
		return (T) getHibTemplate().execute(new HibernateCallback() {

			public Object doInHibernate(Session session) {
				
				// LockMode.NONE reattaches the detached object to this session without a database
				// lock or version check, so its lazy associations can be initialized.
				session.lock(obj, LockMode.NONE);
				loadAssociations(obj, findOpt);
				return obj;
			}
			
		});

    }
	
	/**
	 * Retrieve a collection of child objects, given the name of a collection of child objects.
	 * Uses reflection to locate and call a method named get&lt;assoc&gt; where &lt;assoc&gt;
	 * is derived from the passed-in association name.
	 * As such, the property must follow the Java bean specification and be hosted in the
	 * object instance in question.
	 * 
	 * @param obj The object instance to be queried. Cannot be null.
	 * @param assocName the association name
	 * @return the value returned by the getter
	 * @throws RuntimeException if the getter cannot be found or invoked
	 */
	protected Object getChildCollection(Object obj, String assocName)
	{
		String getter = "get"+StringUtils.capitalize(assocName);
		try
		{		
			Method m = ReflectionUtils.findMethod(obj.getClass(), getter);
			// Accessibility is forced so that non-public getters can be invoked too. A missing
			// getter gives a null method, and the resulting exception is wrapped by the catch
			// below.
			m.setAccessible(true);
			return m.invoke(obj, (Object[])null);
		}
		catch (Exception ex)
		{
			throw new RuntimeException("Error accessing " + getter + " of " + obj.getClass().getName(), ex);
		}
	}

	/**
	 * Load all associations per the find options, recursing over any relative and sub-relative associations as well.
	 * 
	 * @param obj the object whose associations are loaded
	 * @param findOpt the find options holding the load list
	 */
    public void loadAssociations(T obj, FindOptions findOpt)
    {
    	List<String> loadList = getLoadList(findOpt);
    	if (null != loadList) {
	    	for (int i = 0; i < loadList.size(); i++) {
	    		this.loadAssociations(obj, findOpt.getLoadAt(i));
	    	}
		}
    }
    
    /**
     * Load a list of objects via nested list of associations. 
     * This is typically performed after a
     * query has been executed and we need to recurse over the list of
     * result objects to load them, plus any additional nested associations.
     * 
     * @param modelObjs the base list of objects to recurse upon, may be null or empty
     * @param findOpt a list of mined find options to fetch associations from
     */
    private void loadAssociations(Collection<T> modelObjs, FindOptions findOpt)
    {
    	if(modelObjs != null && findOpt != null)
    	{
    		for(T modelObj : modelObjs)
    		{
    			this.loadAssociations(modelObj, findOpt);
    		}
    	}
    }
    
    
    /**
     * Load the associations of an individual object.
     * The driving process involves using reflection to invoke accessors by name,
     * following dotted association paths.
     * 
     * @param modelObject the object whose association is loaded, may be null
     * @param relativeAssocName the association name, possibly a dotted path
     */
    private void loadAssociations(IModelObject modelObject, String relativeAssocName)
    {
    	if(modelObject != null)
    	{
	    	// A dotted path such as "orders.lines" initializes the first segment and then recurses
	    	// on the rest of the path for each element (for a collection) or for the single
	    	// object.
	    	int delimiter = relativeAssocName.indexOf('.');
	    	if(delimiter == -1)
	    	{
	    		Object childCollection = this.getChildCollection(modelObject, relativeAssocName);
	    		// Hibernate.initialize forces a lazy proxy or collection to load while the session
	    		// is still open; a null value is ignored.
	    		Hibernate.initialize(childCollection);
	    	}
	    	else
	    	{
	        	// parent.child.sub-child
	    		String assocName = relativeAssocName.substring(0, delimiter);
	    		String remainder = relativeAssocName.substring(delimiter+1);
	    		
	    		Object instance = this.getChildCollection(modelObject, assocName);
	    		
	    		// this will load up only one level of associations
	    		Hibernate.initialize(instance);
	    		
	    		// if the instance was a collection, recurse over it
	    		if(instance instanceof Collection<?>)
	    		{
	    			Collection<?> instances = (Collection<?>)instance;
	    			for(Object item : instances)
	    			{
	    				this.loadAssociations((IModelObject)item, remainder);
	    			}
	    		}
	    		else
	    		{
	    			// Assume it was a single object
	    			this.loadAssociations((IModelObject)instance, remainder);
	    		}			
	    	}
    	}
    		
    }
	
	
	private static class PagingParameters<PPT extends IModelObject> 
	{
    	/**
    	 * The ultimate result list.
    	 */
    	protected List<PPT> list;
    	/**
    	 * The nextPage flag
    	 */
    	protected boolean nextPage;
    	/**
    	 * The mined find options
    	 */
    	protected FindOptions findOpt;
    	
    	/**
    	 * Basic parameters injector and initializer
    	 * 
    	 * @param findOpt not null
    	 */
    	public PagingParameters(FindOptions findOpt)
    	{
    		this.findOpt = findOpt;
    	}
    }

    /**
	 * 
	 * There are currently two paging strategies, one implemented
	 * via scrollable result sets, and one implemented using
	 * first/max result limits.
	 *
	 */
    private interface IPagingStrategy<PST extends IModelObject>
    {
    	/**
    	 * Fetch a page of results.
    	 * The implementation should populate any necessary
    	 * parameters into the <code>PagingParameters</code> object.
    	 * 
    	 * @param q the query to be executed, already prepared
    	 * @param pp the paging parameters as computed by the prepped query
    	 */
    	void fetchPage(Query q, PagingParameters<PST> pp);
    }
	
    
	/**
	 * This version of the paging strategy uses scrollable cursors.
	 */
    private IPagingStrategy<T> scrollablePagingStrategy = 
    	new IPagingStrategy<T>()
    {
	    
    	@SuppressWarnings("unchecked")
		public void fetchPage(Query q, PagingParameters<T> pp)
    	{
    		ScrollableResults rs = q.scroll();
    		rs.beforeFirst();
    		// The cursor starts before the first row, so scrolling by firstRow lands on the row
    		// just before the page; the loop's first next() then yields row firstRow. For example,
    		// firstRow 20 lands on row 19 (zero-based) and the page starts at row 20.
    		rs.scroll(pp.findOpt.getFirstRow());
    		
    		pp.list = new ArrayList<T>(pp.findOpt.getPageSize());
    		for (int i = 0; i < pp.findOpt.getPageSize() && rs.next(); i++)
    		{
    			// Each scrolled row comes back as an Object array; only rows holding exactly one
    			// element are accepted, so HQL that selects several columns or entities fails here
    			// instead of being cast wrongly.
    			Object[] results = rs.get();
    			// each row must consist of exactly one top-level entity
    			if (results.length != 1)
    			{
    				throw new ServiceException( "Query is expected to return one top-level entity" );
    			}
    			pp.list.add((T)results[0]);
    			
    		}
    		// One more next() after the page has been read shows whether at least one further row
    		// exists, so the next page flag costs no extra query.
    		pp.nextPage = rs.next();
    	}
	    
	};
	
    
	/**
	 * This version of the paging strategy limits the query with first/max results,
	 * fetching one extra row to detect whether a next page is available.
	 */
    private IPagingStrategy<T> firstMaxPagingStrategy = 
    	new IPagingStrategy<T>()
    {
    	@SuppressWarnings("unchecked")
		public void fetchPage(Query q, PagingParameters<T> pp)
    	{
    		q.setFirstResult(pp.findOpt.getFirstRow());
    		// One row beyond the page size is requested as a lookahead. With pageSize 25 the query
    		// asks for 26 rows, and getting all 26 means a next page exists.
    		q.setMaxResults(pp.findOpt.getPageSize() + 1);
    		pp.list = q.list();
    		pp.nextPage = pp.list.size() > pp.findOpt.getPageSize();

    		if (pp.nextPage)
    		{
    			// The lookahead row is cut off and the view is copied into a new list, so the
    			// result does not stay a subList view backed by the full query list.
    			pp.list = new ArrayList<T>(pp.list.subList(0, pp.findOpt.getPageSize()));
    		}
    	}
    	
    };
    
    
    protected DatabaseBrand getDatabaseBrand()
    {
    	try
    	{
    		// The brand is read from JDBC metadata once and cached in this DAO instance. Metadata
    		// failures surface as a PersistenceException.
    		if(dbBrand == null)
    		{
    			String productName = (String) this.getHibTemplate().execute(new HibernateCallback(){
    				
    				public Object doInHibernate(Session session) throws SQLException
    				{    					
    					DatabaseMetaData dbMeta = session.connection().getMetaData();
    					return dbMeta.getDatabaseProductName().toLowerCase();
    				}
    			});
    			dbBrand = DatabaseBrand.get(productName);    					
    		}
    		return dbBrand;
    	}
    	catch(DataAccessException daex)
    	{
    		throw new PersistenceException("Unable to get database product name via JDBC metadata", daex);
    	}
    }
    
    private static EnumSet<DatabaseBrand> brandsNeedingFirstMax = 
    	EnumSet.of(DatabaseBrand.Oracle, DatabaseBrand.DB2);
	
	/**
	 * 
	 * This routine decides on which paging strategy
	 * to use depending on the FindOptions,
	 * and otherwise on the brand of the database system.
	 * The correct one is returned.
	 * 
	 * @param databaseBrand the brand of the connected database
	 * @param findOpt the find options
	 * 
	 */
    private IPagingStrategy<T> getPagingStrategy(DatabaseBrand databaseBrand, FindOptions findOpt)
    {
    	// default
    	IPagingStrategy pagingStrategy = scrollablePagingStrategy;
    	
    	// An explicit FirstMax option always wins. Otherwise Oracle and DB2 also get first/max
    	// paging, and every other brand scrolls a cursor.
    	if (findOpt.getPagingStrategy().equals(FindOptions.PagingStrategy.FirstMax))
    	{
    		pagingStrategy = firstMaxPagingStrategy;
    	}
    	else if (brandsNeedingFirstMax.contains(databaseBrand))
    	{
    		pagingStrategy = firstMaxPagingStrategy;
    	}
    	
    	return pagingStrategy;		
    }
	
	/**
    * Support routine, this takes an already-started query together
    * with the current find options, and executes the query, paging as necessary
    * (if DatabaseBrands will allow), and constructing the FindResult.
    *
    */    
	private FindResult<T> queryList(Query q, FindOptions findOpt)
	{
		
		boolean paging = findOpt.isPaging();
		int total = findOpt.getPagingTotal();
		PagingParameters pp = new PagingParameters<T>(findOpt);
		
		if (paging)
		{
			IPagingStrategy pagingStrategy = getPagingStrategy(getDatabaseBrand(), findOpt);
			pagingStrategy.fetchPage(q, pp);
			// -2 requests that the total be computed
			if (total == FindOptions.PAGING_TOTAL_COUNT)
			{
				// The count query is run from the same prepared query, after the page has been
				// fetched.
				total = this.queryCount(q, findOpt);
			}
		}
		else
		{
			// Without paging, every row is read and the total equals the number of rows returned.
			pp.list = q.list();
			total = pp.list.size();
		}
		
		FindResult<T> findRes = new FindResult<T>(pp.list, total);
		findRes.setNextPage(pp.nextPage);
		findRes.setPreviousPage(findOpt.getFirstRow() > 0);
		
		
		this.loadAssociations(findRes.getList(), findOpt);
		
		return findRes;
	}
	
	
	/**
	 * This routine wraps the queryCount function,
	 * which is currently implemented using QueryCountHelper.
	 * It may be useful to override in unusual cases, to avoid 
	 * calling an invalid count function.
	 * The return result is an <code>int</code>, which is an int cast of a long.
	 * 
	 * Before: you need to pass the non-null, populated query object.
	 */    	
	
	protected int queryCount(Query q, FindOptions findOpt)
	{
		Class<?> domainClass = getModelClass(findOpt);
		QueryCountHelper qch = new QueryCountHelper(q, this.getHibTemplate(), this.getPersistIDPropertyName(domainClass));
		// The helper's long count is narrowed to int, so counts above Integer.MAX_VALUE would
		// wrap.
		return (int)qch.queryCount();
	}
	
	
	/**
	 * Inner class variation for a Spring HibernateCallback
	 * dealing with finders by query
	 * 
	 */
	protected class FindByQueryCallback implements HibernateCallback
	{
		protected final FindOptions findOptions;		
		protected final IQueryEditor queryEditor;
		protected final String hql;
		
		public FindByQueryCallback(FindOptions findOptions, IQueryEditor queryEditor, String hql)
		{				
			assert null != findOptions;
			assert null != hql;
			
			this.findOptions = findOptions;
			this.queryEditor = queryEditor;
			this.hql = hql;
		}
		
		public Object doInHibernate(Session session) {
			
			applyFilters(findOptions, session);
			
			// execute query here
			Query q = session.createQuery(hql);
			if (null != queryEditor ) {
				queryEditor.edit(q);
			}
			FindResult<T> findRes = queryList(q, findOptions);
			adjustCollections(findRes.getList(), findOptions);
			return findRes;
		}		
	}

	
	public FindResult<T> findByQuery(String hql, FindOptions findOpt, IQueryEditor qe) 
	{
		HibernateCallback hcb = new FindByQueryCallback(findOpt, qe, hql);
		return (FindResult<T>) getHibTemplate().execute(hcb);
	}
	
	public T getByQuery(String hql, FindOptions findOpt, IQueryEditor qe) 
	{
		List<T> list = this.findByQuery(hql, findOpt, qe).getList();
		assert null != list;
		return (! list.isEmpty() ? list.get(0) : null);
	}

	
	private void setQueryParameters(Query q, String[] names, Object[] values)
    {
    	// Names and values are paired by index, so values must be at least as long as names; any
    	// surplus values are ignored.
    	for(int i = 0; i < names.length; i++)
    	{  
    		QueryHelper.INSTANCE.setQueryParameter(q, names[i], values[i]);
    	}    	
    }	
	
	/**
	 * Details of a named query execution: the query name, its parameters
	 * and the find options to apply.
	 *
	 */
	public interface INamedQueryDetails
	{
		/**
		 * Returns the general find options.
		 */
		FindOptions getFindOptions();
		
		/**
		 * Retrieve the query name.
		 */
		String getQueryName();
		
		/**
		 * Retrieve the parameter names. Will never be null.
		 * May be an empty array. Match with values from "getParameterValues".
		 */
		String[] getParameterNames();
		
		/**
		 * Retrieve the parameter values. Will never be null.
		 * May be zero length. Match with parameter names.
		 */
		Object[] getParameterValues();
		
	}
	
	/**
	 * Prepare and configure the query object based on the rest of the details.
	 * 
	 * Return is never null.
	 */
	public Query findByNamedQueryPrepare(Session session, INamedQueryDetails qinfo)
	{
		applyFilters(qinfo.getFindOptions(), session);
		
		Query q = getNamedQuery(session, qinfo.getQueryName());
		setQueryParameters(q, qinfo.getParameterNames(), qinfo.getParameterValues());

		applyQueryCache(q, qinfo);
		
		return q;
	}
	
	/**
	 * Inner class variation for a Spring HibernateCallback
	 * dealing with finders by named query
	 */
	protected class FindByNamedQueryCallback implements HibernateCallback, INamedQueryDetails
	{
		protected final FindOptions findOptions;		
		protected final String queryName;
		protected final String[] paramNames;
		protected final Object[] paramValues;
		
		public FindByNamedQueryCallback(FindOptions findOptions, String queryName, String[] paramNames, Object[] paramValues)
		{				
			assert null != findOptions;
			assert null != queryName;
			assert null != paramNames;
			assert null != paramValues;
			
			this.findOptions = findOptions;
			this.queryName = queryName;
			this.paramNames = paramNames;
			this.paramValues = paramValues;
		}
	
		public Object doInHibernate(Session session) 
		{
			Query q = findByNamedQueryPrepare(session, this);						
			FindResult<T> result = queryList(q, findOptions);
			List<T> list = result.getList();
			// queryList has already loaded associations for non-null rows; this pass loads them
			// again and also skips any null rows.
			if(!list.isEmpty() && getLoadList(findOptions) != null)
			{
				for(T obj : list)
				{
					if(obj != null)
					{
						loadAssociations(obj, findOptions);
					}
				}
			}
			adjustCollections(result.getList(), findOptions);
			return result;
		}

		public FindOptions getFindOptions() {
			return findOptions;
		}

		public String[] getParameterNames() {
			return paramNames;
		}

		public Object[] getParameterValues() {
			return paramValues;
		}

		public String getQueryName() {
			return queryName;
		}	

	}
	
	
	public FindResult<T> findByNamedQuery(String queryName, FindOptions findOpt, String[] paramNames, Object ... paramValues) 
	{
		Validate.notEmpty(queryName, "must have a query name");
		
		HibernateCallback hcb = new FindByNamedQueryCallback(findOpt, queryName, paramNames, paramValues);
		return (FindResult<T>) getHibTemplate().execute(hcb);
	}
	
	
    // To check for filters associated with the request and to enable them on the Session
	public void applyFilters(FindOptions findOpt, Session session) 
	{
        Set<Filter> filters = findOpt.getFilters();
        if(filters != null)
        {
	        for(Filter filter : filters)
	        {
	        	org.hibernate.Filter hibFilter = session.enableFilter(filter.getFilterName());
	            for(FilterParameter param : filter.getParameters())
	        	{
                  Object value = param.getValue();
                  // Collection values are bound with setParameterList, which supports multi-valued
                  // filter parameters such as IN lists; other values are bound as a single
                  // parameter.
                  if(value instanceof Collection){
                    hibFilter.setParameterList(param.getName(), param.getList());
                  }else{
                    hibFilter.setParameter(param.getName(), value);
                  }
                }
            }
        }
       	// Enterprise model classes always get their enterprise filter enabled, whether or not the
       	// find options list any filters.
       	if(IEnterpriseObject.class.isAssignableFrom(this.getModelClass(findOpt))){
       		EnterpriseObjectFilterBuilder.enableFilter(session, this.getModelClass(findOpt));
       	}
    }

	
	/**
	 * Get the map of query cache strategies.
	 * 
	 * @return A map keyed by query name with values of the caching region to use.
	 */
	public Map<String, String> getQueryCacheStrategies()
	{
		return queryCacheStrategies;
	}
	
	
	/**
	 * Set the map of query cache strategies.
	 * Queries found in this map are made cacheable; a non-blank value
	 * becomes the query's cache region.
	 * <p>
	 * A cache region set in the {@link FindOptions} overrides these settings.
	 * 
	 * @param queryCacheStrategies
	 * 	A map keyed by query name with values of the caching region to use.
	 */
	public void setQueryCacheStrategies(Map<String, String> queryCacheStrategies)
	{
		this.queryCacheStrategies = queryCacheStrategies;
	}
	
	
	private void applyQueryCache(Query query, INamedQueryDetails qinfo)
	{
		String region = null;
			
		Map<String, String> qcsMap = getQueryCacheStrategies();
		if(qcsMap != null)
		{
			region = qcsMap.get(qinfo.getQueryName());
			// Listing a query name with a blank value makes the query cacheable in the default
			// region; a non-blank value also names the region.
			if(region != null)
			{
				if(!StringUtils.isBlank(region))
				{
					query.setCacheRegion(region);
				}
				query.setCacheable(true);
			}
		}
			
		// this allows runtime state to override our default properties
		region = qinfo.getFindOptions().getCacheRegion();
		if(region != null)
		{
			if(!StringUtils.isBlank(region))
			{
				query.setCacheRegion(region);
			}
			query.setCacheable(true);
		}					
	}
	
	private void applyQueryCache(FindOptions findOpt, Criteria crit)
	{
		// criteria only use the cache region given by the FindOptions
		String region = findOpt.getCacheRegion();
		if(region != null)
		{
			if(!StringUtils.isBlank(region))
			{
				crit.setCacheRegion(region);
			}
			crit.setCacheable(true);
		}							
	}
	
	/**
	 * 
	 * This routine takes the first item in a supposed one-item list.
	 * 
	 * @param list the list to inspect
	 * 
	 * @return the first item in the list, null if none, asserts if two or more
	 */
	protected T getOnlyItem(List<T> list)
	{
		assert null != list : "list is null";
		// More than one item trips only the assertion; with assertions disabled, the first item is
		// returned silently.
		assert list.size() <= 1 : "list contains more than one item";
		if(list.isEmpty())
		{
			return null;
		} 
		return list.get(0);
	}

	public <R> R forEachByCriteria(FindOptions findOptions, IForEachAction<R, T> action, ICriteriaEditor editor) {
		ForEachHelper<T> feHelper = new ForEachHelper<T>(this);
		return feHelper.forEachByCriteria(findOptions, action, editor);
	}

	public <R> R forEachByNamedQuery(FindOptions findOptions, IForEachAction<R, T> action, String queryName,
			String[] parameterNames, Object... parameterValues) {
		ForEachHelper<T> feHelper = new ForEachHelper<T>(this);
		return feHelper.forEachByNamedQuery(findOptions, action, queryName, parameterNames, parameterValues);
	}
	
	/**
	 * Test a query name to determine if it has been declared as an HQL or SQL named query. 
	 */
	protected boolean isDefinedNamedQuery(String queryName) {
		SessionFactoryImplementor sf = (SessionFactoryImplementor) getSessionFactory();
		// Both HQL and native SQL named queries count as declared.
		if ( sf.getNamedQuery(queryName) != null ) {
			return true;
		}
		return sf.getNamedSQLQuery(queryName) != null;
	}
	
	/**
	 * Returns the most specific named query available for this brand of database.
	 * The named query is defined in the .hbm.xml file, but by following a specific syntax,
	 * various vendor-specific queries can be stored in the same file.
	 * The general named query
	 * must be defined, with additional (optional) queries defined, using the following
	 * convention: queryName.DatabaseBrand. Do not include the class name. The intent here
	 * is that you can create Oracle-specific and DB2 specific queries, where necessary
	 * for performance reasons.
	 * 
	 * @param session the current session
	 * @param queryName the general query name
	 * @return the brand-specific query if defined, otherwise the general one
	 */
	protected Query getNamedQuery(Session session, String queryName)
	{
		// A brand-specific variant named like "query.Oracle" is used when it is declared;
		// otherwise the general query name is used, and it must then exist.
		String specificQuery = String.format("%s.%s", 
				queryName, this.getDatabaseBrand().name());
		
		Query q = null;
		if (isDefinedNamedQuery(specificQuery)) {
			q = session.getNamedQuery(specificQuery);
		} else {
			q = session.getNamedQuery(queryName);
		}		
		
		return q;
	}
	
	/**
	 * Executes a named query for the count of things.
	 * <p>
	 * If you are using a query that is optimized for a list, 
	 * then it is recommended that you write a
	 * special named query for the count. That query should always return one number
	 * of some kind. This method then executes the query by returning the unique result.
	 * <p>
	 * It is assumed that the count query returns one value only.
	 * 
	 * @param queryName a named query
	 * @param findOpt the find options to apply
	 * @param paramNames the specific parameters (names)
	 * @param paramValues the specific parameters (values) (must match paramNames count)
	 * 
	 */
	public long getCountByNamedQuery(final String queryName, final FindOptions findOpt, 
			final String[] paramNames, Object ... paramValues)
	{
		Number res = (Number) getHibTemplate().execute(new HibernateCallback() {
		
			@Override
			public Object doInHibernate(Session session) throws SQLException 
			{
				applyFilters(findOpt, session);
		
				Query q = getNamedQuery(session, queryName);
				setQueryParameters(q, paramNames, paramValues);

				// A query whose text already starts with SELECT COUNT is run as is. Any other
				// query is wrapped by the generic count helper.
				if( q.getQueryString().trim().toUpperCase().startsWith("SELECT COUNT") ){
					// we don't need to apply custom counting within these well-written queries
					return (Number) q.uniqueResult();
				}else{
					// The count query was not specially interpreted, just split the regular query
					return (long)queryCount(q, findOpt);
				}
			}
		});
						
		return res.longValue();
	}
	
}
