/*
 * Wraps one string code so JiBX can read it from and write it to XML element text, and so it can
 * be compared and hashed by that string. Unmarshalling first creates an empty instance through the
 * static factory. The tracked wrapper then pushes it on the context, fills value from the element
 * text and pops it. Marshalling mirrors this with pushObject, writing value as content, and
 * popObject. The public unmarshal and marshal entry points delegate to the handlers registered
 * under index 0x27 in the factory named by JiBX_bindingList.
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

/**
 * Code qualifying the country's subdivision.
 */
public class CountrySubdivisionCode implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	
	private String value;
	
	/**
	 * The JiBX runtime reads this to find the binding factory that holds this class's marshaller
	 * and unmarshaller.
	 */
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public CountrySubdivisionCode(String value) {
		this.value = value;
	}
	
	public CountrySubdivisionCode() {
	}
	
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	/**
	 * Equality rests only on the value strings, so two separately built instances holding the same
	 * code are equal.
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CountrySubdivisionCode)) return false;
		CountrySubdivisionCode countrySubdivisionCode = (CountrySubdivisionCode)other;
		if (!getValue().equals(countrySubdivisionCode.getValue())) return false;
		return true;
	}
	
	/**
	 * Hashes only value, the same field equals compares, so equal codes give equal hash codes.
	 */
	public int hashCode() {
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getValue());
		return hcb.toHashCode();
	}
	
	public String toString() {
		return getValue();
	}

	/**
	 * JiBX calls this to get the empty target that unmarshal_1_0 then fills.
	 */
	public static CountrySubdivisionCode JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new CountrySubdivisionCode();
	}

	public final CountrySubdivisionCode JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The whole text content of the element becomes value, passed through CustomSerializer
		// first.
		value = CustomSerializer.deserializeString(ctx.parseContentText());
		return this;
	}

	public final CountrySubdivisionCode JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException {
		// Pushing before parsing and popping after keeps this instance on the context stack only
		// while its content is read.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// 0x27 is the same index that marshal and JiBX_getIndex use for this class.
		ctx.getUnmarshaller(0x27).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshal_1_1(MarshallingContext mctx) throws JiBXException {
		// Inverse of unmarshal_1_0: value goes out as the element's text.
		mctx.content(CustomSerializer.serializeString(value));
	}

	public final void JiBX_Merged_marshal_1_2(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		JiBX_Merged_marshal_1_1(mctx);
		mctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(0x27, "com.branerix.oagis.codelists.CountrySubdivisionCode" ).marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 0x27;
	}
}
