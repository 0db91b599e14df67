/*
 * Enumerates active and inactive statuses and checks strings against their names via EnumUtil.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.EnumUtil;

public enum PropertyStatus {
	Active,
	Inactive;
	private static Enum<PropertyStatus>[] values = values();
	public static boolean isValid(String val) {
		return EnumUtil.isValid(values, val);
   }
}
