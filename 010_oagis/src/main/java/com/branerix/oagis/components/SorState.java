package com.branerix.oagis.components;

import com.branerix.bod.components.ISorState;
import com.branerix.core.lang.EnumUtil;

public enum SorState implements ISorState {
	Pending,
	Acknowledged,
	Synched;
	
	/**
	 * Cached once, because values() returns a fresh array copy on every call.
	 */
	private static Enum<SorState>[] values = values();
	
	/**
	 * Checks a string value to see if it is a valid enumerated value. 
	 * @param val The string value.
	 * @return The result of the check.
	 */
	public static boolean isValid(String val) {
		return EnumUtil.isValid(values, val);
	}
	
	
}
