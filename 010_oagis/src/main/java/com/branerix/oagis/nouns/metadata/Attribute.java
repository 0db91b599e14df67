/*
 * Attribute is a SchemaProperty that the JiBX runtime can read from XML and write to XML, and it
 * adds no state of its own. Each binding method hands its work to a superclass method at the _2_0
 * level. The wrapping variants push this object on the context's object stack before that call and
 * pop it after, so nested reads and writes see it as the current object. The public unmarshal and
 * marshal entry points look up their handler by the index that JiBX_getIndex reports.
 */
package com.branerix.oagis.nouns.metadata;

import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Attribute extends SchemaProperty 
       implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Bar-delimited list of the binding factory class that the JiBX runtime consults for this
	 * type.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public Attribute() {
		super();
	}

	public Attribute(String aName, String aType) {
		super(aName, aType);
	}

	/**
	 * The binding code calls this factory to create an empty instance before reading into it, so
	 * it relies on the no-argument constructor.
	 */
	public static Attribute JiBX_Merged_newinstance_3_0(UnmarshallingContext ctx) throws JiBXException {
		return new Attribute();
	}

	public final Attribute JiBX_Merged_unmarshalAttr_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public final Attribute JiBX_Merged_unmarshal_3_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_2_0(ctx);
		ctx.popObject();
		return this;
	}

	public final void JiBX_Merged_marshalAttr_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_2_0(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_3_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_2_0(ctx);
		ctx.popObject();
	}

	/**
	 * This variant does no push of its own; the _3_2 method wraps it in pushTrackedObject and
	 * popObject, so callers choose whether this object is already on the stack.
	 */
	public final Attribute JiBX_Merged_unmarshalAttr_3_1(UnmarshallingContext ctx) throws JiBXException {
		JiBX_Merged_unmarshalAttr_2_0(ctx);
		return this;
	}

	public final Attribute JiBX_Merged_unmarshalAttr_3_2(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshalAttr_3_1(ctx);
		ctx.popObject();
		return this;
	}

	public final Attribute JiBX_Merged_unmarshal_3_2(UnmarshallingContext ctx) throws JiBXException {
		JiBX_Merged_unmarshal_2_0(ctx);
		return this;
	}

	public final Attribute JiBX_Merged_unmarshal_3_3(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_unmarshal_3_2(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Index 1082 must stay equal to the value from JiBX_getIndex, since both identify this
		// class's handler.
		ctx.getUnmarshaller(1082).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_3_3(MarshallingContext ctx) throws JiBXException {
		JiBX_Merged_marshalAttr_2_0(ctx);
	}

	public final void JiBX_Merged_marshalAttr_3_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshalAttr_3_3(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_3_4(MarshallingContext ctx) throws JiBXException {
		JiBX_Merged_marshal_2_0(ctx);
	}

	public final void JiBX_Merged_marshal_3_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_3_4(ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(1082, "com.branerix.oagis.nouns.metadata.Attribute").marshal(this, ctx);
	}

	@Override
	public int JiBX_getIndex() {
		return 1082;
	}
}
