/*
 * Extends Token with two XML attributes, an optional expressionLanguage and a required actionCode,
 * and maps them through JiBX. Attributes and element content are handled by separate methods. The
 * attribute methods read or write the two fields, while the content methods hand off to the
 * inherited Token step. Each comes both bare and wrapped in a push and pop of this object on the
 * context stack. JiBX_Merged_unmarshalAttr_3_4, JiBX_Merged_unmarshal_3_4,
 * JiBX_Merged_marshalAttr_3_4 and JiBX_Merged_marshal_3_5 each repeat the work of a bare method
 * and its wrapper in a single body.
 */
package com.branerix.oagis.meta;

import com.branerix.bod.codelists.IActionCode;
import com.branerix.bod.fields.IToken;
import com.branerix.bod.meta.IActionExpression;
import com.branerix.oagis.codelists.ActionCode;
import com.branerix.oagis.fields.Token;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ActionExpression extends Token implements IActionExpression, IUnmarshallable, IMarshallable
{
    
    private static final long serialVersionUID = 1L;
    
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
    
    private Token expressionLanguage;
    private ActionCode actionCode;
    
    
    public ActionExpression()
    {
        
    }
    
    
    /**
     * Hands the text straight to the Token constructor; both attribute fields stay null until set.
     */
    public ActionExpression(String val)
    {
        super(val);
        
    }
    
    
    @Override
    public IActionCode getIActionCode()
    {
        return this.actionCode;
    }
    
    
    public ActionCode getActionCode()
    {
        return this.actionCode;
    }
    
    
    @Override
    public void setIActionCode(IActionCode actionCode)
    {
        // Accepts only an ActionCode or null; another IActionCode implementation throws
        // ClassCastException.
        this.actionCode = (ActionCode) actionCode;
    }
    
    
    public void setActionCode(ActionCode actionCode)
    {
        this.actionCode = actionCode;
    }
    
    
    public Token getExpressionLanguage()
    {
        return this.expressionLanguage;
    }
    
    
    @Override
    public IToken getIExpressionLanguage()
    {
        return this.expressionLanguage;
    }
    
    
    @Override
    public void setIExpressionLanguage(IToken expressionLanguage)
    {
        // The same cast rule applies here: the argument must be a Token or null.
        this.expressionLanguage = (Token) expressionLanguage;
    }
    
    
    public void setExpressionLanguage(Token expressionLanguage)
    {
        this.expressionLanguage = expressionLanguage;
    }
    
    
    public static ActionExpression JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new ActionExpression();
    }
    
    
    public final ActionExpression JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The three-argument form returns the given default, null here, when the attribute is
        // missing, which makes expressionLanguage optional.
        String val = ctx.attributeText((String) null, "expressionLanguage", (String) null);
        if (val != null)
        {
            this.expressionLanguage = new Token(val);
        }
        else
        {
            // Setting null when the attribute is absent stops a value from an earlier read of this
            // object from carrying over.
            this.expressionLanguage = ((Token) (Object) null);
        }
        // The two-argument form has no default, so a missing actionCode attribute makes JiBX throw
        // a JiBXException; otherwise valueOf turns the text into an ActionCode.
        String s = ctx.attributeText((String) null, "actionCode");
        this.actionCode = ActionCode.valueOf(s);
        return this;
    }
    
    
    public final ActionExpression JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        
        // Wraps the bare attribute read in a push and pop, so this object stays on the context
        // stack during the read.
        this.JiBX_Merged_unmarshalAttr_3_0(ctx);
        
        ctx.popObject();
        return this;
    }
    
    
    public final ActionExpression JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException
    {
        // Element content belongs to the inherited Token step; this class adds nothing to it.
        super.JiBX_Merged_unmarshal_2_0(ctx);
        return this;
    }
    
    
    public final ActionExpression JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        
        this.JiBX_Merged_unmarshal_3_1(ctx);
        
        ctx.popObject();
        return this;
    }
    
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        ctx.getUnmarshaller(788).unmarshal(this, ctx);
    }
    
    
    public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException
    {
        MarshallingContext marshallingContext = ctx;
        // expressionLanguage is written only when set; ctx.attribute returns the context, so the
        // next write chains from it.
        if (this.expressionLanguage != null)
        {
            marshallingContext = ctx.attribute(0, "expressionLanguage", this.expressionLanguage.toString());
        }
        // actionCode is written unconditionally, so it must be set before marshalling or toString
        // throws NullPointerException.
        marshallingContext.attribute(0, "actionCode", this.actionCode.toString());
    }
    
    
    public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        
        this.JiBX_Merged_marshalAttr_3_2(ctx);
        
        ctx.popObject();
    }
    
    
    public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException
    {
        // Content is written by the inherited Token step, mirroring the read side.
        super.JiBX_Merged_marshal_2_1(ctx);
    }
    
    
    public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        
        this.JiBX_Merged_marshal_3_3(ctx);
        
        ctx.popObject();
    }
    
    
    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        ctx.getMarshaller(788, "com.branerix.oagis.meta.ActionExpression").marshal(this, ctx);
    }
    
    
    public int JiBX_getIndex()
    {
        return 788;
    }
    
    
    /**
     * Any change to the attribute rules in JiBX_Merged_unmarshalAttr_3_0 has to be repeated here,
     * since the logic is copied rather than called.
     */
    public final ActionExpression JiBX_Merged_unmarshalAttr_3_4(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);
        
        String val = ctx.attributeText((String) null, "expressionLanguage", (String) null);
        if (val != null)
        {
            this.expressionLanguage = new Token(val);
        }
        else
        {
            this.expressionLanguage = ((Token) (Object) null);
        }
        String s = ctx.attributeText((String) null, "actionCode");
        this.actionCode = ActionCode.valueOf(s);
        
        ctx.popObject();
        return this;
    }
    

    public final ActionExpression JiBX_Merged_unmarshal_3_4(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        
        super.JiBX_Merged_unmarshal_2_0(ctx);
        
        ctx.popObject();
        return this;
    }
    
    
    /**
     * Gives the same output as JiBX_Merged_marshalAttr_3_3, written inline rather than by
     * delegation.
     */
    public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        
        MarshallingContext marshallingContext = ctx;
        if (this.expressionLanguage != null)
        {
            marshallingContext = ctx.attribute(0, "expressionLanguage", this.expressionLanguage.toString());
        }
        marshallingContext.attribute(0, "actionCode", this.actionCode.toString());
        
        ctx.popObject();
    }
    
    
    public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(this);
        
        super.JiBX_Merged_marshal_2_1(ctx);
        
        ctx.popObject();
    }
    

}
