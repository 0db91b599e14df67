package com.branerix.persist;

import com.branerix.core.lang.GenericUtil;

import java.util.List;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Another singleton, will be used to store the definitions for the SyncBeans.
 */
public class SyncBeanContext implements ApplicationContextAware {

	private List<BaseDaoImpl<IModelObject>> daoList;
	
	private ApplicationContext applicationContext;
	
	private Map<Class<?>, SyncBeanMetadata> beanMetadataMap = GenericUtil.newHashMap();
	
	/**
	 * Last-constructed instance wins; every constructor overwrites this static reference.
	 */
	private static SyncBeanContext instance;
	
	protected SyncBeanContext() {
		instance = this;
	}
	
	public SyncBeanContext(ApplicationContext applicationContext) {
		this();
		this.applicationContext = applicationContext;
	}
	
	public SyncBeanContext(List<BaseDaoImpl<IModelObject>> daos) {
		// Supplying daos up front skips the lazy lookup in getDAOList, so no ApplicationContext is
		// needed.
		this(); // to inititalize all the static singleton references to instance
		daoList = daos;
	}
	
	public static SyncBeanContext getInstance() {
		return instance;
	}
	
	/**
	 * Find the {@link BaseDaoImpl} for modelClass, build the {@link SyncBeanMetadata} instance
	 * @param modelClass
	 * @return SyncBeanMetadata instance built around modelClass
	 */
	private SyncBeanMetadata buildbeanMetadata(Class<?> modelClass) {
		BaseDaoImpl<?> beanDao = null;
		// First DAO whose model class equals modelClass exactly is used; a subclass model does not
		// match its parent's DAO.
		for (BaseDaoImpl<?> dao : getDAOList()) {
			if (dao.getModelClass().equals(modelClass)) {
				beanDao = dao; break;
			}
		}
		// Fails instead of caching null, so a missing DAO is retried and fails again on each
		// lookup.
		if (beanDao == null) throw new PersistenceException("no DAO for model class: " + modelClass.getName());
		return new SyncBeanMetadata(modelClass, beanDao);
	}
	
	/**
	 * Get the SyncBeanMetadata for the given model class from the hash cache, if the class is present, 
	 * else fetch the same and store it in the cache.
	 * @param modelClass
	 * @return SyncBeanMetaData instance for the modelClass
	 */
	public SyncBeanMetadata getBeanMetadata(Class<?> modelClass) {
		// Checked only when assertions are enabled; otherwise a null key reaches the map.
		assert modelClass!=null : "modelClass cannot be null";
		// The cache is a plain map, read and written only while holding its own lock.
		synchronized (beanMetadataMap) {
			SyncBeanMetadata meta = beanMetadataMap.get(modelClass);
			if (null==meta) {
				meta = buildbeanMetadata(modelClass);
				beanMetadataMap.put(modelClass, meta);
			}
			return meta;
		}
	}
	
	/**
	 * @return List of BaseDaoImpl beans from the application context.
	 * Initialized on the first access only, this ensures that there is no
	 * ordering dependency between SyncBeanContext and BaseDaoImpl beans creation.
	 * <p>This method is synchronized to avoid initialization in a multi-threaded
	 * app.
	 */
	private synchronized List<BaseDaoImpl<IModelObject>> getDAOList() {
		if (null==daoList) {
			// Requires applicationContext set when daoList was not supplied, else this throws
			// NullPointerException.
			Map beansMap = applicationContext.getBeansOfType(BaseDaoImpl.class);
			daoList = GenericUtil.<BaseDaoImpl<IModelObject>>newList(); 
			for (Object dao : beansMap.values()) daoList.add((BaseDaoImpl<IModelObject>)dao); 
		}
		return daoList;
	}

	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}
}
