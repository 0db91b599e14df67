package com.branerix.common.model.meta;

import com.branerix.bod.codelists.IResponseActionCode;
import com.branerix.bod.fields.IToken;
import com.branerix.bod.meta.IResponseExpression;
import com.branerix.common.model.fields.internal.StringWrapper;

import java.io.Serializable;

public class ResponseExpression extends ResponseExpressionBase implements IToken, IResponseExpression, Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructor.
	 */
	public ResponseExpression() {
		super();
	} // ResponseExpression
	
    /**
     * @return The name of the expression language, wrapped as an IToken.
     */	
	public IToken getExpressionLanguage() {
		// Builds a new wrapper on every call, so two calls return distinct objects holding the
		// same string.
		return new StringWrapper(expressionLang);
	} // getExpressionLanguage

	/**
     * Sets the name of the expression language.
     * @param expressionLangToken The token holding the expression language name.
     */		
	public void setExpressionLanguage(IToken expressionLangToken) {
		// Only the token's string value is kept, not the token itself.
		expressionLang = expressionLangToken.getValue();
	} // setExpressionLanguage

	
    /**
     * @return A value that defines a discrete application response action.
     */		
	public IResponseActionCode getIActionCode() {
		return super.getActionCode();
	} // getIActionCode

	/**
     * @return The name of the expression language, wrapped as an IToken.
     */			
	public IToken getIExpressionLanguage() {
		// Gives the same result as getExpressionLanguage; both read expressionLang.
		return new StringWrapper(super.getExpressionLang());
	} // getIExpressionLanguage

	
	/**
	 * @param actionCode A value that defines a discrete application response action.
	 */				
	public void setIActionCode(IResponseActionCode actionCode) {
		super.setActionCode(actionCode);
	} // setIActionCode

	/**
	 * @param expressionLanguage The token holding the name of the expression language.
	 */				
	public void setIExpressionLanguage(IToken expressionLanguage) {
		// A null token clears the stored language instead of throwing.
		super.setExpressionLang(null == expressionLanguage ? null : expressionLanguage.getValue());
	} // setIExpressionLanguage
	
}
