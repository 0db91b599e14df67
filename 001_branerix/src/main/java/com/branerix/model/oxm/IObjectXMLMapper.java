package com.branerix.model.oxm;

import java.io.File;

/**
 * Maps objects to and from XML.
 */
public interface IObjectXMLMapper {

  /**
   * fromXML.
   *
   * @param rootDocument file object
   * @return mapped object
   */
  Object fromXML(File rootDocument);

  /**
   * fromXML.
   *
   * @param rootDocumentXml xml
   * @return mapped object
   */
  Object fromXML(String rootDocumentXml);

  /**
   * toXML.
   *
   * @param document object to map
   * @return xml
   */
  String toXML(Object document);

  /**
   * supports.
   *
   * @param name name
   * @param version version
   * @return true - supported false - not supported
   */
  boolean supports(String name, String version);

  /**
   * get the latest supported version for a given name.
   *
   * @param name the root name of the document for which the latest supported version should be
   *     fetched
   * @return the latest version
   */
  String getLatestSupportedVersion(String name);
}
