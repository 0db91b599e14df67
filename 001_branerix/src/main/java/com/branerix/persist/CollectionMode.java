package com.branerix.persist;

/**
 * CollectionMode.
 */
public enum CollectionMode {
  /** never replace collections */
  ReplaceNone,
  /** replace uninitialized collections */
  ReplaceUninitialized,
  /** replace even initialized collections */
  ReplaceAll;
}
