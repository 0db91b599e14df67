package com.branerix.core.lang;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Factory methods for the generic collections, so callers need not repeat the type arguments.
 */
public final class GenericUtil
{
  /**
   * No instances; all members are static.
   */
  private GenericUtil()
  {
  }

  public static <T> List<T> newList()
  {
    // The element type is inferred from the target, for example List<String> names =
    // GenericUtil.newList().
    return new ArrayList<T>();
  }

  public static <T> Set<T> newSet()
  {
    return new HashSet<T>();
  }

  public static <K, V> Map<K, V> newHashMap()
  {
    return new HashMap<K, V>();
  }
}
