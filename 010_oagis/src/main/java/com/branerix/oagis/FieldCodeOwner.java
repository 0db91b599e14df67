/*
 * Names who owns a FieldCode and checks strings against those names.
 */
package com.branerix.oagis;

import com.branerix.core.lang.EnumUtil;

/**
 * FieldCode owner.
 * 
 * 
 */
public enum FieldCodeOwner {
	System, User;

	private static Enum<FieldCodeOwner>[] values;
	static {
		// Cached once, since values() builds a new array per call.
		values = FieldCodeOwner.values();
	}

	public static boolean isValid(String val) {
		return EnumUtil.isValid(values, val);
	}
}
