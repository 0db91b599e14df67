/*
 * Represents a token value paired with an expressionLanguage attribute, and maps that pair to and
 * from XML through JiBX. The Token superclass handles the element text, while this class reads and
 * writes only the attribute. The attribute and element steps come in pairs: a bare method does the
 * work, and a wrapper pushes this object onto the context stack around it. There are two language
 * fields; the JiBX methods read and write only the Token one, and the String one is used only by
 * its own setter and getter.
 */
package com.branerix.oagis.meta;

import com.branerix.bod.meta.IExpression;
import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.fields.Token;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** 
 * This provides a structure which requires an element 
 * along with an attribute to identify the language in which 
 * the element was expressed. 
 * 
 * 
 **/
public class Expression extends Token implements IExpression, IUnmarshallable, IMarshallable {

    public static final String JiBX_bindingList =
        "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

private static final long serialVersionUID = 1;

    /** 
     * A collection of tokens that identifies the language  
     * that the element value is expressed in. 
     **/
    private Token expressionLanguage;

    /** 
     * A collection of tokens that identifies the language  
     * that the element value is expressed in. 
     **/
    private String expressionLanguageAsString;
    
    
    public Expression() {
        // Defaults to an empty value with the en-US language token.
        this("", "en-US");
    }
    
    public Expression(Token value, Token language) {
        // Copies only the text out of value, so a null value throws NullPointerException; the
        // language Token is stored as given.
        this.setValue(value.getValue());
        this.setExpressionLanguage(language);
    }
    
    public Expression(String value, String language) {
        // Wraps both strings in Tokens; new Expression("x", "de") stores value x and a language
        // Token built from de.
        this(new Token(value), new Token(language));
    }

    public static List<Expression> newExpressionList() {
        return GenericUtil.<Expression>newList();
    }

    /** 
     * A collection of tokens that identifies the language  
     * that the element value is expressed in. 
     *
     * @return Token value.
     **/
    public Token getExpressionLanguage() {
        return expressionLanguage;
    }

    public String getExpressionLanguageAsString() {
        // Returns only what the String setter stored; it is not derived from the Token field.
        return expressionLanguageAsString;
    }    
    
    /** 
     * A collection of tokens that identifies the language  
     * that the element value is expressed in. 
     *
     * @param Token    Token for Expression Language value.
     **/
    public void setExpressionLanguage(Token Token) {
        expressionLanguage = Token;
    }

    public void setExpressionLanguage(String expresionLang) {
        // Sets only the String field; getExpressionLanguage and marshalling still see the previous
        // Token.
        this.expressionLanguageAsString = expresionLang;
    }

    public static Expression JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
        return new Expression();
    }

    public final Expression JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // A missing attribute gives null text, which leaves the language null rather than an empty
        // Token; the attribute is read with no namespace.
        String languageText = ctx.attributeText(null, "expressionLanguage", null);
        expressionLanguage = languageText == null ? null : new Token(languageText);
        ctx.popObject();
        return this;
    }

    public final Expression JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Element content is delegated to the Token superclass, which reads the value.
        ctx.pushObject(this);
        ((Token) this).JiBX_Merged_unmarshal_2_0(ctx);
        ctx.popObject();
        return this;
    }

    public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        // A null language leaves the attribute out, so null round-trips as an absent attribute.
        if (expressionLanguage != null) {
            ctx.attribute(0, "expressionLanguage", expressionLanguage.toString());
        }
        ctx.popObject();
    }

    public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ((Token) this).JiBX_Merged_marshal_2_1(ctx);
        ctx.popObject();
    }

    public final Expression JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
        // Same attribute read as JiBX_Merged_unmarshalAttr_3_0 but without touching the object
        // stack; the caller must push this first, as the _3_2 wrapper does.
        String languageText = ctx.attributeText(null, "expressionLanguage", null);
        expressionLanguage = languageText == null ? null : new Token(languageText);
        return this;
    }

    public final Expression JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        JiBX_Merged_unmarshalAttr_3_1(ctx);
        ctx.popObject();
        return this;
    }

    /**
     * Bare element read delegated to Token; JiBX_Merged_unmarshal_3_3 wraps it with push and pop.
     */
    public final Expression JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
        ((Token) this).JiBX_Merged_unmarshal_2_0(ctx);
        return this;
    }

    public final Expression JiBX_Merged_unmarshal_3_3(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_unmarshal_3_2(ctx);
        ctx.popObject();
        return this;
    }
    
    /** {@inheritDoc} */
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Index 781 must match the value in marshal and JiBX_getIndex, since the context looks up
        // this class's unmarshaller and marshaller by it.
        ictx.getUnmarshaller(781).unmarshal(this, ictx);
    }

    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
        // Bare attribute write with the same null rule as _3_0; _3_4 wraps it with the object
        // stack.
        if (expressionLanguage != null) {
            ctx.attribute(0, "expressionLanguage", expressionLanguage.toString());
        }
    }

    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshalAttr_3_3(ctx);
        ctx.popObject();
    }

    /**
     * Bare element write of the Token value; _3_5 wraps it with push and pop.
     */
    public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
        ((Token) this).JiBX_Merged_marshal_2_1(ctx);
    }

    public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        JiBX_Merged_marshal_3_4(ctx);
        ctx.popObject();
    }

    /** {@inheritDoc} */
    @Override
    public void marshal(IMarshallingContext imctx) throws JiBXException {
        imctx.getMarshaller(781, "com.branerix.oagis.meta.Expression").marshal(this, imctx);
    }

    /** {@inheritDoc} */
    @Override
    public int JiBX_getIndex() {
        // Same index used by marshal and unmarshal above.
        return 781;
    }
}
