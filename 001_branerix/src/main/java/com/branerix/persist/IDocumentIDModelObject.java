package com.branerix.persist;

/**
 * An interface for model objects that are associated with a document.
 */
public interface IDocumentIDModelObject extends IModelObject {
  /**
   * A string id that identifies the document
   * @return documentID
   */
  public String getDocumentId();
  /**
   * Assigns the string id of the document this object belongs to.
   */
  public void setDocumentId(String documentId);
}
