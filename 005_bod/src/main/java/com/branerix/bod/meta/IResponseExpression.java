package com.branerix.bod.meta;

import com.branerix.bod.codelists.IResponseActionCode;
import com.branerix.bod.fields.IToken;

/**
 * A ResponseExpression is an optional message and contains the action state of
 * the overall object.
 * 
 * 
 */
public interface IResponseExpression {

    /**
     * Identifier of the {@link IToken} representing the expression language in which the expression is formulated.
     * 
     * @return the expressionLanguage
     */
    IToken getIExpressionLanguage();

    /**
     * Identifier of the {@link IToken} representing the expression language in which the expression is formulated.
     * 
     * @param iExpressionLanguage
     *            the expressionLanguage to set
     */
    void setIExpressionLanguage(IToken iExpressionLanguage);

    /**
     * Get the base Response Action Code as xsd:token. This represents the OAGIS ResponseActionCode element.
     * 
     * Gets the value of the base action code expression as xsd:token.
     * 
     * @return the {@link IResponseActionCode}
     */
    IResponseActionCode getIActionCode();

    /**
     * Sets the value of the base action code expression as xsd:token.
     * 
     * @param iActionCode
     *            the action code type to set.
     */
    void setIActionCode(IResponseActionCode iActionCode);

}
