/*
 * Groups the child beans of one collection property into a delete list and an insert-or-update
 * list, each created on first access. Beans can be added as existing instances, or created empty
 * by addBeanForDelete and addBeanForInsertUpdate, which build a PersistBean of the item class and
 * return it for the caller to fill. SyncBean keys instances of this class by
 * collectionPropertyName.
 */
package com.branerix.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.Validate;

/**
 * Encapsulates a collection of IPersistBeans. This is meant to be used by SyncService.
 */
public class SyncBeanCollection implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Class<?> collectionItemClass;
	private String collectionPropertyName;
	private List<IPersistBean> delete;
	private List<IPersistBean> insertUpdate;

	public SyncBeanCollection(Class<?> collectionItemClass, String collectionPropertyName) {
		setCollectionItemClass(collectionItemClass);
		setCollectionPropertyName(collectionPropertyName);
	}

	/**
	 * Leaves the property name null, so SyncBean.addCollections will reject this collection.
	 */
	public SyncBeanCollection(Class<?> collectionItemClass) {
		setCollectionItemClass(collectionItemClass);
	}

	public Class<?> getCollectionItemClass() {
		return collectionItemClass;
	}

	public void setCollectionItemClass(Class<?> collectionItemClass) {
		Validate.notNull(collectionItemClass, "collectionItemClass cannot be null");
		this.collectionItemClass = collectionItemClass;
	}

	public String getCollectionPropertyName() {
		return collectionPropertyName;
	}

	public void setCollectionPropertyName(String collectionPropertyName) {
		this.collectionPropertyName = collectionPropertyName;
	}

	/**
	 * Both constructors pass the item class through its validating setter, so this assertion holds
	 * for any constructed instance.
	 */
	protected IPersistBean makeItemBean() {
		assert collectionItemClass != null : "collectionItemClass cannot be null";
		return new PersistBean(collectionItemClass);
	}

	public void addBeansForDelete(IPersistBean... beans) {
		Validate.notNull(beans, "beans cannot be null");
		for (IPersistBean bean : beans) {
			// Duplicates are kept; a bean added twice appears twice.
			getDelete().add(bean);
		}
	}

	/**
	 * The returned empty bean is already in the delete list, so properties set on it afterwards
	 * become part of that list.
	 */
	public IPersistBean addBeanForDelete() {
		IPersistBean item = makeItemBean();
		getDelete().add(item);
		return item;
	}

	public void removeBeansForDelete(IPersistBean... beans) {
		Validate.notNull(beans, "beans cannot be null");
		for (IPersistBean bean : beans) {
			// Removes one occurrence of each bean, matched by equals.
			getDelete().remove(bean);
		}
	}

	/**
	 * Returns the live list, so changes made to it apply directly to this collection.
	 */
	public List<IPersistBean> getDelete() {
		if (null == delete) {
			delete = new ArrayList<IPersistBean>();
		}
		return delete;
	}

	/**
	 * Accepts null, in which case the next getDelete creates a fresh empty list.
	 */
	public void setDelete(List<IPersistBean> delete) {
		this.delete = delete;
	}

	public List<IPersistBean> getInsertUpdate() {
		if (null == insertUpdate) {
			insertUpdate = new ArrayList<IPersistBean>();
		}
		return insertUpdate;
	}

	public void setInsertUpdate(List<IPersistBean> insertUpdate) {
		this.insertUpdate = insertUpdate;
	}

	public void addBeansForInsertUpdate(IPersistBean... beans) {
		Validate.notNull(beans, "beans cannot be null");
		for (IPersistBean bean : beans) {
			getInsertUpdate().add(bean);
		}
	}

	/**
	 * The returned empty bean is already queued for insert or update, so callers fill it in place.
	 */
	public IPersistBean addBeanForInsertUpdate() {
		IPersistBean item = makeItemBean();
		getInsertUpdate().add(item);
		return item;
	}

	public void removeBeansForInsertUpdate(IPersistBean... beans) {
		Validate.notNull(beans, "beans cannot be null");
		for (IPersistBean bean : beans) {
			getInsertUpdate().remove(bean);
		}
	}
}
