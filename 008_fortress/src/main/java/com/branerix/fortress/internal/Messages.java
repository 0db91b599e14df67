/*
 * Resolves message patterns by key from one resource bundle, loaded once at class initialization,
 * and fills their placeholders with MessageFormat.
 */
package com.branerix.fortress.internal;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class Messages {
  private static final String BUNDLE_NAME = "com.branerix.fortress.internal.messages";//$NON-NLS-1$

  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
      .getBundle(BUNDLE_NAME);

  private Messages() {
  }

  public static String getMessage(String key, Object... args) {
    // A key absent from the bundle throws MissingResourceException.
    String msg = RESOURCE_BUNDLE.getString(key);
    return MessageFormat.format(msg, args);
  }
}
