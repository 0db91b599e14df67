/*
 * Holds four optional exchange-rate rules (a directional indicator, a count of decimal places, a
 * count of significant digits and a decimal tolerance) and binds them to XML through the JiBX
 * runtime. Reading consumes the elements in the order DirectionalIndicator, DecimalPlaces,
 * SignificantDigits, Tolerance, and writing emits them in that same order, skipping any null
 * field. The numbers travel as element text: the integers through Utility.parseInt and
 * Integer.toString, and the tolerance through the BigDecimal string constructor and toString. The
 * public marshal and unmarshal methods hand off to the context's marshaller or unmarshaller at
 * index 531.
 */
package com.branerix.oagis.components;

import com.branerix.oagis.fields.Indicator;

import java.io.Serializable;
import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Group of data elements that describe specific criteria required for exchange
 * rates.
 * 
 */
public class ExchangeRateRules
    implements Serializable, IUnmarshallable, IMarshallable
{
	private static final long serialVersionUID = 1L;
	private Indicator directionalIndicator;
	/**
	 * Boxed so that null can stand for an absent DecimalPlaces element; the same holds for
	 * significantDigits and tolerance.
	 */
	private Integer decimalPlaces;
	private Integer significantDigits;
	/**
	 * Written with BigDecimal.toString, which can use exponent form: a tolerance built from
	 * "0.0000001" is written as 1E-7 and reads back to an equal value with the same scale.
	 */
	private BigDecimal tolerance;
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public Indicator getDirectionalIndicator()
	{
		return directionalIndicator;
	}
	
	public void setDirectionalIndicator( Indicator aDirectionalIndicator )
	{
		directionalIndicator = aDirectionalIndicator;
	}
	
	public Integer getDecimalPlaces()
	{
		return decimalPlaces;
	}
	
	public void setDecimalPlaces( Integer aDecimalPlaces )
	{
		decimalPlaces = aDecimalPlaces;
	}
	
	public Integer getSignificantDigits()
	{
		return significantDigits;
	}
	
	public void setSignificantDigits( Integer aSignificantDigits )
	{
		significantDigits = aSignificantDigits;
	}
	
	public BigDecimal getTolerance()
	{
		return tolerance;
	}
	
	public void setTolerance( BigDecimal aTolerance )
	{
		tolerance = aTolerance;
	}
	
	/** Created from unmarshaller 1.0 */
	public static ExchangeRateRules JiBX_Merged_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		return new ExchangeRateRules();
	}
	
	/** Created from unmarshaller 1.0 */
	public final ExchangeRateRules JiBX_Merged_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException
	{
		// Fills this object from the elements at the parser's position and returns it; an element
		// that is missing or out of order leaves its field null, which also clears any value left
		// from an earlier read.
		Indicator new_directionalIndicator;
		String text;
		if (ctx.isAt(JiBX_ns_1, JiBX_name_2)) {
			ctx.parsePastStartTag(JiBX_ns_1, JiBX_name_2);
			// An Indicator already held is refilled in place; a new one is made only when the
			// field is null.
			new_directionalIndicator = (directionalIndicator != null) ? directionalIndicator :
				Indicator.JiBX_Merged_newinstance_2_0(ctx);
			directionalIndicator = new_directionalIndicator.JiBX_Merged_unmarshal_2_0(ctx);
			ctx.parsePastCurrentEndTag(JiBX_ns_1, JiBX_name_2);
		} else {
			directionalIndicator = null;
		}
		// parseElementText returns the given default null when the element is not next, so the
		// field stays null. Text such as "2.5" or "3000000000" makes Utility.parseInt throw
		// JiBXException.
		text = ctx.parseElementText(JiBX_ns_1, JiBX_name_3, null);
		// For the text "4", decimalPlaces becomes Integer 4; if parsing throws, the fields after
		// this one keep the values they had before the call.
		decimalPlaces = text == null ? null : Integer.valueOf(Utility.parseInt(text));
		text = ctx.parseElementText(JiBX_ns_1, JiBX_name_4, null);
		significantDigits = text == null ? null : Integer.valueOf(Utility.parseInt(text));
		text = ctx.parseElementText(JiBX_ns_1, JiBX_name_5, null);
		// The BigDecimal constructor keeps the written scale, so "0.050" reads as scale 3 and is
		// written back as 0.050; text it cannot parse raises NumberFormatException rather than
		// JiBXException.
		tolerance = text == null ? null : new BigDecimal(text);
		return this;
	}
	
	/** Created from unmarshaller 1.1 */
	public final ExchangeRateRules JiBX_Merged_unmarshal_1_1(UnmarshallingContext ctx) throws JiBXException
	{
		// Keeps this object on the context's object stack while the read runs; the pop pairs with
		// this push.
		ctx.pushTrackedObject(this);
		JiBX_Merged_unmarshal_1_0(ctx);
		ctx.popObject();
		return this;
	}
	
	// IUnmarshallable implementation
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException
	{
		// Dispatches to the unmarshaller held under index 531, the value JiBX_getIndex returns.
		ictx.getUnmarshaller(531).unmarshal(this, ictx);
	}
	
	/** Created from marshaller 1.1 */
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ctx) throws JiBXException
	{
		MarshallingContext chainedCtx;
		Indicator directionalIndicatorValue;
		// element() returns the context, so chainedCtx continues the same output chain as ctx. The three
		// numeric elements are written after DirectionalIndicator.
		chainedCtx = ctx;
		// DirectionalIndicator is opened and closed on ctx itself, and its content is written by
		// the Indicator's own marshal method.
		if (directionalIndicator != null) {
			directionalIndicatorValue = directionalIndicator;
			ctx.startTagNamespaces(3, JiBX_name_2, new int[] {3,2}, new String[] {
				"", "xsi" }).closeStartContent();
			directionalIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
			ctx.endTag(3, JiBX_name_2);
		}
		if (decimalPlaces != null) {
			// A decimalPlaces of 2 is written as a DecimalPlaces element with the text 2, which
			// the read side turns back into Integer 2.
			chainedCtx = chainedCtx.element(3, JiBX_name_3, decimalPlaces.toString());
		}
		if (significantDigits != null) {
			chainedCtx = chainedCtx.element(3, JiBX_name_4, significantDigits.toString());
		}
		if (tolerance != null) {
			chainedCtx.element(3, JiBX_name_5, tolerance.toString());
		}
	}
	
	/** Created from marshaller 1.2 */
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(this);
		JiBX_Merged_marshal_1_1(ctx);
		ctx.popObject();
	}
	
	// IMarshallable implementation
	@Override
	public void marshal(IMarshallingContext ictx) throws JiBXException
	{
		ictx.getMarshaller(531, "com.branerix.oagis.components.ExchangeRateRules").marshal(this, ictx);
	}
	
	@Override
	public int JiBX_getIndex() { return 531; }

    // Zero arg constructor (implied)

    static final String JiBX_ns_1 = "http://schema.branerix.com/InforOAGIS/2";
    static final String JiBX_name_2 = "DirectionalIndicator";
    static final String JiBX_name_3 = "DecimalPlaces";
    static final String JiBX_name_4 = "SignificantDigits";
    static final String JiBX_name_5 = "Tolerance";


