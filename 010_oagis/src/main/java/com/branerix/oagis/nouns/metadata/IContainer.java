package com.branerix.oagis.nouns.metadata;

import java.util.List;

/**
 * Interface for node that can hold nodes.
 * 
 */
public interface IContainer extends ISchemaNode {

  /**
   * Group returns its live, lazily created list here.
   */
  List<ISchemaNode> getNodes();

  void addNode(ISchemaNode... nodes);

  void removeNode(ISchemaNode... nodes);

  boolean hasChildNodes();

}
