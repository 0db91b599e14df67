package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * A code value with the code list attributes it inherits.
 */
public abstract class CodeBase extends CodeListAttributeGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The code itself; the list attributes describing it come from CodeListAttributeGroup.
	 */
	protected String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public static class CodeProperties {
		public static final String VALUE = "value";
	}
}
