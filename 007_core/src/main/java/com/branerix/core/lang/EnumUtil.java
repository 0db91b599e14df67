package com.branerix.core.lang;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.Validate;

/**
 *
 * Utility class to provide functionality for programmatically checking the
 * names of enums.
 *
 */

public final class EnumUtil
{
  private EnumUtil()
  {

  }

  /* Final Class with Private Constructor ... */

	// For all EnumUtil methods, Argument cannot be null or empty string
	public static List<String> getNames(Enum<?>[] en)
	{
		List<String> list = new ArrayList<String>();
		// Throws NullPointerException if the array or one of its elements is null.
		for (Enum<?> code : en)
		{
			// Uses name(), not toString(), so overridden toString values do not count.
			list.add(code.name());
		}

		return list;
	}



  /**
   * isValid() checks the name to see if it a valid enum for the enum array passed in
   *
   * @param en -- the enum list/array
   * @param name -- the name to validate
   *
   * @return boolean true if the name is valid, false if not
   */
  public static boolean isValid(Enum<?> [] en, String name)
  {
    // Throws IllegalArgumentException for null or empty names before any lookup.
    Validate.notEmpty(name, "name cannot be empty or null");

		List<String> names = getNames(en);
		// Comparison is exact and case-sensitive.
		return names.indexOf(name) >= 0;
	}
}
