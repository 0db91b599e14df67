/*
 * Holds one sort instruction, a property name and a direction, built by the asc and desc factories
 * or the two-argument constructor. toString renders it as "name asc" or "name desc". equals and
 * hashCode both use the name and the direction, so two instances built from the same pair compare
 * equal and hash alike.
 */
package com.branerix.persist;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;

public class OrderBy implements Serializable {
	private static final long serialVersionUID = 1L;
	private final static int HASH_17 = 17;
	private final static int HASH_37 = 37;

	private String propName;
	private boolean ascending;

	public OrderBy() {
	}

	public OrderBy(String propertyName, boolean isAscending) {
		assert propertyName != null : "propertyName is null";
		this.propName = propertyName;
		this.ascending = isAscending;
	}

	public static OrderBy asc(String propName) {
		return new OrderBy(propName, true);
	}

	public static OrderBy desc(String propName) {
		return new OrderBy(propName, false);
	}

	public boolean isAscending() {
		return ascending;
	}

	public String getPropName() {
		return propName;
	}

	@Override
	public String toString() {
		return new StringBuffer(propName).append(' ').append(
				ascending ? "asc" : "desc").toString();
	}

	@Override
	public int hashCode() {
		// A null name, possible after the no-argument constructor, hashes as 17, so a null-named
		// ascending instance gives 17*37+1 = 630.
		int x = (propName != null ? propName.hashCode() : HASH_17);
		x = x * HASH_37 + (ascending ? 1 : 0);
		return x;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OrderBy)) {
			return false;
		}
		OrderBy castOther = (OrderBy) other;
		return new EqualsBuilder().append(this.propName, castOther.propName)
				.append(this.ascending, castOther.ascending).isEquals();
	}

}
