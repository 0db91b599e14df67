package com.branerix.bod.fields;

import java.net.URI;

/**
 * ICodeListAttributeGroup encloses a set of agency values used to identify the structure and content of
 * the associated value and complements the Text field.
 * This represents the OAGIS CodeListAttributeGroup element.
 * 
 * 
 */
public interface ICodeListAttributeGroup {

    /**
     * Gets the value of the languageID.
     * 
     * @return String
     */
    String getLanguageIDAsString();

    /**
     * Sets the value of the languageID property.
     * 
     * @param languageID
     */
    void setLanguageID(String languageID);

    /**
     * Gets the value of the listAgencyID property.
     * 
     * @return String
     */
    String getListAgencyID();

    /**
     * Sets the value of the listAgencyID property.
     * 
     * @param listAgencyID
     */
    void setListAgencyID(String listAgencyID);

    /**
     * Gets the value of the listAgencyName property.
     * 
     * @return String
     */
    String getListAgencyName();

    /**
     * Sets the value of the listAgencyName property.
     * 
     * @param listAgencyName
     */
    void setListAgencyName(String listAgencyName);

    /**
     * Gets the value of the listID property.
     * 
     * @return String
     */
    String getListID();

    /**
     * Sets the value of the listID property.
     * 
     * @param listID
     */
    void setListID(String listID);

    /**
     * Gets the value of the listName property.
     * 
     * @return String
     */
    String getListName();

    /**
     * Sets the value of the listName property.
     * 
     * @param listName
     */
    void setListName(String listName);

    /**
     * Gets the value of the listSchemeURI property.
     * 
     * @return URI
     */
    URI getListSchemeURIAsURI();

    /**
     * Sets the value of the listSchemeURI property.
     * 
     * @param listSchemeURI
     */
    void setListSchemeURI(URI listSchemeURI);

    /**
     * Gets the value of the listURI property.
     * 
     * @return URI
     */
    URI getListURIAsURI();

    /**
     * Sets the value of the listURI property.
     * 
     * @param listURI
     */
    void setListURI(URI listURI);

    /**
     * Gets the value of the listVersionID property.
     * 
     * @return String
     */
    String getListVersionID();

    /**
     * Sets the value of the listVersionID property.
     * 
     * @param listVersionID
     */
    void setListVersionID(String listVersionID);

    /**
     * Gets the value of the name property.
     * 
     * @return String
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param name
     */
    void setName(String name);

}
