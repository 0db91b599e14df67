package com.branerix.persist;

import com.branerix.core.diag.FormattingLogger;
import com.branerix.core.lang.GenericUtil;
import com.branerix.service.IPersistBean;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncBeanCollection;
import com.branerix.service.SyncResult;

import java.util.Collection;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.Validate;
import org.springframework.orm.hibernate3.HibernateTemplate;

/**
 * Central manager class responsible for synchronizing SyncBeans with the database.
 * 
 */
public class SyncBeanManager extends PersistBeanHelper {

	private static final FormattingLogger LOG = FormattingLogger.getLogger(SyncBeanManager.class);

	private static final SyncBean[] EMPTY_SYNCBEAN_ARRAY = new SyncBean[0];

	/**
	 * Captured once at class load, so a SyncBeanContext must be constructed before this class is
	 * first used.
	 */
	private static SyncBeanContext beanContext = SyncBeanContext.getInstance();

	private ISyncOptions syncOptions;

	/**
	 * Stores the {@link ISyncOptions} and the {@link HibernateTemplate} for
	 * use later.
	 * 
	 * @param options the {@link ISyncOptions} to use
	 * @throws IllegalArgumentException If <code>options</code> is
	 * <code>null</code>
	 */
	public SyncBeanManager(ISyncOptions options, HibernateTemplate hibernateTemplate) {
		super(hibernateTemplate);
		Validate.notNull(options, "options cannot be null");
		this.syncOptions = options;

	}

	/**
	 * Prepare FindOptions to be used for initial loading of the collection.
	 * 
	 * @param bean IPersistBean for which child collection has to be loaded
	 *
	 * @return FindOptions required to load the IPersistBean item
	 */
	private FindOptions getInitialLoadOptions(SyncBean bean) {
		assert bean != null : "bean cannot be null";
		FindOptions options = new FindOptions();
		// Eagerly loads every child collection that handleBean later reads and edits on update.
		for (SyncBeanCollection beanCollection : bean.getSyncCollectionList())
			options.load(beanCollection.getCollectionPropertyName());
		return options;
	}

	/**
	 * Delete the items from the parent collection
	 *
	 * @param modelChildCollection Collection used to match with given ID to delete the respected items
	 * @param syncCollection from which the ID is fetched
	 * @throws PersistenceException If an item with the id of
	 * syncCollection is not found in the <code>modelChildCollection</code>
	 */
	private void handleChildCollectionDelete(Collection<?> modelChildCollection, SyncBeanCollection syncCollection) {
		String idCollectionItem = getPersistIDPropertyName(syncCollection.getCollectionItemClass());
		// Deletes run before inserts and updates, so an item both deleted and updated in one bean
		// fails the update lookup.
		for (IPersistBean childBean : syncCollection.getDelete()) {
			Object id = childBean.getPersistID(idCollectionItem);
			Object childModelItem = findCollectionItemByID(id, modelChildCollection, idCollectionItem);
			if (childModelItem == null)
				throw new PersistenceException("item with id %s in collection %s not found for delete", null,
						idCollectionItem, syncCollection.getCollectionPropertyName());
			modelChildCollection.remove(childModelItem);
		}
	}

	/**
	 * Insert or update the items in the parent collection
	 *
	 * @param modelChildCollection Collection used to match with given ID to
	 * update the respected items
	 * @param syncCollection from which ID is fetched to update the parent
	 * collection
	 *
	 * @throws PersistenceException If the item to update is not
	 * found by the ID
	 */
	private void handleChildCollectionInsertUpdate(Collection<?> modelChildCollection,
			SyncBeanCollection syncCollection) {
		String itemClassName = syncCollection.getCollectionItemClass().getName();
		String idCollectionItem = getPersistIDPropertyName(syncCollection.getCollectionItemClass());
		for (IPersistBean childBean : syncCollection.getInsertUpdate()) {
			Object id = childBean.getPersistID(idCollectionItem);
			Object childModelItem = null;
			@SuppressWarnings("unchecked")
			Collection<Object> objColl = (Collection<Object>) modelChildCollection;
			// A null id means a new child; it is created, added to the collection, then merged
			// like an update.
			if (id == null) {
				assert debug("Inserting a new child %s", itemClassName);
				childModelItem = childBean.newModelObject();
				objColl.add(childModelItem);
			} else {
				assert debug("Updating an existing child %s", itemClassName);
				childModelItem = findCollectionItemByID(id, modelChildCollection, idCollectionItem);
				if (childModelItem == null) {
					throw new PersistenceException("item with id %s in collection %s not found for update", null,
							idCollectionItem, syncCollection.getCollectionPropertyName());
				}
			}
			mergeToModelObject(childBean, childModelItem);
		}
	}

