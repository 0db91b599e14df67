/*
 * Holds a role's ids as an array plus one primary id, which setPrimaryId accepts only when it
 * appears in that array. Constructors reject null arguments. The no-arg and array-only forms leave
 * the primary id null.
 */
package com.branerix.security.core;

import java.io.Serializable;

/**
 * Identifies a role by a primary id and the ids assigned within its hierarchy.
 */
public class RoleId implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long primaryId;

	private Long[] idArray;

	public RoleId() {
		super();
	}

	public RoleId(Long id) {
		super();
		if (null == id) {
			throw new IllegalArgumentException(
					"Must not pass null id to RoleId constructor");
		}

		this.primaryId = id;

		// Wrapping the single id in a one-element array keeps the primary id among the array's
		// ids.
		this.idArray = new Long[1];
		idArray[0] = id;

	}

	public RoleId(Long[] idArray) {
		super();

		if (null == idArray) {
			throw new IllegalArgumentException(
					"idArray for Constructor RoleId must be non-null");
		}

		this.idArray = idArray;

	}

	public RoleId(Long id, Long[] idArray) {
		super();

		if (null == idArray) {
			throw new IllegalArgumentException(
					"idArray for Constructor RoleId must be non-null");
		}

		if (null == id) {
			throw new IllegalArgumentException(
					"Must not pass null id to RoleId constructor");
		}

		this.primaryId = id;

		this.idArray = idArray;

	}

	public void setPrimaryId(Long id) {

		if (null == id) {
			throw new IllegalArgumentException(
					"Must not pass null id to RoleId constructor");
		}

		boolean found = false;

		// Compares with Long.equals, so values match even when the Long objects differ; a match
		// anywhere sets the primary. With ids {3, 7}, setPrimaryId(7) succeeds and setPrimaryId(5)
		// throws.
		for (int i = 0; i < this.idArray.length; i++) {
			if (idArray[i].equals(id)) {
				found = true;
			}
		}

		if (found) {
			this.primaryId = id;
		} else {
			throw new IllegalArgumentException(
					"Primary ID can only be set to an assigned or Inherited ID in the same hierarchy");
		}

	}

	/**
	 * Replacing the array does not re-check whether the current primary id is still in it.
	 */
	public void setIdArray(Long[] idArray) {

		if (null == idArray) {
			throw new IllegalArgumentException(
					"must not pass null idArray as argument to setIdArray");
		}

		this.idArray = idArray;

	}

	public Long getPrimaryId() {
		return primaryId;
	}

	/**
	 * Returns a copy, so writes to the returned array do not reach this object. Returns null when
	 * no array has been set, as after the no-arg constructor.
	 */
	public Long[] getIdArray() {

		if (null == this.idArray) {
			return null;
		} else {
			Long[] copy = new Long[this.idArray.length];
			System.arraycopy(this.idArray, 0, copy, 0, this.idArray.length);
			return copy;
		}
	}

}
