package com.branerix.oagis.meta;

import com.branerix.bod.meta.IExpression;
import com.branerix.bod.meta.IRequestVerb;
import com.branerix.core.lang.GenericUtil;
import com.branerix.oagis.qualifieddatatypes.JiBX_MungeAdapter;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * RequestVerb is used for verbs which carry a list of Expressions, such as Get and GetList.
 */
public class RequestVerb extends Verb implements IRequestVerb, IUnmarshallable, IMarshallable
{
    private static final long serialVersionUID = 1L;

    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

    /**
     * Read and written as the Expression elements that follow the Verb content.
     */
    private java.util.List<IExpression> expressions;


    @Override
    public java.util.List<IExpression> getIExpressions()
    {
        // Never returns null: the list is created on first access.
        if (null == this.expressions) {
            this.expressions = GenericUtil.newList();
        }
        return this.expressions;
    }


    @Override
    public void setIExpressions(java.util.List<IExpression> iExpressions)
    {
        // Null is accepted; the next getIExpressions call replaces it with a new empty list.
        this.expressions = iExpressions;
    }


    @Override
    public void addIExpression(IExpression... someExpressions)
    {
        // Items are appended in argument order; a call with no arguments changes nothing.
        for (IExpression expression : someExpressions) {
            getIExpressions().add(expression);
        }
    }


    @Override
    public void removeIExpression(IExpression... someExpressions)
    {
        // Each call to List.remove drops only the first equal element; an expression not in the
        // list is ignored.
        for (IExpression expression : someExpressions) {
            getIExpressions().remove(expression);
        }
    }


    public static RequestVerb JiBX_Merged_newinstance_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return new RequestVerb();
    }


    public final RequestVerb JiBX_Merged_unmarshal_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        // The Verb fields are read before the expressions. JiBX_Merged_marshal_2_0 writes them in
        // the same order, so the two must change together.
        super.JiBX_Merged_unmarshal_1_0(ctx);

        // The adapter's result replaces the field, so the field holds whatever list the adapter
        // returns.
        this.expressions = JiBX_MungeAdapter.JiBX_Merged_unmarshal_1_174(getIExpressions(), ctx);

        return this;
    }


    /**
     * Registers this object on the context stack for the nested reads; the pop must stay paired
     * with the push.
     */
    public final RequestVerb JiBX_Merged_unmarshal_2_1(UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(this);

        this.JiBX_Merged_unmarshal_2_0(ctx);

        ctx.popObject();
        return this;
    }


    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
    {
        // Index 783 must match marshal and JiBX_getIndex.
        ctx.getUnmarshaller(783).unmarshal(this, ctx);
    }


    public final void JiBX_Merged_marshal_2_0(MarshallingContext ctx) throws JiBXException
    {
        super.JiBX_Merged_marshal_1_0(ctx);

        // An empty list writes no Expression elements after the Verb fields.
        JiBX_MungeAdapter.JiBX_Merged_marshal_1_174(getIExpressions(), ctx);
    }


    public final void JiBX_Merged_marshal_2_1(MarshallingContext ctx) throws JiBXException
    {
        // The pop must stay paired with this push.
        ctx.pushObject(this);

        this.JiBX_Merged_marshal_2_0(ctx);

        ctx.popObject();
    }


    public void marshal(IMarshallingContext ctx) throws JiBXException
    {
        // Index 783 must match unmarshal and JiBX_getIndex.
        ctx.getMarshaller(783, "com.branerix.oagis.meta.RequestVerb").marshal(this, ctx);
    }


    /**
     * 783 must stay equal to the index passed in unmarshal and marshal.
     */
    public int JiBX_getIndex()
    {
        return 783;
    }
}
