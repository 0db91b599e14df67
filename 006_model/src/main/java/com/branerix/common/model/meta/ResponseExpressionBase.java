package com.branerix.common.model.meta;

import com.branerix.bod.codelists.IResponseActionCode;

import java.io.Serializable;

/**
 * <p>
 * Holds the action code, the expression language and the value of a response expression.
 * </p>
 * 
 */
public abstract class ResponseExpressionBase implements Serializable {

	private static final long serialVersionUID = 1L;


	/**
	 * All three fields are null until set; no constructor gives them defaults.
	 */
	protected IResponseActionCode actionCode;
	/**
	 * Kept as a plain String; ResponseExpression wraps it as an IToken on each read.
	 */
	protected String expressionLang;
    protected String value;
    
    public static class ResponseExpressionProperties {
		public static final String ACTION_CODE = "actionCode";
		/**
		 * The value is "expressionLang", not the "expressionLanguage" used by ExpressionBase.
		 */
		public static final String EXPRESSION_LANG = "expressionLang";
		public static final String VALUE = "value";

	} // ResponseExpressionProperties
	
	/**
	 * @return the actionCode
	 */
	public IResponseActionCode getActionCode() {
		return actionCode;
	} // getActionCode

	/**
	 * @param actionCode the actionCode to set
	 */
	public void setActionCode(IResponseActionCode actionCode) {
		this.actionCode = actionCode;
	} // setActionCode

	/**
	 * @return the expressionLang
	 */
	public String getExpressionLang() {
		return expressionLang;
	} // getExpressionLang

	/**
	 * @param expressionLang the expressionLang to set
	 */
	public void setExpressionLang(String expressionLang) {
		this.expressionLang = expressionLang;
	} // setExpressionLang

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	} // getValue

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	} //  setValue
	
	
	
}
