package com.branerix.autoconnect.common.bod;

import com.branerix.bod.meta.INoun;

import java.util.List;

/**
 * Publishes a generic BOD from an adapter.
 */
public interface IGenericBODBuilder {

    /**
     * Publish a generic bod.
     * 
     * @param verb the verb
     * @param nounName the noun name
     * @param noun the java model Noun
     * @param accountingEntity the accounting entity
     * @param location the location
     */
    void publish(String verb, String nounName, INoun noun, String accountingEntity, String location);

    /**
     * Publish a generic bod.
     * 
     * @param verb the verb
     * @param nounName the noun name
     * @param nouns a list of java model Noun
     * @param accountingEntity the accounting entity
     * @param location the location
     */
    void publish(String verb, String nounName, List<INoun> nouns, String accountingEntity, String location);

    /**
     * Send the bod directly using an xml
     * 
     * @param xml the xml
     */
    void publishXML(String xml);
}
