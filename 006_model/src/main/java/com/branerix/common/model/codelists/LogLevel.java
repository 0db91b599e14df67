/*
 * Log levels, declared from DEBUG to SEVERE, whose XML value is the constant name returned by
 * name(), e.g. WARN.
 */
package com.branerix.common.model.codelists;

import com.branerix.oxm.IOxmEnum;

import java.io.Serializable;

/**
 * Log Level values.
 * 
 */
public enum LogLevel implements Serializable, IOxmEnum {
	/**
	 * DEBUG
	 */
	DEBUG,
	/**
	 * INFO
	 */
	INFO,
	/**
	 * WARN
	 */
	WARN,
	/**
	 * ERROR
	 */
	ERROR,
	/**
	 * SEVERE
	 */
	SEVERE;

	private static final long serialVersionUID = 1L;

	@Override
	public Object getOxmValue() {
		return name();
	}
}
