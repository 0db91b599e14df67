package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The ActionExpression type contains 2 types of expressions for including, excluding
 * and retrieving business information using a bod.
 * 
 * 
 * 
 * 
 */
public abstract class ActionExpressionBase  implements Serializable {

    private static final long serialVersionUID = 1L;
    public ActionExpressionBase(){}

    protected com.branerix.bod.codelists.IActionCode actionCode;
    protected java.lang.String expressionLang;
    /**
     * The expression text itself, kept apart from the language it is written in.
     */
    protected java.lang.String value;

    /** Gets the actionCode property (type com.branerix.bod.codelists.IActionCode). 
     * @return The actionCode of the ActionExpressionBase
     */
    public com.branerix.bod.codelists.IActionCode getActionCode() {
        return actionCode;
    }

    public void setActionCode(com.branerix.bod.codelists.IActionCode actionCode_arg){
        this.actionCode = actionCode_arg;
    }

    /** Gets the expressionLang property (type java.lang.String). 
     * @return The expressionLang of the ActionExpressionBase
     */
    public java.lang.String getExpressionLang() {
    	return expressionLang;
    }

    public void setExpressionLang(java.lang.String expressionLang_arg){
        this.expressionLang = expressionLang_arg;
    }

    /** Gets the value property (type java.lang.String). 
     * @return The value of the ActionExpressionBase
     */
    public java.lang.String getValue() {
    	return value;
    }

    public void setValue(java.lang.String value_arg){
        this.value=value_arg;
    }

   public static class ActionExpressionProperties{
	    /**
	     * These names must match the field names declared above.
	     */
	    public static final String ACTION_CODE = "actionCode";
	    public static final String EXPRESSION_LANG = "expressionLang";
	    public static final String VALUE = "value";
	}
}