	/** 
	 * handle SyncBean's insert, update or delete of the top and child collection.
	 */
	private Object handleBean(SyncBean bean) throws Exception {
		// Beans without a parent object sync only their top-level collections and return null.
		if (!bean.hasParent())
			return handleOrphanBean(bean); // no parent
		String beanClassNameFull = bean.getParentClass().getName();
		String beanClassName = bean.getParentClass().getSimpleName();
		assert debug("Handling bean: %s", beanClassNameFull);
		// Sets the model class on the parent bean when it is missing, before its id is read.
		bean.getParent().setModelClassIfNot(bean.getParentClass());
		SyncBeanMetadata md = beanContext.getBeanMetadata(bean.getParentClass());
		String idProperty = getPersistIDPropertyName(bean.getParentClass());
		assert debug("ID property name: " + idProperty);
		Object id = bean.getParent().getPersistID(idProperty);
		Object modelObject = null;
		// Deletion needs an id and a version check, then returns null so nothing is added to the
		// result.
		if (bean.isTobeDeleted()) { // delete whole object
			if (id == null)
				throw new PersistenceException("Persistent id was null in %s to be deleted", null, beanClassName);
			FindOptions findOpt = new FindOptions();
			modelObject = md.getDao().getById(id, findOpt);
			if (null == modelObject)
				throwInstanceNotFoundException(bean.getParentClass(), id);
			checkVersion(bean, modelObject, id);
			hibernateTemplate.delete(modelObject);
			return null;
		} else if (id == null) { // insert
			assert debug("inserting new %s", beanClassName);
			modelObject = bean.getParent().newModelObject();
		} else { // update
			assert debug("updating existing %s with id=%s", beanClassName, id);
			FindOptions findOpt = getInitialLoadOptions(bean);
			modelObject = md.getDao().getById(id, findOpt);
			if (null == modelObject)
				throwInstanceNotFoundException(bean.getParentClass(), id);
			checkVersion(bean, modelObject, id);
		}
		// Parent fields are merged before children so the merged object is what child collections
		// hang off.
		mergeToModelObject(bean.getParent(), modelObject);
		// handle all the child collections
		for (SyncBeanCollection childSyncCollection : bean.getSyncCollectionList()) {
			String childCollectionPropName = childSyncCollection.getCollectionPropertyName();
			Collection<?> childCollection = (Collection<?>) PropertyUtils.getProperty(modelObject,
					childCollectionPropName);
			// A null collection property cannot be edited in place, so it is rejected rather than
			// created.
			Validate.notNull(childCollection, "null child collection: " + childCollectionPropName);
			handleChildCollectionDelete(childCollection, childSyncCollection);
			handleChildCollectionInsertUpdate(childCollection, childSyncCollection);
		}
		hibernateTemplate.saveOrUpdate(modelObject);
		if (syncOptions.getReturnMode().equals(ISyncOptions.ReturnMode.RefetchedObjects)) {
			FindOptions fo = (FindOptions) (Object) bean.getFindOptions();
			if (null == fo)
				fo = new FindOptions();
			// Reads the id back from the model because an insert only gets its id on save.
			id = getObjectProperty(modelObject, idProperty);
			// Flush writes pending changes and evict drops the cached instance, so the re-fetch
			// reads the stored state with the bean's own find options.
			hibernateTemplate.flush();
			hibernateTemplate.evict(modelObject);
			Object refetchedObject = md.getDao().getById(id, fo);
			if (null == refetchedObject) {
				LOG.warn("%s(%s) deleted between update and re-fetch - updated (vs. re-fetched) instance was returned",
						new Object[] { beanClassName, id });
			} else {
				modelObject = refetchedObject;
			}
		}
		return modelObject;
	}

