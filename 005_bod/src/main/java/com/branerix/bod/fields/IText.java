package com.branerix.bod.fields;

/**
 * IText encloses a set of values associated with this payload such as the value and other metadata.
 * 
 * 
 */
public interface IText {

    /**
     * Returns the value of the string.
     * 
     * @return String containing the text value.
     */
    String getValue();

    /**
     * Sets the value of the string code expression as xsd:token.
     * 
     * @param value
     *            the value to set
     */
    void setValue(String value);

    /**
     * Gets the value of the languageID.
     * 
     * @return String containing the languageID.
     */
    String getLanguageID();

    /**
     * Sets the value of the languageID.
     * 
     * @param languageID
     */
    void setLanguageID(String languageID);

}
