/*
 * Adds an optional string type attribute to the attribute handling inherited from
 * SemanticAttachment; element content is left entirely to the parent's _2_0 methods. The type is
 * converted through CustomSerializer in both directions. The push and tracked-push variants wrap
 * the same steps on the context's object stack, and marshal and unmarshal dispatch through index
 * 237, which JiBX_getIndex also returns.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OpenAttachment extends SemanticAttachment implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	/**
	 * A null value means the type attribute is left out when writing.
	 */
	private String type;

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public String getType() {
		return type;
	}

	public void setType(String aType) {
		type = aType;
	}

	public static OpenAttachment JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new OpenAttachment();
	}

	/**
	 * Reads the parent's attributes first, then type. With a null default, a missing attribute
	 * gives null text, and that null is passed to deserializeString.
	 */
	public final OpenAttachment JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_unmarshalAttr_2_0(ctx);
		this.type = CustomSerializer.deserializeString(ctx.attributeText((String) null, "type", (String) null));
		return this;
	}

	public final OpenAttachment JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * This class reads no content of its own, so the call goes straight to the parent's content
	 * reader.
	 */
	public final OpenAttachment JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_unmarshal_2_0(ctx);
		return this;
	}

	public final OpenAttachment JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(237).unmarshal(this, ctx);
	}

	/**
	 * Writes the parent's attributes before type. The type attribute is written only when
	 * non-null, so a missing attribute reads back as whatever deserializeString returns for null.
	 */
	public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_marshalAttr_2_0(ctx);
		if (this.type != null) {
			ctx.attribute(0, "type", CustomSerializer.serializeString(this.type));
		}
	}

	public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_3_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
		this.JiBX_Merged_marshal_2_0(ctx);
	}

	public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_3_3(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(237, "com.branerix.oagis.components.OpenAttachment").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 237;
	}

	/**
	 * Inlines _3_0 inside a tracked push and pop. Keep both methods in step when attribute
	 * handling changes.
	 */
	public final OpenAttachment JiBX_Merged_unmarshalAttr_3_4(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_2_0(ctx);
		this.type = CustomSerializer.deserializeString(ctx.attributeText((String) null, "type", (String) null));
		ctx.popObject();
		return this;
	}

	public final OpenAttachment JiBX_Merged_unmarshal_3_4(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Inlines _3_2 between a push and a pop, including the null check on type.
	 */
	public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_2_0(ctx);
		if (this.type != null) {
			ctx.attribute(0, "type", CustomSerializer.serializeString(this.type));
		}
		ctx.popObject();
	}

	/**
	 * Inlines _3_3 between a push and a pop. The content still comes only from the parent.
	 */
	public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_2_0(ctx);
		ctx.popObject();
	}
}
