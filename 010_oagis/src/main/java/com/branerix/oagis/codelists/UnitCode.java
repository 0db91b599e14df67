/*
 * Wraps a unit code string for JiBX, reading it from XML element text and writing it back. The
 * class has no setter and no equals or hashCode, so two instances with the same text are unequal
 * under Object identity, and value changes only through the constructor or unmarshalling.
 * Unmarshalling builds an empty object with the static factory, then sets value from the parsed
 * content through CustomSerializer while the object sits on the context stack. Marshalling writes
 * the serialized value inside the same push and pop.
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

public class UnitCode implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	private String value;

	public UnitCode() {
	}

	public UnitCode(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public String toString() {
		return value;
	}

	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static UnitCode JiBX_Merged_newinstance_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new UnitCode();
	}

	public final UnitCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		this.value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}

	public final UnitCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Index 121 is also returned by JiBX_getIndex and used by marshal. It selects the handler
		// that the context has registered for this class.
		ctx.getUnmarshaller(121).unmarshal(this, ctx);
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
		ctx.getMarshaller(121, "com.branerix.oagis.codelists.UnitCode")
				.marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 121;
	}

}
