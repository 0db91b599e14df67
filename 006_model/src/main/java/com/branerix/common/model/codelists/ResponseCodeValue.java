/*
 * Response code values, each carrying a string that serves as its XML value and as the key
 * fromValue resolves back to the constant.
 */
package com.branerix.common.model.codelists;

import com.branerix.oxm.IOxmEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Response Code value
 * 
 */
public enum ResponseCodeValue implements Serializable, IOxmEnum {
	/**
	 * Always
	 */
	ALWAYS("Always"),
	/**
	 * OnError
	 */
	ON_ERROR("OnError"),
	/**
	 * Never
	 */
	NEVER("Never");
	;

	private static final long serialVersionUID = 1L;

	protected String value;
	private static Map<String, ResponseCodeValue> identifierMap = new HashMap<String, ResponseCodeValue>();
	static {
		// Runs once at class initialization, after every constant has been constructed, so the map
		// holds all three strings.
		for (final ResponseCodeValue value : ResponseCodeValue.values()) {
			ResponseCodeValue.identifierMap.put(value.getValue(), value);
		}
	}

	private ResponseCodeValue(final String value) {
		this.value = value;
	}

	/**
	 * Get from value
	 * 
	 * @param value
	 *            the value
	 * @return the response code value for value
	 */
	public static ResponseCodeValue fromValue(final String value) {
		// Matching is exact: "OnError" gives ON_ERROR, but the constant name "ON_ERROR" or null is
		// not a key and raises IllegalArgumentException.
		final ResponseCodeValue result = ResponseCodeValue.identifierMap.get(value);
		if (result == null) {
			throw new IllegalArgumentException("No ResponseCodeValue for value: " + value);
		}
		return result;
	}

	public String getValue() {
		return this.value;
	}

	@Override
	public Object getOxmValue() {
		return getValue();
	}
}
