/*
 * Code-list value for content sort order, offering two shared constants with the string values
 * ASCENDING and DESCENDING; both constructors pass on to the superclass.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

public class ContentSortOrder extends com.branerix.oagis.codelists.ContentSortOrder implements Serializable {

	private static final long serialVersionUID = 1L;

	public ContentSortOrder() {
		super();
	}

	public ContentSortOrder(final String value) {
		super(value);
	}

	public static final ContentSortOrder ASCENDING = new ContentSortOrder("ASCENDING");

	public static final ContentSortOrder DESCENDING = new ContentSortOrder("DESCENDING");
}
