package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The Sync BOD provides the capability to notify all systems that something has changed within one of the systems of
 * record.
 * 
 */
public abstract class SyncBase extends ActionVerb implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Left empty because Sync adds no fields of its own.
	 */
	public static class SyncProperties {
	}
	
}
