package com.branerix.bod.meta;

import java.util.List;

/**
 * The business object encloses the information required to transmit the object
 * representation and its associated metadata.
 * 
 * The design of the business object specification assumes that this is the
 * root documentID to which ReleaseID and ApplicationArea will be appended.
 * 
 * It is important to realize that not all transactions require that all of
 * these BOD Noun Components are specified in all the layers of the entire
 * stack. For instance on the local SOR system these may not be needed.
 * 
 * However on the exchange level with other company platforms and SORs these may
 * be of importance.
 * 
 *
 */
public interface IBusinessObjectDocument<T extends INoun> {

    /**
     * @return the version of the referenced standard used to create this business object data
     */
    String getReleaseID();

    /**
     * @param releaseID
     *            the version of the referenced standard used to create this business object data
     */
    void setReleaseID(String releaseID);

    /**
     * @return the version of this document's syntax
     */
    String getVersionID();

    /**
     * @param versionID
     *            the version of this document's syntax
     */
    void setVersionID(String versionID);

    /**
     * @return the codeword representing a unique operating environment within the sending system
     */
    String getSystemEnvironmentCode();

    /**
     * @param systemEnvironmentCode
     *            the environment to set. This could be like "PRODUCTION,TEST".
     */
    void setSystemEnvironmentCode(String systemEnvironmentCode);

    /**
     * @return the languageCode
     */
    String getLanguageCode();

    /**
     * @param languageCode
     *            the languageCode to set
     */
    void setLanguageCode(String languageCode);

    /**
     * Returns the List of {@link INoun}s. The list cannot be <code>null</code> or empty.
     * 
     * @return non-null List of business object payloads enclosing the real data.
     */
    List<T> getNouns();

    /**
     * @param nouns
     *            the nouns to set
     */
    void setNouns(List<T> nouns);

    /**
     * @return the respective name of the type part of the BOD passed. e.g. the BOD name 'Sync.UpdateDocument' would return
     *         'UpdateDocument'. This is of course the only attribute and mandatory and serves as documentation of the information
     *         set.
     */
    String getBodName();

    /**
     * @param bodName
     *            the the respective name of the type part of the BOD to set
     */
    void setBodName(String bodName);

    /**
     * @return The ApplicationArea contains information that will help the receiving end of the message is identifying its origin,
     *         its creation date, the intended target of the message.
     */
    IApplicationArea getIApplicationArea();

    /**
     * Returns the verb which is an enumeration including the possible BOD verbs.
     * 
     * @return The verb which is an enumeration with the possible BOD Verbs.
     */
    IVerb getVerb();

    /**
     * @param verb
     *            the verb to set
     */
    void setVerb(IVerb verb);

}
