package com.branerix.persist;

/**
 * This class contains the SyncBean metadata (as of now it contains only the
 * model class and the associated DAO) which can be used by the SyncBeanManager
 * to get the respective information
 */
public class SyncBeanMetadata {

	// the model class handled by this metadata
	private Class<?> modelClass;

	/**
	 * Kept untyped so one metadata map can hold DAOs for any model class.
	 */
	private BaseDaoImpl<?> dao;


	/**
	 * Takes two params to store in the sync bean metadata object
	 * @param modelClass Model class
	 * @param dao
	 */
	public SyncBeanMetadata(Class<?> modelClass, BaseDaoImpl<?> dao) {
		this.modelClass = modelClass;
		this.dao = dao;
	}

	public Class<?> getModelClass() {
		return modelClass;
	}

	

	public BaseDaoImpl getDao() {
		return dao;
	}
}
