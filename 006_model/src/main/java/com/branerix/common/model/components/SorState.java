package com.branerix.common.model.components;

import com.branerix.bod.components.ISorState;
import com.branerix.core.lang.EnumUtil;

public enum SorState implements ISorState {
    Pending, Acknowledged, Synched;

    /**
     * The values are cached once so that isValid does not copy the array on every call.
     */
    @SuppressWarnings("unchecked") private static Enum<SorState>[] values = values();

    /**
     * Check for valid enum value as string.
     * 
     * @param val
     * @return true if the input value is a valid value for this enum, false otherwise.
     */
    public static boolean isValid(String val) {
        // The result depends on EnumUtil's matching rules for the names Pending, Acknowledged and
        // Synched.
        return EnumUtil.isValid(values, val);
    }
}
