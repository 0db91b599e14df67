/*
 * Enumerates the two property owners and checks strings against their names via EnumUtil.
 */
package com.branerix.oagis.components;

import com.branerix.core.lang.EnumUtil;

public enum PropertyOwner {
   System,
   User;
   private static Enum<PropertyOwner>[] values = values();
   public static boolean isValid(String val) {
      return EnumUtil.isValid(values, val);
   }
}
