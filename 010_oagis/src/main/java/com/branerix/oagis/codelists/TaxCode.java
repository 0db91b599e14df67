/*
 * Wraps one tax code string so JiBX can read it from XML element text and write it back. To read,
 * the static factory makes an empty instance; the tracked wrapper then pushes it on the context,
 * fills value from the parsed content through CustomSerializer, and pops it. Writing works the
 * same way: it emits the serialized value as content between a push and a pop. The public marshal
 * and unmarshal methods pass the work to the handler that the context holds under index 63.
 */
package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TaxCode implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;
	/**
	 * Only the one-argument constructor or unmarshalling sets this field, because the class has no
	 * setter.
	 */
	protected String value;

	public TaxCode(String value) {
		this();
		this.value = value;
	}

	public TaxCode() {
	}

	public String getValue() {
		return value;
	}

	public String toString() {
		return getValue();
	}

	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static TaxCode JiBX_Merged_newinstance_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new TaxCode();
	}

	public final TaxCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		this.value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}

	public final TaxCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Index 63 must match JiBX_getIndex and the index used in marshal, so that reading and
		// writing use the same registered handler.
		ctx.getUnmarshaller(63).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx)
			throws JiBXException {
		ctx.content(CustomSerializer.serializeString(this.value));
	}

	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(63, "com.branerix.oagis.codelists.TaxCode").marshal(
				this, ctx);
	}

	public int JiBX_getIndex() {
		return 63;
	}
}
