package com.branerix.security.usersource;

/**
 * This enum defines the different source types for a User Source.
 */
public enum UserSourceType
{
    /**
     * Defines a user source based on LDAP
     */
    LDAP(false, "cn"),
    /**
     * Defines a user source that defines and runs on the local Infor Security MDM service.
     */
    Local(true, "C_USERNAME"),
    /**
     * Defines a user source that is an Infor Security MDM Database 
     */
    Database(true, "C_USERNAME"),

    /**
     * Defines a user source based on Microsoft Active Directory
     */
    ActiveDirectory(false, "sAMAccountName");

    /**
     * indicates whether this source can support new records being written to the source
     */
    private boolean writable;
    
    /**
     * defines the default value for the User Name Meta attribute
     */
    private String defaultUserNameMeta;

    /**
     * Internal constructor that must be used to define enumerations, in this case 
     * the constructor also needs to specify writable and required user meta data search
     * based on the defaults
     * @param writable whether the source type supports writing
     * @param defaultUserNameMeta the default attribute to use for querying based on user id
     */
    private UserSourceType(boolean writable, String defaultUserNameMeta) {
        // Local and Database are the writable types; LDAP and ActiveDirectory are not.
        this.writable = writable;
        this.defaultUserNameMeta = defaultUserNameMeta;
    }

    /**
     * gets the default user meta data attribute to use for a user query
     * @return the defaultUserNameMeta
     */
    public String getDefaultUserNameMeta() {
        // This default is copied in by the UserSource constructors that take a type, and can then
        // be overwritten.
        return defaultUserNameMeta;
    }
    
    /**
     * Provides information whether the user source is writable or not
     * @return true when the source can have thigns added, updated or deleted
     */
    public boolean isWritable() {
        return writable;
    }
}
