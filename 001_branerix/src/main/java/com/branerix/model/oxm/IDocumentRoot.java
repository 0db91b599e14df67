package com.branerix.model.oxm;

/**
 * Interface for documents that have a root element.
 */
public interface IDocumentRoot {

  /**
   * getRootName.
   *
   * @return rootName
   */
  String getRootName();

  /**
   * setRootName.
   *
   * @param rootName rootName
   */
  void setRootName(String rootName);
}
