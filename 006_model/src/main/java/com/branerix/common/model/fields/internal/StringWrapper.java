package com.branerix.common.model.fields.internal;

import com.branerix.bod.fields.IToken;

import java.io.Serializable;

/**
 * Presents a plain string attribute as an IToken.
 */
public class StringWrapper implements IToken, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Final, so the wrapped string never changes after construction.
	 */
	private final String value;

	/**
	 * Null is kept and returned as is.
	 */
	public StringWrapper(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
