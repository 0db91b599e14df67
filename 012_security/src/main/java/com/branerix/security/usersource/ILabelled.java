package com.branerix.security.usersource;

/**
 * Interface that defines a small number of properties and behaviour that can
 * be used to describe an item of significance in the Security MDM framework.
 */
public interface ILabelled {

    /**
     * gets the descriptive text for this object
     * @return a descriptive text
     */
    String getDescription();

    /**
     * sets the descriptive text for this object
     * @param description the descriptive text
     */
    void setDescription(String description);

    /**
     * gets the unique label for this object
     * @return a unique label string
     */
    String getLabel();
}
