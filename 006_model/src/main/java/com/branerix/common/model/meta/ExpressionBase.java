package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * <p>
 * Holds an expression language and the value of an expression.
 * </p>
 * 
 */
public abstract class ExpressionBase implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String expressionLanguage;
    protected String value;
    
    
	/**
	 * Each constant is the exact name of the matching field below.
	 */
	public static class ExpressionProperties {
         public static final String EXPRESSION_LANGUAGE = "expressionLanguage";
         public static final String VALUE = "value";
    } // ExpressionProperties

    
    /**
     * Constructor.
     */
    protected ExpressionBase() {
        // Leaves both fields null; Expression's no-argument constructor then sets the language.
        super();
    }
    
    /**
     * Constructor
     */
    public ExpressionBase(String expressionLanguage, String value) {
        super();
        // Both values are stored as given; neither null nor empty strings are rejected.
        this.expressionLanguage = expressionLanguage;
        this.value = value;
    } // Constructor ExpressionBase


    /**
     * @return The name of the expression language of this Expression.
     */
	public String getExpressionLanguage() {
		return expressionLanguage;
	}


	/**
     * Sets the name of the expression language of this Expression.
	 * @param expressionLanguage name of the expression language.
	 */
	public void setExpressionLanguage(String expressionLanguage) {
		this.expressionLanguage = expressionLanguage;
	}


	/**
	 * @return The value of this Expression.
	 */
	public String getValue() {
		return value;
	}


	/**
     * Sets the value of this Expression.
	 * @param value The new value for the Expression.
	 */
	public void setValue(String value) {
		this.value = value;
	}





	


 
    
 
}
