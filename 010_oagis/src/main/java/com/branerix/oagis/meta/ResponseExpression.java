/*
 * Represents a token-valued response expression with a required actionCode attribute and an
 * optional expressionLanguage attribute, bound through JiBX. The constructors chain down to the
 * two-token form, which copies the value text and stores the language token. Unmarshalling reads
 * both attributes first, then hands the element text to the inherited Token step. Marshalling
 * writes the attributes, then the content.
 */
package com.branerix.oagis.meta;

import com.branerix.bod.codelists.IResponseActionCode;
import com.branerix.bod.fields.IToken;
import com.branerix.bod.meta.IResponseExpression;
import com.branerix.oagis.fields.ResponseActionCode;
import com.branerix.oagis.fields.Token;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResponseExpression extends Token implements IResponseExpression
{
    private static final long serialVersionUID = 1L;
    private ResponseActionCode actionCode;
    private Token expressionLanguage;
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Chains to this("") and then to the two-token constructor, giving an empty value and an en-US
     * language token.
     */
    public ResponseExpression()
    {
        this("");
    }

	/**
	 * Copies only the value string out of the first token but keeps the language token object
	 * itself; a null first token throws NullPointerException.
	 */
	public ResponseExpression(Token value, Token expressionLanguage)
	{
		this.setValue(value.getValue());
		this.setExpressionLanguage(expressionLanguage);
	}

	public ResponseExpression(String value)
	{
		this(new Token(value), new Token("en-US"));
	}

	public Token getExpressionLanguage()
	{
		return expressionLanguage;
	}

	public IToken getIExpressionLanguage()
	{
		return expressionLanguage;
	}

	public void setExpressionLanguage(Token expressionLanguage)
	{
		this.expressionLanguage = expressionLanguage;
	}

	public void setIExpressionLanguage(IToken expressionLanguage)
	{
		this.expressionLanguage = (Token)expressionLanguage;
	}

    public ResponseActionCode getActionCode()
    {
        return actionCode;
    }

    public IResponseActionCode getIActionCode()
    {
        return actionCode;
    }

    public void setIActionCode(IResponseActionCode actionCode)
    {
        this.actionCode = (ResponseActionCode)actionCode;
    }

	public void setActionCode(ResponseActionCode actionCode)
	{
	   this.actionCode = actionCode;
	}

    //
    // jibx Unmarshaller methods

    public static ResponseExpression JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new ResponseExpression();
    }

    public final ResponseExpression JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        String attributeText;
        ctx.pushTrackedObject(this);
        // The two-argument attributeText makes actionCode required, while expressionLanguage
        // passes a null default and is optional.
        attributeText = ctx.attributeText(null, "actionCode");
        actionCode = attributeText == null ? null : new ResponseActionCode(attributeText);
        attributeText = ctx.attributeText(null, "expressionLanguage", null);
        // An absent expressionLanguage sets the field to null. This overrides the en-US default
        // from the no-argument constructor that the factory method uses.
        expressionLanguage = attributeText == null ? null : new Token(attributeText);
        ctx.popObject();
        return this;
    }

    public final ResponseExpression JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    //
    // jibx Marshaller methods

    public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // actionCode is written without a null check, so marshalling an expression with no action
        // code throws NullPointerException; the language attribute is added only when set.
        MarshallingContext context = ctx.attribute(0, "actionCode", actionCode.toString());
        if (expressionLanguage != null) {
            context.attribute(0, "expressionLanguage", expressionLanguage.toString());
        }
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        super.JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }
}
