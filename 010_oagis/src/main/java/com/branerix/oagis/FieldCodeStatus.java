/*
 * Names a FieldCode's active state and checks strings against those names.
 */
package com.branerix.oagis;

import com.branerix.core.lang.EnumUtil;

/**
 * The status of the FieldCode.
 * 
 * 
 */
public enum FieldCodeStatus {
	Active, Inactive;

	private static Enum<FieldCodeStatus>[] values;
	static {
		// Cached once, since values() copies the array on every call.
		values = FieldCodeStatus.values();
	}

	public static boolean isValid(String val) {
		return EnumUtil.isValid(values, val);
	}
}
