package com.branerix.common.model.bod;

import com.branerix.common.model.BusinessObjectDocument;

import java.io.Serializable;

/**
 * Base Confirm BOD class
 *
 */
public abstract class ConfirmBODBase extends BusinessObjectDocument implements Serializable {
	/**
	 * Holds no fields of its own, and its properties class declares no constants, so serialization
	 * depends only on the parent classes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Base Confirm BOD Properties class
	 *
	 */
	public static class ConfirmBODProperties {

	}

}
