/*
 * Holds a year-method code as a mutable string, with CALENDAR and FISCAL predefined, and binds it
 * to XML element text through JiBX. equals and hashCode depend on the string alone, so a value
 * read from XML matches the constant with the same text. Reading makes an empty instance with the
 * static factory and sets value from the parsed content through CustomSerializer, between a push
 * and a pop on the context. Writing serializes value as content in the same way. Both public entry
 * points look up the handler at index 69.
 */
package com.branerix.oagis.codelists;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class YearMethod implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private String value;

	/**
	 * No argument constructor
	 */
	public YearMethod() {
	}

	public YearMethod(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String val) {
		this.value = val;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof YearMethod)) {
			return false;
		}
		YearMethod yearMethod = (YearMethod) other;
		// Equality rests on the string alone, so new YearMethod("FISCAL") equals FISCAL.
		if (!getValue().equals(yearMethod.getValue())) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getValue());
		return hcb.toHashCode();
	}

	public String toString() {
		return getValue();
	}

	public final static String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static YearMethod JiBX_Merged_newinstance_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new YearMethod();
	}

	public final YearMethod JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		this.value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}

	public final YearMethod JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		// Pushing makes this object the current one on the context while its content is parsed;
		// popObject then returns the stack to its earlier depth.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The index 69 matches the value reported by JiBX_getIndex and passed to getMarshaller in
		// marshal.
		ctx.getUnmarshaller(69).unmarshal(this, ctx);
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
		ctx.getMarshaller(69, "com.branerix.oagis.codelists.YearMethod")
				.marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 69;
	}

	/**
	 * These are shared instances. Use equals to test against them, because the factory gives
	 * unmarshalled values new objects.
	 */
	public static final YearMethod CALENDAR = new YearMethod("CALENDAR");

	public static final YearMethod FISCAL = new YearMethod("FISCAL");
}
