package com.branerix.bod.fields;

/**
 * ICode is an {@link ICodeListAttributeGroup} that encloses a set of agency values used to identify the structure and content of
 * the associated value and complements the Text field.
 * 
 * 
 */
public interface ICode extends ICodeListAttributeGroup {

    /**
     * Returns the base value of the Code.
     * This value corresponds to the xsd:token value.
     * 
     * @return String
     */
    String getValue();

    /**
     * Sets the base value for the ICode.
     * This value corresponds to the xsd:token value.
     * 
     * @param value
     *            the code value to set
     */
    void setValue(String value);
    
}
