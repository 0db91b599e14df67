package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The Sync BOD provides the capability to notify all systems that something has changed within one of the systems of
 * record.
 * 
 */
public class Sync extends SyncBase implements Serializable {

	/**
	 * All behaviour is inherited through SyncBase from ActionVerb.
	 */
	private static final long serialVersionUID = 1L;
}
