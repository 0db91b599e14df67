/*
 * Serializable ISyncOptions holding a return mode, which is None unless a mode is given to the
 * constructor.
 */
package com.branerix.service;

import java.io.Serializable;

public class SyncOptions implements Serializable, ISyncOptions {

	private static final long serialVersionUID = 1L;

	private ReturnMode returnMode = ReturnMode.None;

	public SyncOptions() {
		super();
	}

	public SyncOptions(ReturnMode returnMode) {
		super();
		this.returnMode = returnMode;
	}

	@Override
	public ReturnMode getReturnMode() {
		return returnMode;
	}

	/**
	 * A shared instance that uses ReturnMode.None.
	 */
	public static final ISyncOptions DEFAULT = new SyncOptions();

}