/** Created from unmarshaller 1.2 */
public final ExchangeRateRules JiBX_Merged_unmarshal_1_2(UnmarshallingContext ctx) throws JiBXException {
// Inline form of JiBX_Merged_unmarshal_1_1: the same element handling sits between the push and
// the pop, so any change to the read order must be made here and in JiBX_Merged_unmarshal_1_0.
ctx.pushTrackedObject(this);
Indicator new_directionalIndicator;
String text;
if (ctx.isAt(JiBX_ns_1, JiBX_name_2)) {
  ctx.parsePastStartTag(JiBX_ns_1, JiBX_name_2);
  new_directionalIndicator = (directionalIndicator != null) ? directionalIndicator :
    Indicator.JiBX_Merged_newinstance_2_0(ctx);
  directionalIndicator = new_directionalIndicator.JiBX_Merged_unmarshal_2_0(ctx);
  ctx.parsePastCurrentEndTag(JiBX_ns_1, JiBX_name_2);
} else {
  directionalIndicator = null;
}
text = ctx.parseElementText(JiBX_ns_1, JiBX_name_3, null);
decimalPlaces = text == null ? null : Integer.valueOf(Utility.parseInt(text));
text = ctx.parseElementText(JiBX_ns_1, JiBX_name_4, null);
significantDigits = text == null ? null : Integer.valueOf(Utility.parseInt(text));
text = ctx.parseElementText(JiBX_ns_1, JiBX_name_5, null);
tolerance = text == null ? null : new BigDecimal(text);
ctx.popObject();
return this;
}
/** Created from marshaller 1.3 */
public final void JiBX_Merged_marshal_1_3(MarshallingContext ctx) throws JiBXException {
// Inline form of JiBX_Merged_marshal_1_2; any change to the output must match
// JiBX_Merged_marshal_1_1.
ctx.pushObject(this);
MarshallingContext chainedCtx;
Indicator directionalIndicatorValue;
chainedCtx = ctx;
if (directionalIndicator != null) {
  directionalIndicatorValue = directionalIndicator;
  ctx.startTagNamespaces(3, JiBX_name_2, new int[] {3,2}, new String[] {
    "", "xsi" }).closeStartContent();
  directionalIndicatorValue.JiBX_Merged_marshal_2_0(ctx);
  ctx.endTag(3, JiBX_name_2);
}
if (decimalPlaces != null) {
  chainedCtx = chainedCtx.element(3, JiBX_name_3, decimalPlaces.toString());
}
if (significantDigits != null) {
  chainedCtx = chainedCtx.element(3, JiBX_name_4, significantDigits.toString());
}
if (tolerance != null) {
  chainedCtx.element(3, JiBX_name_5, tolerance.toString());
}
ctx.popObject();
}
}
