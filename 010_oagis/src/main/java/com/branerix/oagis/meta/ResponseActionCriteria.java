/*
 * Pairs one required response expression with an optional change status and binds them to XML
 * through JiBX. Unmarshalling expects a ResponseExpression element first and reads its attributes
 * before stepping past the start tag. It then reads that element's content, followed by an
 * optional ChangeStatus element. Marshalling writes them in the same order. The typed and
 * interface-typed accessors share the same two fields.
 */
package com.branerix.oagis.meta;

import com.branerix.bod.meta.IChangeStatus;
import com.branerix.bod.meta.IResponseActionCriteria;
import com.branerix.bod.meta.IResponseExpression;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResponseActionCriteria implements IResponseActionCriteria
{
	private ResponseExpression responseExpression;
	private ChangeStatus changeStatus;
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public ChangeStatus getChangeStatus()
	{
		return changeStatus;
	}

	public IChangeStatus getIChangeStatus()
	{
		return changeStatus;
	}

	public void setChangeStatus(ChangeStatus changeStatus)
	{
		this.changeStatus = changeStatus;
	}

	/**
	 * The interface setter casts, so passing any IChangeStatus that is not a ChangeStatus throws
	 * ClassCastException.
	 */
	public void setIChangeStatus(IChangeStatus changeStatus)
	{
		this.changeStatus = (ChangeStatus)changeStatus;
	}

	public ResponseExpression getResponseExpression()
	{
		return responseExpression;
	}

	public IResponseExpression getIResponseExpression()
	{
		return responseExpression;
	}

	public void setResponseExpression(ResponseExpression responseExpression)
	{
		this.responseExpression = responseExpression;
	}

	public void setIResponseExpression(IResponseExpression responseExpression)
	{
		this.responseExpression = (ResponseExpression)responseExpression;
	}



    //
    // jibx Unmarshaller methods

    public static ResponseActionCriteria JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ResponseActionCriteria();
    }

    public final ResponseActionCriteria JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Object ob;
        // Positions at the required ResponseExpression start tag, because its attributes must be
        // read before parsePastStartTag moves past them.
        ctx.parseToStartTag("http://schema.branerix.com/InforOAGIS/2", "ResponseExpression");
        // An existing expression object is reused and filled in; a new one is created only when
        // the field is null.
        ob = responseExpression;
        if (ob == null) {
            ob = ResponseExpression.JiBX_Merged_newinstance_3_0(ctx);
        }
        responseExpression = ((ResponseExpression)ob).JiBX_Merged_unmarshalAttr_3_0(ctx);
        ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ResponseExpression");
        responseExpression.JiBX_Merged_unmarshal_3_0(ctx);
        ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ResponseExpression");
        if (ctx.isAt("http://schema.branerix.com/InforOAGIS/2", "ChangeStatus")) {
            ctx.parsePastStartTag("http://schema.branerix.com/InforOAGIS/2", "ChangeStatus");
            ob = changeStatus;
            if (ob == null) {
                ob = ChangeStatus.JiBX_Merged_newinstance_2_0(ctx);
            }
            changeStatus = ((ChangeStatus)ob).JiBX_Merged_unmarshal_2_0(ctx);
            ctx.parsePastCurrentEndTag("http://schema.branerix.com/InforOAGIS/2", "ChangeStatus");
        } else {
            changeStatus = null;
        }
        ctx.popObject();
        return this;
    }

    //
    // jibx Marshaller methods

    public final void JiBX_Merged_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Object ob;
        // responseExpression is written unconditionally and cast, so it must be set before
        // marshalling; a null value throws NullPointerException at the attribute step.
        ob = responseExpression;
        ctx.startTagNamespaces(3, "ResponseExpression", new int[]{3,
            2}, new String[]{
            "", "xsi"});
        ((ResponseExpression)ob).JiBX_Merged_marshalAttr_3_0(ctx);
        // closeStartContent comes after the attribute write, since attributes can only be added
        // while the start tag is still open.
        ctx.closeStartContent();
        ((ResponseExpression)ob).JiBX_Merged_marshal_3_0(ctx);
        ctx.endTag(3, "ResponseExpression");
        // ChangeStatus is written only when set, matching the optional read above.
        if (changeStatus != null) {
            ob = changeStatus;
            ctx.startTagNamespaces(3, "ChangeStatus", new int[]{3,
                2}, new String[]{
                "", "xsi"}).closeStartContent();
            ((ChangeStatus)ob).JiBX_Merged_marshal_2_0(ctx);
            ctx.endTag(3, "ChangeStatus");
        }
        ctx.popObject();
    }
}
