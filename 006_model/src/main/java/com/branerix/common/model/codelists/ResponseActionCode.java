/*
 * Response action codes that each carry a display string used both as the XML value and as the key
 * for reverse lookup through fromValue.
 */
package com.branerix.common.model.codelists;

import com.branerix.bod.codelists.IResponseActionCode;
import com.branerix.oxm.IOxmEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * ResponseActionCode values.
 * 
 */
public enum ResponseActionCode implements Serializable, IOxmEnum, IResponseActionCode {
	/**
	 * Accepted
	 */
	ACCEPTED("Accepted"),
	/**
	 * Modified
	 */
	MODIFIED("Modified"),
	/**
	 * Rejected
	 */
	REJECTED("Rejected"),
	/**
	 * Add
	 */
	ADD("Add");
	;

	private static final long serialVersionUID = 1L;

	protected String value;
	private static Map<String, ResponseActionCode> identifierMap = new HashMap<String, ResponseActionCode>();
	static {
		// Enum static blocks run after all constants are built, so values() is complete here; each
		// display string maps to its constant.
		for (final ResponseActionCode value : ResponseActionCode.values()) {
			ResponseActionCode.identifierMap.put(value.getValue(), value);
		}
	}

	private ResponseActionCode(final String value) {
		this.value = value;
	}

	/**
	 * Get from value
	 * 
	 * @param value
	 *            the value
	 * @return the response action code for value
	 */
	public static ResponseActionCode fromValue(final String value) {
		// Lookup is exact and case-sensitive: "Accepted" gives ACCEPTED, while "ACCEPTED",
		// "accepted" or null find nothing and throw IllegalArgumentException.
		final ResponseActionCode result = ResponseActionCode.identifierMap.get(value);
		if (result == null) {
			throw new IllegalArgumentException("No ResponseActionCode for value: " + value);
		}
		return result;
	}

	@Override
	public String getValue() {
		return this.value;
	}

	@Override
	public Object getOxmValue() {
		return getValue();
	}
}
