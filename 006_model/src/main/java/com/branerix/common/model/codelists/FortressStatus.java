/*
 * Status constants whose XML form is the constant's own name, so renaming a constant changes the
 * value written and read, e.g. Running.
 */
package com.branerix.common.model.codelists;

import com.branerix.oxm.IOxmEnum;

import java.io.Serializable;

/**
 * Fortress Status values.
 * 
 */
public enum FortressStatus implements Serializable, IOxmEnum {
	/**
	 * Active
	 */
	Active,
	/**
	 * Suspended
	 */
	Suspended,
	/**
	 * Inactive
	 */
	Inactive,
	/**
	 * Running
	 */
	Running;

	private static final long serialVersionUID = 1L;


	@Override
	public Object getOxmValue() {
		return name();
	}
}
