/*
 * Code-list value for content width, offering shared NARROW and WIDE constants built from those
 * strings; the constructors pass the value to the superclass.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

public class ContentWidth extends com.branerix.oagis.codelists.ContentWidth implements Serializable {

	private static final long serialVersionUID = 1L;

	public ContentWidth() {
		super();
	}

	public ContentWidth(final String value) {
		super(value);
	}

	public static final ContentWidth NARROW = new ContentWidth("NARROW");

	public static final ContentWidth WIDE = new ContentWidth("WIDE");

}
