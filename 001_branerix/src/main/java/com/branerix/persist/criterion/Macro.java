package com.branerix.persist.criterion;

import org.apache.commons.lang.StringUtils;

/**
 * Variable placeholders for a dynamic value.
 * 
 * 
 */
public enum Macro {
	CurrentDate("currentDate"), CurrentDateTime("currentDateTime"), CurrentUser("currentUser");

	private String value;

	private Macro(String val) {
		value = val;
	}

	public String getValue() {
		return value;
	}

	public final static String START_DELIM = "${";
	public final static String END_DELIM = "}";
	
	/**
	 * Create Macro from an Object which can either be String, Macro, or other.
	 * 
	 * @param val
	 *            the object to create a Macro for.
	 * @return null if val is not a Macro, otherwise an actual Macro.
	 */
	public static Macro toMacro(Object val) {
		// Returns null when nothing matches, including for non-String, non-Macro input.
		Macro macro = null;
		if (val instanceof Macro) {
			macro = (Macro) val;
		} else if (val instanceof String) {
			String str = (String) val;

			// Strips "${...}" so "${currentUser}" and "currentUser" both match; matching ignores
			// case. Without a closing brace substringBetween returns null and the loop throws.
			if (str.startsWith(START_DELIM)) {
				str = StringUtils.substringBetween(str, START_DELIM, END_DELIM);
			}
			for (Macro mac : Macro.values()) {
				if (str.equalsIgnoreCase(mac.getValue())) {
					macro = mac;
					break;
				}
			}
		}
		return macro;
	}
	
	@Override
	public String toString() {
		return START_DELIM + value + END_DELIM;
	}

}
