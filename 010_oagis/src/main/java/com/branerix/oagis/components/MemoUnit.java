/*
 * Holds a unit code with a required integer sequence and an optional memo name, and reads and
 * writes them as XML through JiBX. The sequence and memoName travel as attributes, and UnitCode
 * travels as a required child element. The string values pass through CustomSerializer in both
 * directions. Equality, hashing and toString use only unitCode and sequence. Each core read or
 * write has a wrapper that pushes this object on the context stack, and the _1_4 and _1_5 methods
 * repeat the same logic with the push and pop written inline.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.util.CustomSerializer;

import java.io.Serializable;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MemoUnit implements Serializable, IUnmarshallable, IMarshallable {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Read from the UnitCode element, which the read treats as required.
	 */
	private String unitCode;
	private Integer sequence;
	/**
	 * Sent as an optional attribute. It is ignored by equals, hashCode and toString.
	 */
	private String memoName;

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String aUnitCode) {
		unitCode = aUnitCode;
	}

	public Integer getSequence() {
		return sequence;
	}

	public void setSequence(Integer aSequence) {
		sequence = aSequence;
	}

	/**
	 * @return the memoName
	 */
	public String getMemoName() {
		return this.memoName;
	}

	/**
	 * @param aMemoName
	 *            the memoName to set
	 */
	public void setMemoName(String aMemoName) {
		this.memoName = aMemoName;
	}

	/**
	 * Two units are equal when unitCode and sequence match, and ObjectUtils.equals lets null match
	 * null. memoName is not compared, so two units that differ only in memoName are equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MemoUnit)) {
			return false;
		}
		MemoUnit memoUnit = (MemoUnit) other;

		// 	 UnitCode
		if (!ObjectUtils.equals(this.getUnitCode(), memoUnit.getUnitCode())) {
			return false;
		}

		// sequence
		if (!ObjectUtils.equals(this.getSequence(), memoUnit.getSequence())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Appends the same two fields that equals compares, so equal units get equal hash codes.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getUnitCode());
		hcb.append(this.getSequence());
		return hcb.toHashCode();
	}

	@Override
	public String toString() {
		// For unitCode EA and sequence 2 this gives "MemoUnit:  UnitCode=EA" and "  sequence=2",
		// each followed by a newline. A null field prints as null.
		StringBuffer sb = new StringBuffer();
		sb.append("MemoUnit:");
		sb.append("  UnitCode=").append(this.getUnitCode()).append("\n");
		sb.append("  sequence=").append(this.getSequence()).append("\n");
		return sb.toString();
	}

	public static MemoUnit JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new MemoUnit();
	}

	public final MemoUnit JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		// With no default given, a missing sequence attribute makes attributeText throw
		// JiBXException. A non-numeric value throws JiBXException.
		String text = ctx.attributeText(null, "sequence");
		sequence = text == null ? null : Integer.valueOf(Utility.parseInt(text));
		// The null default means an absent memoName attribute gives null text, which is passed to
		// CustomSerializer as it is.
		text = ctx.attributeText(null, "memoName", null);
		memoName = CustomSerializer.deserializeString(text);
		return this;
	}

	public final MemoUnit JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		MemoUnit result = this.JiBX_Merged_unmarshalAttr_1_0(ctx);
		ctx.popObject();
		return result;
	}

	public final MemoUnit JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx)
			throws JiBXException {
		// With no default, parseElementText throws JiBXException when UnitCode is missing, so the
		// element is required.
		String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitCode");
		unitCode = CustomSerializer.deserializeString(text);
		return this;
	}

	public final MemoUnit JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		MemoUnit result = this.JiBX_Merged_unmarshal_1_1(ctx);
		ctx.popObject();
		return result;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(456).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ctx) throws JiBXException {
		// sequence must be non-null here, mirroring the required attribute on input. attribute
		// returns the context, so chainedCtx writes to the same output.
		MarshallingContext chainedCtx = ctx.attribute(0, "sequence", sequence.toString());
		// memoName is written only when it is set, matching its optional read.
		if (memoName != null) {
			chainedCtx.attribute(0, "memoName", CustomSerializer.serializeString(memoName));
		}
	}

	public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshalAttr_1_2(ctx);
		ctx.popObject();
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
		// The element is written unconditionally, mirroring the required read.
		ctx.element(3, "UnitCode", CustomSerializer.serializeString(unitCode));
	}

	public final void JiBX_Merged_marshal_1_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		this.JiBX_Merged_marshal_1_3(ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// The same 456 is passed to getUnmarshaller in unmarshal and returned by JiBX_getIndex.
		ctx.getMarshaller(456, "com.branerix.oagis.components.MemoUnit").marshal(
				this, ctx);
	}

	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public int JiBX_getIndex() {
		return 456;
	}

	/**
	 * Does the same as unmarshalAttr_1_1 inline, so the sequence attribute is still required.
	 */
	public final MemoUnit JiBX_Merged_unmarshalAttr_1_4(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(this);
		String text = ctx.attributeText(null, "sequence");
		sequence = text == null ? null : Integer.valueOf(Utility.parseInt(text));
		text = ctx.attributeText(null, "memoName", null);
		memoName = CustomSerializer.deserializeString(text);
		ctx.popObject();
		return this;
	}

	/**
	 * Does the same as unmarshal_1_2 inline, so UnitCode is still required.
	 */
	public final MemoUnit JiBX_Merged_unmarshal_1_4(UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		String text = ctx.parseElementText("http://schema.branerix.com/InforOAGIS/2", "UnitCode");
		unitCode = CustomSerializer.deserializeString(text);
		ctx.popObject();
		return this;
	}

	/**
	 * Does the same as marshalAttr_1_3 inline, including its need for a non-null sequence.
	 */
	public final void JiBX_Merged_marshalAttr_1_4(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		MarshallingContext chainedCtx = ctx.attribute(0, "sequence", sequence.toString());
		if (memoName != null) {
			chainedCtx.attribute(0, "memoName", CustomSerializer.serializeString(memoName));
		}
		ctx.popObject();
	}

	/**
	 * Does the same as marshal_1_4 inline.
	 */
	public final void JiBX_Merged_marshal_1_5(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		ctx.element(3, "UnitCode", CustomSerializer.serializeString(unitCode));
		ctx.popObject();
	}
}
