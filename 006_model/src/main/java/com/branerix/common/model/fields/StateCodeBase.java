package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * A state code with the code list attributes it inherits.
 */
public abstract class StateCodeBase extends CodeListAttributeGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Held here beside the inherited code list attributes; it starts null.
	 */
	protected String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * CODE equals the field's name; keep them in step.
	 */
	public static class StateCodeProperties {
		public static final String CODE = "code";
	}
}
