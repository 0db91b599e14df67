package com.branerix.oagis.nouns.metadata;

import com.branerix.oagis.fields.Description;

import java.util.List;

/**
 * The interface for the node.
 * 
 */
public interface ISchemaNode {

  /**
   * Retrieves the list of description fields.
   * 
   */
  List<Description> getDescriptions();

  /**
   * Adds the description to the node.
   * 
   */
  void addDescription(Description... descriptions);

  /**
   * Removes the description from the node.
   * 
   */
  void removeDescription(Description... descriptions);

}
