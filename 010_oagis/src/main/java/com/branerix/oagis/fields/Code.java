/*
 * Binds a generic code value, inherited from the unqualified Code type, to XML through JiBX
 * without adding fields of its own. Every binding method delegates to an inherited _2_x method.
 * The _3_0 and _3_2 forms push this onto the context's object stack before the call and pop it
 * afterwards; the _3_1 forms make the call bare. The public marshal and unmarshal fetch their
 * handler by index 658, the value JiBX_getIndex reports.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Code extends com.branerix.oagis.unqualifieddatatypes.Code implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
	 * JiBX's BindingDirectory reads this field by name to locate the binding factory.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * No-argument constructor needed by JiBX_Merged_newinstance_3_0 to create an empty instance
	 * for unmarshalling.
	 */
	public Code() {

	}

	/**
	 * Passes the code value to the superclass constructor.
	 */
	public Code(final String value) {
		super(value);
	}

	public static Code JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new Code();
	}

	/**
	 * Pushes this as a tracked object, reads attributes through the inherited _2_0, then pops so
	 * the stack returns to its previous depth.
	 */
	public final Code JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Makes this the current object while the inherited _2_1 reads the element content.
	 */
	public final Code JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_2_1(ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_3(ctx);
		ctx.popObject();
	}

	/**
	 * Bare delegation, used by _3_2; whoever calls it is responsible for any stack push.
	 */
	public final Code JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
		JiBX_Merged_unmarshalAttr_2_0(ctx);
		return this;
	}

	public final Code JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		JiBX_Merged_unmarshal_2_1(ctx);
		return this;
	}

	public final void JiBX_Merged_marshalAttr_3_1(MarshallingContext ctx) throws JiBXException {
		JiBX_Merged_marshalAttr_2_2(ctx);
	}

	public final void JiBX_Merged_marshal_3_1(MarshallingContext ctx) throws JiBXException {
		JiBX_Merged_marshal_2_3(ctx);
	}

	/**
	 * Same effect as _3_0, but reaches _2_0 through _3_1 instead of calling it directly.
	 */
	public final Code JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_3_1(ctx);
		ctx.popObject();
		return this;
	}

	public final Code JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Uses index 658, the same one that marshal and JiBX_getIndex use, to fetch the unmarshaller
	 * that fills this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(658);
		unmarshaller.unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_3_1(ctx);
		ctx.popObject();
	}

	/**
	 * Pushes this, writes the content through _3_1 and so through the inherited _2_3, then pops.
	 */
	public final void JiBX_Merged_marshal_3_2(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_3_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller(658,
				"com.branerix.oagis.fields.Code");
		marshaller.marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 658;
	}

}
