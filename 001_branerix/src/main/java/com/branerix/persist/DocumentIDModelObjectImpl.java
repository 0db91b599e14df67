package com.branerix.persist;

import java.io.Serializable;

/**
 * Adds a document id to the model object; it is not part of any validation and may stay null.
 */
public abstract class DocumentIDModelObjectImpl extends ModelObjectImpl implements Serializable {
  private static final long serialVersionUID = -4268354026359009099L;

  /**
   * String id of the document associated with this object.
   */
  protected String documentId;


  /**
   * @return documentId, if exists
   */
  public String getDocumentId() {
    return documentId;
  }

  /**
   * Assign documentId.
   * @param documentId document ID
   */
  public void setDocumentId(String documentId) {
    this.documentId = documentId;
  }
}