	/**
	 * a SyncBean accepted which contains no top-object or collection
	 */
	private Object handleOrphanBean(SyncBean bean) {
		for (SyncBeanCollection topSyncCollection : bean.getSyncCollectionList()) {
			// no SOR fields setting - bean has no top class!
			SyncBeanMetadata md = beanContext.getBeanMetadata(topSyncCollection.getCollectionItemClass());
			handleTopCollectionDelete(md, topSyncCollection);
			handleTopCollectionInsertUpdate(md, topSyncCollection);
		}
		return null;
	}

	/**
	 * handle top delete collection
	 */
	private void handleTopCollectionDelete(SyncBeanMetadata md, SyncBeanCollection syncCollection) {
		String idCollectionItem = getPersistIDPropertyName(syncCollection.getCollectionItemClass());
		// An empty delete list skips the query entirely.
		Object[] ids = makeIDArray(idCollectionItem, syncCollection.getDelete());
		if (ids.length > 0) {
			@SuppressWarnings("unchecked")
			List<Object> list = md.getDao().findByIds(ids, new FindOptions()).getList();
			hibernateTemplate.deleteAll(list);
		}
	}

	/**
	 * handle top insert/update collection 
	 */
	private void handleTopCollectionInsertUpdate(SyncBeanMetadata md, SyncBeanCollection syncCollection) {
		String idCollectionItem = getPersistIDPropertyName(syncCollection.getCollectionItemClass());
		@SuppressWarnings("unchecked")
		List<Object> list = null;
		// Ids are taken from the insert/update beans; null ids are inserts.
		Object[] ids = makeIDArray(idCollectionItem, syncCollection.getInsertUpdate());
		if (ids.length > 0)
			list = (List<Object>) md.getDao().findByIds(ids, new FindOptions()).getList(); // fetch existing items
		else
			list = GenericUtil.<Object>newList();
		for (IPersistBean bean : syncCollection.getInsertUpdate()) {
			Object beanId = bean.getPersistID(idCollectionItem);
			Object model = null;
			if (beanId == null) { // insert
				model = bean.newModelObject();
				mergeToModelObject(bean, model);
				list.add(model);
			} else if (ids.length > 0) {// update
				model = findCollectionItemByID(beanId, list, idCollectionItem);
				if (model != null)
					mergeToModelObject(bean, model);
			}
		}
		// New and updated items are passed together in one call.
		md.getDao().makeSyncAll(list, null);
	}

	/**
	 * Used to synchronize the incoming list of SyncBeans to the persistent layer
	 * 
	 * @param syncBeans (Collection&lt;SyncBean&gt;) Collection of Sync beans to
	 * be handled from the entity
	 * @return SyncResults the result set that maps the corresponding information
	 * of the sync beans so that those can be returned to the user if needed, all
	 * SyncResult objects.
	 * 
	 */
	public SyncResult makeSyncBeans(Collection<SyncBean> syncBeans) {
		Validate.notNull(syncBeans, "syncBeans collection cannot be null");
		return makeSyncBeans(syncBeans.toArray(EMPTY_SYNCBEAN_ARRAY));
	}

	/**
	 * Used to synchronize the incoming list of SyncBeans to the persistent layer
	 * 
	 * @param syncBeans ({@code SyncBean[]}) Collection of Sync beans to be handled
	 * from the entity
	 * @return SyncResults the result set created while synchronizing the sync
	 * beans. Note: The object that is returned would be either the object created
	 * by the current Insert Operation, or the object that was updated from the
	 * retrieved object or null if it was a delete.
	 * 
	 */
	public SyncResult makeSyncBeans(final SyncBean... syncBeans) {
		Validate.notNull(syncBeans, "syncBeans array cannot be null");
		SyncResult syncResult = new SyncResult();
		// Only non-null results are collected; deletes and orphan beans never add a returned
		// object.
		boolean returnObjects = !syncOptions.getReturnMode().equals(ISyncOptions.ReturnMode.None);
		for (SyncBean bean : syncBeans) {
			try {
				Object updatedModelObject = handleBean(bean);
				// only if return objects has been specified the sync result needs to be set.
				if (returnObjects && updatedModelObject != null)
					syncResult.addReturnedObjects(updatedModelObject);
			} catch (PersistenceException e) {
				// Beans are handled in order and the first failure stops the rest; earlier beans
				// are not undone here.
				throw e; // don't change our own exceptions
			} catch (Exception e) {
				throw new PersistenceException("Error synchronizing beans with the database", e);
			}
		}
		return syncResult;
	}

}
