package com.branerix.bod.fields;

/**
 * IStateCode encloses a set of agency values used to identify the structure and content of the associated value that puts a
 * context to the state code.
 * 
 * 
 */
public interface IStateCode extends ICodeListAttributeGroup {

    /**
     * Gets the value of the base ChangeState code.This value corresponds to the xsd:token value. The base code is sufficient if
     * the context of the code is understood and no agency values are necessary.
     * 
     * @return String containing the changestate code.
     */
    String getCode();
    
}
