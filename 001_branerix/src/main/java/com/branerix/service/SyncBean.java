/*
 * Holds one parent bean together with named child collections, so a client can describe changes to
 * a parent and its children as a single object. The parent class must be known before the parent
 * bean is first needed, because getParent and set build a PersistBean of that class on demand.
 * Child collections sit in a map keyed by collection property name, so a second collection with
 * the same name replaces the first. A delete flag and optional find options travel with the
 * parent.
 */
package com.branerix.service;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.Validate;

/**
 * Encapsulates a bean and a collection of beans. This is meant to be used by a service
 * client to manage a hierarchy of the parent and children all at once.
 * 
 */
public class SyncBean implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private Class<?> parentClass;
	private IPersistBean parent;
	/**
	 * Marks the parent for deletion; false by default.
	 */
	private boolean tobeDeleted;
	private IFindOptions findOptions;
	/**
	 * Keyed by collection property name and created lazily by getSyncCollections.
	 */
	private Map<String,SyncBeanCollection> syncCollections;

	/**
	 * Leaves parentClass null. Until setParentClass is called, creating the parent fails, either
	 * on the assertion or in PersistBean's null check.
	 */
	public SyncBean() {
	}

	public SyncBean(Class<?> parentClass) {
		setParentClass(parentClass);
	}

	/**
	 * True only when both the class and the bean are present; a bean set through setParent without
	 * a class still gives false.
	 */
	public boolean hasParent() {
		return parentClass != null && parent != null;
	}

	public Class<?> getParentClass() {
		return parentClass;
	}

	public void setParentClass(Class<?> parentClass) {
		Validate.notNull(parentClass, "parentClass cannot be null");
		this.parentClass = parentClass;
	}

	public IPersistBean getParent() {
		return getParent(true);
	}

	public IPersistBean getParent(boolean createIfNull) {
		// Creates and stores the parent on first demand, so later calls return the same instance.
		// Passing false returns null until a parent exists.
		if (null == parent && createIfNull) {
			parent = makeParentBean();
		}
		return parent;
	}

	protected IPersistBean makeParentBean() {
		assert parentClass != null : "parentClass cannot be null";
		return new PersistBean(parentClass);
	}

	public void setParent(IPersistBean parent) {
		this.parent = parent;
	}

	/**
	 * Set a property on the parent bean.
	 * 
	 * @param propertyName
	 *            The bean property.
	 * @param value
	 *            The value.
	 */
	public SyncBean set(String propertyName, Object value) {
		Validate.notEmpty(propertyName, "propertyName cannot be empty");
		// Goes through getParent(), so setting any property creates the parent bean when none
		// exists.
		getParent().set(propertyName, value);
		return this;
	}

	/**
	 * Get a property value from the parent bean.
	 * 
	 * @param propertyName The property in the parent bean.
	 * @return The value of the property.
	 */
	public Object get(String propertyName) {
		Validate.notEmpty(propertyName, "propertyName cannot be empty");
		// Unlike set, reading never creates the parent; with no parent, every property reads as
		// null.
		if(null == parent ) {
			return null;
		}
		return getParent().get(propertyName);
	}

	public Collection<SyncBeanCollection> getSyncCollectionList() {
		// A read-only view over the live map values, so collections added later show through it.
		return Collections.unmodifiableCollection(getSyncCollections()
				.values());
	}

	protected Map<String, SyncBeanCollection> getSyncCollections() {
		if (null == syncCollections) {
			syncCollections = new HashMap<String, SyncBeanCollection>();
		}
		return syncCollections;
	}

	public void addCollections(SyncBeanCollection... collections) {
		Validate.notNull(collections, "collections cannot be null");
		for (SyncBeanCollection collection : collections) {
			String propertyName = collection.getCollectionPropertyName();
			Validate.notEmpty(propertyName, "propertyName cannot be empty in collection");
			// A collection whose name is already present replaces the earlier one; a null element
			// fails when its name is read.
			getSyncCollections().put(propertyName, collection);
		}
	}
	
	public SyncBeanCollection addCollection(Class<?> collectionModelClass, String collectionPropertyName) {
      SyncBeanCollection collection = new SyncBeanCollection(collectionModelClass, collectionPropertyName);
      // Unlike addCollections, this method does not check the name, so a null name is stored under
      // the HashMap's null key.
      getSyncCollections().put(collectionPropertyName, collection);
      return collection;
   }

	public void removeCollections(SyncBeanCollection... collections) {
		Validate.notNull(collections, "collections cannot be null");
		for (SyncBeanCollection collection : collections) {
			String propertyName = collection.getCollectionPropertyName();
			Validate.notEmpty(propertyName, "propertyName cannot be empty in collection");
			// Removes by property name, so whichever collection is stored under that name goes,
			// not only the instance passed.
			getSyncCollections().remove(propertyName);
		}
	}

	public boolean isTobeDeleted() {
		return tobeDeleted;
	}

	public void setTobeDeleted(boolean tobeDeleted) {
		this.tobeDeleted = tobeDeleted;
	}

	public IFindOptions getFindOptions() {
		return findOptions;
	}

	public void setFindOptions(IFindOptions findOptions) {
		this.findOptions = findOptions;
	}
}
