/*
 * Builds dot-separated i18n message keys from any number of parts, optionally prefixed with the
 * invalid or required category; every helper is static and shares one delimiter.
 */
package com.branerix.i18n;

import org.apache.commons.lang.StringUtils;

public abstract class AbstractMessageKey
{
  private static final String MSGKEY_DELIM = ".";
  public static final String INVALID = "invalid";
  public static final String REQUIRED = "required";
  public static final String TOO_LONG = "too_long";
  
  protected AbstractMessageKey()
  {
  }

  private static String join(String delim, Object... objects)
  {
    return StringUtils.join(objects, delim);
  }

  public static String makeKey(Object ... objects)
  {
    return join(MSGKEY_DELIM, objects);
  }
  
  public static String makeKeyInvalid(Object ... objects)
  {
    // For example makeKeyInvalid("user", "name") yields "invalid.user.name", while a call with no
    // parts yields "invalid." because the joined part is empty.
    return INVALID + MSGKEY_DELIM + join(MSGKEY_DELIM, objects);
  }
  
  public static String makeKeyRequired(Object ... objects)
  {
    return REQUIRED + MSGKEY_DELIM + join(MSGKEY_DELIM, objects);
  }
  
}
