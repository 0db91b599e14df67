package com.branerix.security.usersource;

/**
 * Interface that defines a small number of properties and behaviour that can
 * be used to identify an item of significance in the Security MDM framework.
 */
public interface IIdentifiable {
    /**
     * a method that returns a text string useable by the persistence layer to 
     * identify which record should be updated or to create a new record
     * @return a string identity 
     */
    String getIdentity();
}
