package com.branerix.bod.meta;

/**
 * The expression included the syntactical filter to be applied.
 * It is represented by an enclosed sequence string that must conform to the
 * formal syntax associated with the expression language (identified by the
 * expressionLanguage attribute) currently supported by an implementation.
 * 
 * 
 */
public interface IExpression {

    /**
     * Returns the expression language in which the expression is formulated
     * 
     * @return Base expression as xsd:token.
     */
    String getExpressionLanguageAsString();

    /**
     * Sets the expression language in which the expression is formulated
     * 
     * @param expressionLanguage
     *            the expressionLanguage to set
     */
    void setExpressionLanguage(String expressionLanguage);

    /**
     * Returns an expression of the Identifier to be processed.
     * 
     * @return Base expression as xsd:token.
     */
    String getValue();

    /**
     * Sets an expression of the Identifier to be processed.
     * 
     * @param value
     */
    void setValue(String value);

}
