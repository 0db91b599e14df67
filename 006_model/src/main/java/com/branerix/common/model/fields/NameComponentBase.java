/*
 * Holds a text value and a language identifier as two independent mutable strings, both null until
 * set and not validated here; subclasses may use the protected fields directly.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * A text value with its language.
 */
public abstract class NameComponentBase implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String value;
	protected String languageID;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getLanguageID() {
		return languageID;
	}

	public void setLanguageID(String languageID) {
		this.languageID = languageID;
	}

	/**
	 * Property names as strings, each spelled like its field.
	 */
	public static class NameComponentProperties {
		public static final String VALUE = "value";
		public static final String LANGUAGE_ID = "languageID";
	}
}
