package com.branerix.oagis.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Central access points to return new instances of
 * various collections.
 */
public final class CollectionFactory {

	/**
	 * Only static factory methods are offered, so instances are never created.
	 */
	private CollectionFactory() { }
	
	/**
	 * Returns a new instance of a list that is currently
	 * implemented as an {@link ArrayList}.
	 * @return A new, empty list.
	 */
	public static List<?> newList() {
		// The wildcard type accepts no elements except null, so callers must cast before adding.
		return new ArrayList<Object>();
	}
	
	/**
	 * Returns a new instance of a set that is currently
	 * implemented as a {@link HashSet}.
	 * @return A new, empty set.
	 */
	public static Set<?> newSet() {
		return new HashSet<Object>();
	}
}
