package com.branerix.common.model.codelists;

import com.branerix.bod.codelists.IActionCode;
import com.branerix.oxm.IOxmEnum;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Action Code values for the purpose of identifying the function of a message.
 * 
 */
public enum ActionCode implements Serializable, IOxmEnum, IActionCode {
	/**
	 * Add
	 */
	Add("Add"),
	/**
	 * Change
	 */
	Change("Change"),
	/**
	 * Delete
	 */
	Delete("Delete"),
	/**
	 * Replace
	 */
	Replace("Replace"),
	/**
	 * AddOrReplace
	 */
	AddOrReplace("AddOrReplace"),
	/**
	 * Accepted
	 */
	Accepted("Accepted"),
	/**
	 * Modified
	 */
	Modified("Modified"),
	/**
	 * Rejected
	 */
	Rejected("Rejected");
	/**
	 * Redundant empty declaration left after the constant list's own semicolon.
	 */
	;

	private static final long serialVersionUID = 1L;

	protected String value;
	/**
	 * Built once when the class loads, mapping each XML value to its constant for fromValue
	 * lookups.
	 */
	private static Map<String, ActionCode> identifierMap = new HashMap<String, ActionCode>();
	static {
		for (final ActionCode value : ActionCode.values()) {
			ActionCode.identifierMap.put(value.getValue(), value);
		}
	}

	private ActionCode(final String value) {
		this.value = value;
	}

	/**
	 * Get from value
	 * 
	 * @param value
	 *            the value
	 * @return the action code for value
	 */
	public static ActionCode fromValue(final String value) {
		// Exact, case-sensitive match, so "add" fails; a null value also finds nothing and throws.
		final ActionCode result = ActionCode.identifierMap.get(value);
		if (result == null) {
			throw new IllegalArgumentException("No ActionCode for value: " + value);
		}

		return result;
	}

	@Override
	public String getValue() {
		return value;
	}

	/**
	 * Marshalled as the mixed-case value string, such as AddOrReplace.
	 */
	@Override
	public Object getOxmValue() {
		return getValue();
	}
}
