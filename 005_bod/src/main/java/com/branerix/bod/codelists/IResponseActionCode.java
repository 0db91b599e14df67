package com.branerix.bod.codelists;

/**
 * This is the object model representation of the ResponseActionTerm CodeList
 * defined in the XML schema <a href="http://www.openapplications.org/oagis">
 * Open Applications Group XML schema </a> As the restriction of values is done
 * by the interface no enum is necessary.
 * 
 * 
 */
public interface IResponseActionCode {

    /**
     * Returns the value whose format corresponds to the value space of an
     * xsd:token.
     * 
     * @return {@link java.lang.String} containing the value as xsd:token.
     */
    String getValue();

}
