package com.branerix.oagis.nouns.metadata;

/**
 * For items whose type is a SimpleType.
 */
public interface ITypedItem {

  /**
   * Gets the type.
   * 
   */
  SimpleType getType();

  /**
   * Set the type.
   * 
   */
  void setType(SimpleType type);

}
