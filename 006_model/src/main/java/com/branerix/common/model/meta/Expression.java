package com.branerix.common.model.meta;

import com.branerix.bod.fields.IToken;
import com.branerix.bod.meta.IExpression;

import java.io.Serializable;

public class Expression
    extends ExpressionBase
    implements IExpression, IToken, Serializable {
    
    private static final long serialVersionUID = 1L;

    /**
     * Constructor; the expression language defaults to "en-US".
     */
    public Expression() {
        super();
        // Only this constructor applies the default; the two-argument one keeps the language as
        // passed, even null.
        setExpressionLanguage("en-US");
    } // Constructor Expression
    
    /**
     * Constructor
     */
    public Expression(String expressionLanguage, String value) {
        super(expressionLanguage, value);
    } // Constructor Expression

    /**
     * @return The name of the expression language of this Expression.
     */
    public String getExpressionLanguageAsString() {
        // Returns the same String as getExpressionLanguage.
        return super.getExpressionLanguage();
    }
        
}
