package com.branerix.model.oxm;

/**
 * Interface for documents which have a schema version.
 */
public interface IVersionedDocument {

  /**
   * getSchemaVersion.
   *
   * @return schemaVersion
   */
  String getSchemaVersion();

  /**
   * setSchemaVersion.
   *
   * @param schemaVersion schemaVersion
   */
  void setSchemaVersion(String schemaVersion);
}
