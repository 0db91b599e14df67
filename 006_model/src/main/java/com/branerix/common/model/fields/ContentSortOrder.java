package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * This class represents an BOD datatype
 * 
 * @see ContentSortOrder
 * 
 */
public class ContentSortOrder extends ContentSortOrderBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/***  Constructors *****************************************************/
	/**
	 * Creates a new instance
	 */
	public ContentSortOrder() {
	}

	/**
	 * Creates an instance with the defined <b>value</b>
	 * (String).<br>
	 * The object <b>value</b> must fit to the value which is possible for
	 * this elementfield. (no special constraints defined)
	 */
	public ContentSortOrder(String value) {
		// The code is passed to ContentSortOrderBase without validation, so strings other than
		// ASCENDING and DESCENDING are accepted.
		super(value);
	}

	/***  Static variables *************************************************/
	/**
	 * This element contains the following enumeration detail allowedvalue(ASCENDING) allowedvalue(DESCENDING)
	 */
	public static final ContentSortOrder ASCENDING = new ContentSortOrder("ASCENDING");
	/**
	 * These two values match the codes listed in the comment above exactly, including upper case.
	 */
	public static final ContentSortOrder DESCENDING = new ContentSortOrder("DESCENDING");

}
