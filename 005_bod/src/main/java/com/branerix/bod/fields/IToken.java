package com.branerix.bod.fields;

/**
 * IToken encloses a set of agency values used to identify the structure and content of the associated value that puts a implicit
 * context to the token.
 * The token is of simplestType xsd:token.
 * 
 * 
 */
public interface IToken {

    /**
     * Base token expression as xsd:token.
     * 
     * Gets the value of the base expression.
     * 
     * @return String containing the expression value.
     */
    String getValue();
    
}
