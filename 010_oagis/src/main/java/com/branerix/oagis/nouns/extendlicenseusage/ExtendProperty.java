package com.branerix.oagis.nouns.extendlicenseusage;

import java.io.Serializable;

/**
 * One entry of the {@link ExtendProperties} list.
 */
public class ExtendProperty implements Serializable {

	/**
	 * Has no fields, so the fixed serialVersionUID is all that keeps serialized instances
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
}
