package com.branerix.oagis.nouns.metadata;

import java.util.List;

/**
 * Interface for node representing that it also container attributes.
 * 
 */
public interface IAttributeContainer extends IContainer {

  /**
   * Retrieves the list of attributes added to this entity.
   * 
   * @return The list of attributes.
   */
  List<Attribute> getAttributes();

  /**
   * Adds an attribute to the node.
   * 
   * @param attribute
   *          The attribute to add.
   */
  void addAttribute(Attribute attribute);
}
