/*
 * Specialises ResponseCode for confirmation responses without adding fields, and adds JiBX binding
 * entry points under index 717. All attribute and content handling goes to the superclass's _2_0
 * methods through explicit super calls. Some forms make that call bare; the others push this onto
 * the context's object stack first and pop it afterwards, either by calling a bare form or by
 * calling super directly. The public marshal and unmarshal look up their handler by the index
 * JiBX_getIndex returns.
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

public class ConfirmationResponseCode extends ResponseCode implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
	 * JiBX's BindingDirectory reads this field by name to locate the binding factory.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	/**
	 * Creates the empty instance that the unmarshaller fills; ctx is not used.
	 */
	public static ConfirmationResponseCode JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new ConfirmationResponseCode();
	}

	public final ConfirmationResponseCode JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
		// The explicit super call always reaches ResponseCode's _2_0, even if a method with that
		// name is later declared in this class.
		super.JiBX_Merged_unmarshalAttr_2_0(ctx);
		return this;
	}

	public final ConfirmationResponseCode JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
		// The attribute path uses pushTrackedObject, while the content path in _3_2 uses
		// pushObject.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Element content is read entirely by ResponseCode's JiBX_Merged_unmarshal_2_0.
	 */
	public final ConfirmationResponseCode JiBX_Merged_unmarshal_3_1(UnmarshallingContext ctx) throws JiBXException {
		super.JiBX_Merged_unmarshal_2_0(ctx);
		return this;
	}

	public final ConfirmationResponseCode JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_3_1(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Fetches the unmarshaller for index 717, the value JiBX_getIndex returns, and lets it fill
	 * this instance.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unmarshaller = ctx.getUnmarshaller(717);
		unmarshaller.unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_3_2(MarshallingContext ctx) throws JiBXException {
		super.JiBX_Merged_marshalAttr_2_0(ctx);
	}

	public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_3_2(ctx);
		ctx.popObject();
	}

	/**
	 * Element content is written entirely by ResponseCode's JiBX_Merged_marshal_2_0.
	 */
	public final void JiBX_Merged_marshal_3_3(MarshallingContext ctx) throws JiBXException {
		super.JiBX_Merged_marshal_2_0(ctx);
	}

	public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_3_3(ctx);
		ctx.popObject();
	}

	/**
	 * Asks the context for the marshaller at index 717 under this class's name and hands this
	 * instance to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = ctx.getMarshaller(717,
				"com.branerix.oagis.fields.ConfirmationResponseCode");
		marshaller.marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 717;
	}

	/**
	 * Inline form of _3_1 that calls super directly instead of going through _3_0; the stack
	 * effect is the same.
	 */
	public final ConfirmationResponseCode JiBX_Merged_unmarshalAttr_3_4(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		super.JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Inline form of _3_2: pushes this, reads the content through ResponseCode's _2_0, then pops.
	 */
	public final ConfirmationResponseCode JiBX_Merged_unmarshal_3_4(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	/**
	 * Inline form of _3_3 that skips the hop through _3_2.
	 */
	public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.popObject();
	}

	/**
	 * Inline form of _3_4 that skips the hop through _3_3.
	 */
	public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		super.JiBX_Merged_marshal_2_0(ctx);
		ctx.popObject();
	}
}
