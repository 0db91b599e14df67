package com.branerix.common.model.fields;

import com.branerix.bod.fields.IDescription;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * A text description with an optional type attribute. The text and language live in the inherited
 * Text fields.
 */
public class Description extends Text implements IDescription, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * This indicates the characteristics of the description to which it refers.
	 */
	protected String type;

	/**
	 * Kept apart from the Text fields; reset and setToBeDeleted leave it unchanged.
	 */
	private boolean readOnly;

	public Description() {
		super();
	}

	/**
	 * Creates a description with the given text.
	 * @param text text content
	 */
	public Description(String text) {
		super();
		// The language stays unset; the two-argument constructor sets one.
		setValue(text);
	}

	/**
	 * Creates a description with the given text and language.
	 * @param text text content
	 * @param langId language identifier
	 */
	public Description(String text, String langId) {
		super();
		setValue(text);
		setLanguageID(langId);
	}

	public String getType() {
		return this.type;
	}

	public void setType(String aType) {
		this.type = aType;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * Clears only the text and language; type and readOnly are kept.
	 */
	public void reset() {
		this.setValue(null);
		this.setLanguageID(null);
	}

	/**
	 * True for both null and empty text.
	 */
	public boolean isToBeDeleted() {
		return StringUtils.isEmpty(value);
	}

	/**
	 * When true, clears the text, so isToBeDeleted then returns true.
	 */
	public void setToBeDeleted(boolean toBeDeleted) {
		if (toBeDeleted) {
			// Only clears: passing false never restores a text, and type and language are kept.
			value = null;
		}
	}
}
