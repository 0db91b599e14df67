package com.branerix.bod.codelists;

/**
 * This is the object model representation of the ActionTerm CodeList defined in
 * the XML schema <a href="http://www.openapplications.org/oagis"> Open
 * Applications Group XML schema </a> As the restriction of values is done by
 * the interface no enum is necessary.
 * 
 * 
 */
public interface IActionCode {

    /**
     * Values of the ActionCode list, written exactly as they appear as xsd:token in the document.
     */
    final String ADD = "Add";
    final String CHANGE = "Change";
    final String DELETE = "Delete";
    final String REPLACE = "Replace";
    final String ADD_OR_REPLACE = "AddOrReplace";

    /**
     * Values that report the outcome of an action.
     */
    final String ACCEPTED = "Accepted";
    final String MODIFIED = "Modified";
    final String REJECTED = "Rejected";

    /**
     * Returns the value whose format corresponds to the value space of an
     * xsd:token.
     * 
     * @return {@link java.lang.String} containing the value as xsd:token.
     */
    String getValue();

}
