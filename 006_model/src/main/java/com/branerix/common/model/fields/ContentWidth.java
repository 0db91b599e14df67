package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * This class represents an BOD datatype
 * 
 * @see ContentWidth
 * 
 */
public class ContentWidth extends ContentWidthBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/***  Constructors *****************************************************/
	/**
	 * Creates a new instance
	 */
	public ContentWidth() {
	}

	/**
	 * Creates an instance with the defined <b>value</b>
	 * (String).<br>
	 * The object <b>value</b> must fit to the value which is possible for
	 * this elementfield. (no special constraints defined)
	 */
	public ContentWidth(String value) {
		// The code is passed to ContentWidthBase without validation, so values other than NARROW
		// and WIDE are accepted.
		super(value);
	}

	/***  Static variables *************************************************/
	/**
	 * This element contains the following enumeration detail allowedvalue(NARROW) allowedvalue(WIDE)
	 */
	public static final ContentWidth NARROW = new ContentWidth("NARROW");
	/**
	 * Each constant is a single shared instance created when the class loads.
	 */
	public static final ContentWidth WIDE = new ContentWidth("WIDE");

}
