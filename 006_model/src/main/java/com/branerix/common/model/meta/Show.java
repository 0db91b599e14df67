package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The Show BOD provides a model based document for query and subsequent delivery of data, with optional record set
 * information for the returned records.
 * 
 */
public class Show extends ShowBase implements Serializable {

	/**
	 * Concrete Show adds nothing; all its data comes from ShowBase and the response verb chain.
	 */
	private static final long serialVersionUID = 1L;
}
