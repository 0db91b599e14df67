/*
 * Import and Export license types; getOxmValue uses name(), so the XML value is exactly the
 * constant name.
 */
package com.branerix.common.model.codelists;

import com.branerix.oxm.IOxmEnum;

import java.io.Serializable;

/**
 * License Type values.
 * 
 */
public enum LicenseType implements Serializable, IOxmEnum {
	/**
	 * Import
	 */
	Import,
	/**
	 * Export
	 */
	Export;

	private static final long serialVersionUID = 1L;

	@Override
	public Object getOxmValue() {
		return name();
	}
}
