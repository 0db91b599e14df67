package com.branerix.persist.hibernate;

import com.branerix.persist.CollectionMode;
import com.branerix.persist.ModelList;
import com.branerix.persist.ModelMap;
import com.branerix.persist.ModelSet;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.Validate;
import org.apache.commons.lang.exception.NestableRuntimeException;
import org.hibernate.collection.PersistentCollection;

/**
 * Miscellaneous utility methods for Persistence layer.
 *
 */
public final class PersistenceUtils {

	/**
	 * Replaces the named field's Hibernate collection with a plain Model collection; a field that
	 * does not hold a PersistentCollection (including null) is left as it is.
	 */
	private static void adjustCollectionInternal(Object obj, CollectionMode mode, String propName) {

		Object fieldValue = null;
		Field f = null;
		try {
			f = getField(obj, propName);
			fieldValue = f.get(obj);
		}
		catch (Exception e) {
			String msg = String.format("Error getting value: %s.%s", obj.getClass().getSimpleName(), propName);
			throw new NestableRuntimeException(msg, e);
		}

		// Null values and ordinary collections fall through here, so a second call on an already
		// adjusted object leaves it unchanged.
		if ( ! (fieldValue instanceof PersistentCollection)) {
			return;
		}

		PersistentCollection persistentCollection = (PersistentCollection)fieldValue;
		boolean inited = persistentCollection.wasInitialized();
		// In ReplaceUninitialized mode only lazy, unloaded collections are swapped; any other mode
		// also copies loaded ones.
		if (CollectionMode.ReplaceUninitialized.equals(mode) && inited) {
			return;//collection has been initialized and must not be replaced
		}

		// Replace collection with equivalent type
		Object o = null;
		Class<?> collCls = persistentCollection.getClass();
		if (Set.class.isAssignableFrom(collCls)) {
			// An uninitialized collection is replaced by an empty one, so its database contents
			// are never loaded.
			o = ! inited ? new ModelSet() : new ModelSet((Set)persistentCollection);
		}
		else if (List.class.isAssignableFrom(collCls)) {
			o = ! inited ? new ModelList() : new ModelList((List)persistentCollection);
		}
		else if (Map.class.isAssignableFrom(collCls)){
			o = ! inited ? new ModelMap() : new ModelMap((Map)persistentCollection);
		}

		try {
			// If the collection is none of Set, List or Map, o is still null and the field is set
			// to null.
			f.set(obj, o); //replace persistent collection with set, list or map.
		}
		catch (Exception e) {
			throw new NestableRuntimeException(String.format("Error setting value: %s.%s", obj.getClass().getSimpleName(), propName), e);
		}
	}

	private PersistenceUtils() {
	}


	/**
	 * Get field from class or its super classes.
	 *
	 * @param obj Object.
	 * @param name Name of field.
	 * @return Field if found.
	 * @throws NoSuchFieldException Thrown if field does not exist.
	 */
	public static Field getField(Object obj, String name) throws NoSuchFieldException {

		Field f = null;

		// Walks up the class chain until the field is found, so private fields declared in
		// superclasses are also reached.
		for (Class<?> c = obj.getClass();  f == null && c != null;) {
			try {
				f = c.getDeclaredField(name);
				f.setAccessible(true);
			}
			catch (NoSuchFieldException e) {
				if (c.getSuperclass() != null) {
					c = c.getSuperclass();
				}
				else {
					// Only the top class's lookup failure is rethrown, so the message names the
					// field that was not found anywhere.
					throw e;
				}
			}
		}
		return f;
	}

	/**
	 * <p>Replaces specified persistent collection members with instances of {@link ModelList} (for List),
	 * {@link ModelSet} (for Set), or {@link ModelMap} (for Map). With {@link CollectionMode#ReplaceUninitialized}
	 * only collections that have not been initialized are replaced.</p>
	 * @param obj Object to fix.
	 * @param mode {@link CollectionMode}
	 * @param propNames List or array of property names.
	 */
	public static void adjustCollections(Object obj, CollectionMode mode, String... propNames) {

		Validate.notNull(obj, "obj cannot be null");
		Validate.isTrue(propNames.length > 0, "At least one property name expected");

		for (String name : propNames) {
			adjustCollectionInternal(obj, mode, name);
		}
	}

	/**
	 * <p>Replaces persistent collection members declared by the object's class with instances of
	 * {@link ModelList} (for List), {@link ModelSet} (for Set), or {@link ModelMap} (for Map).
	 * With {@link CollectionMode#ReplaceUninitialized} only collections that have not been
	 * initialized are replaced.</p>
	 * @param obj Object to fix.
	 * @param mode {@link CollectionMode}
	 */
	public static void adjustCollections(Object obj, CollectionMode mode) {

		// Only fields declared directly by the object's class are visited; inherited fields need
		// the overload that takes names.
		Field[] flds = obj.getClass().getDeclaredFields();
		for (int i = 0;  i < flds.length;  ++i) {
			String name = flds[i].getName();
			adjustCollectionInternal(obj, mode, name);
		}
	}


}
