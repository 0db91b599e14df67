package com.branerix.bod.meta;

import com.branerix.bod.codelists.IActionCode;
import com.branerix.bod.fields.IToken;

/**
 * The ActionExpression can be seen as the command to be executed on the object.
 * It is sometimes acceptable that a single action code is specified for a
 * combination of the entire application.
 * 
 * The code indicates the effect that the object's identifier has on the
 * execution of the operation. The ActionCode is commonly associated with
 * Update, ProcessSync, and Request methods. For Update and ProcessSync nouns,
 * the ActionCode defines the meaning of each instance of the object as "Add",
 * "Change", "Delete", "Replace", "AddOrReplace" and others.
 * 
 * In a Request method, the ActionCode is used with a value of "Add" to allow
 * adding new child business components (Lines) to the top document in which
 * they are being specified. This option is applicable only if the appropriate
 * Request:LINE is defined in the BOD.
 * 
 * They are returned in the SyncHeader if there are no other BOD types (e.g.,
 * status based) which specify the action codes using the DECISION results.
 * 
 * 
 */
public interface IActionExpression {

    /**
     * @return the expression language in which the Identifier is formulated
     */
    IToken getIExpressionLanguage();

    /**
     * @param expressionLanguage
     *            the expressionLanguage to set
     */
    void setIExpressionLanguage(IToken expressionLanguage);

    /**
     * Returns the value:
     * an expression of the
     * Identifier
     * 
     * @return Base expression as xsd:token.
     */
    String getValue();

    /**
     * Sets the value:
     * an expression of the
     * Identifier
     * 
     * @param value
     *            the action code type to set.
     */
    void setValue(String value);

    /**
     * This represents the OAGIS ActionCode enclosed element.
     * 
     * @return the action code
     */
    IActionCode getIActionCode();

    /**
     * This represents the OAGIS ActionCode enclosed element.
     * 
     * @param iActionCode
     *            the action code to set.
     */
    void setIActionCode(IActionCode iActionCode);

}
