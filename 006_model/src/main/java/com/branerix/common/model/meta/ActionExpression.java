package com.branerix.common.model.meta;

import com.branerix.bod.fields.IToken;
import com.branerix.bod.meta.IActionExpression;
import com.branerix.common.model.fields.internal.StringWrapper;

import java.io.Serializable;

/**
 * The ActionExpression type contains 2 types of expressions for including, excluding
 * and retrieving business information using a bod.
 */
public class ActionExpression extends ActionExpressionBase implements IToken,IActionExpression,Serializable {

    private static final long serialVersionUID = 1L;
    public ActionExpression(){}
        
    /**
     * @return ExpressionLanguageToken wrapper of reference to the ExpressionLanguage attribute
     */
    public IToken getExpressionLanguage(){
        // A new wrapper is built on every call, so changes to the returned token do not write back
        // to expressionLang.
        return new StringWrapper(expressionLang);
    }
    
    /**
     * @param expressionLanguageToken a ExpressionLanguageToken wrapper of reference to the ExpressionLanguage attribute to set
     */
    public void setExpressionLanguage(IToken expressionLanguageToken){
        // A null token throws here, while setIExpressionLanguage below stores null instead.
        expressionLang = expressionLanguageToken.getValue();
    }
	
    // Wrap interface methods
    
	public com.branerix.bod.codelists.IActionCode getIActionCode() {
		return super.getActionCode();
	}

	public com.branerix.bod.fields.IToken getIExpressionLanguage() {
	        return this.getExpressionLanguage();
	}

	public void setIActionCode(com.branerix.bod.codelists.IActionCode actionCode) {
		super.setActionCode(actionCode);
	}

	public void setIExpressionLanguage(IToken expressionLanguage) {
	        // A null token clears the language instead of throwing.
	        super.setExpressionLang(expressionLanguage == null ? null : expressionLanguage.getValue());
	}
    
}
