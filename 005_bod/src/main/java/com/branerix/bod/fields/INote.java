package com.branerix.bod.fields;

import java.util.Date;

/**
 * A note encloses a set of values that capture free-format information and contextual notations.
 * 
 * 
 */
public interface INote extends IDescription {

    /**
     * Base note as xsd:token.
     * 
     * Sets the value of the base note code expression as xsd:token.
     * 
     * @param value
     *            the note to set
     */
    @Override
    void setValue(String value);

    /**
     * Base note as xsd:token.
     * 
     * Gets the value of the base note code value as xsd:token.
     * 
     * @return String containing the expression value.
     */
    @Override
    String getValue();

    /**
     * Base type as xsd:token.
     * 
     * Gets the value of the base note type as xsd:token.
     * 
     * @return String containing the type value.
     */
    @Override
    String getType();

    /**
     * Base type as xsd:token.
     * 
     * Sets the value of the base note type as xsd:token.
     * 
     * @param value
     *            the type to set
     */
    @Override
    void setType(String value);

    /**
     * @param languageId
     *            the language identifier to set
     */
    @Override
    void setLanguageID(String languageId);

    /**
     * @return the language identifier
     */
    @Override
    String getLanguageID();

    /**
     * @return the entered by identifier
     */
    String getAuthor();

    /**
     * @param author
     *            the entered by identifier to set
     */
    void setAuthor(String author);

    /**
     * @param status
     *            the status identifier to set
     */
    void setStatus(String status);

    /**
     * @return the status identifier
     */
    String getStatus();

    /**
     * @return the entry date time of the note
     */
    Date getEntryDateTime();

    /**
     * @param entryDateTime
     *            the entry date time to set
     */
    void setEntryDateTime(Date entryDateTime);

}
