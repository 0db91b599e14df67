/*
 * Holds a decimal number and an optional currency code and maps them to one XML element, with the
 * number as the text and the currency as the currencyID attribute. Reading takes the attribute
 * from the start tag first and the text afterwards; writing emits the attribute and then the text,
 * and skips either one when its field is null. The wrapper methods push this object on the JiBX
 * context stack around the plain readers and writers. equals and hashCode use the same two fields.
 */
package com.branerix.oagis.unqualifieddatatypes;

import com.branerix.oagis.fields.CurrencyCodeAttribute;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Decimal amount with an optional currencyID attribute; binds through mapping index 29, which
 * unmarshal, marshal and JiBX_getIndex must all agree on.
 */
public class Amount implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private BigDecimal value;

	private CurrencyCodeAttribute currencyID;

	public Amount() {
	}

	/**
	 * The text is parsed exactly as given, with no trimming, so "12.50" works but " 12.50" makes
	 * BigDecimal throw NumberFormatException, unlike the XML path, which trims.
	 */
	public Amount(String aValue) {
		value = new BigDecimal(aValue);
	}

	/**
	 * @return the currencyID
	 */
	public CurrencyCodeAttribute getCurrencyID() {
		return currencyID;
	}

	/**
	 * @param aCurrencyID the currencyID to set
	 */
	public void setCurrencyID(CurrencyCodeAttribute aCurrencyID) {
		currencyID = aCurrencyID;
	}

	/**
	 * @return the value
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * @param aValue the value to set
	 */
	public void setValue(BigDecimal aValue) {
		value = aValue;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Amount)) return false;
		Amount castOther = (Amount) other;
		if (this.getCurrencyID() == null ? castOther.getCurrencyID() != null
				: !this.getCurrencyID().equals(castOther.getCurrencyID()))
			return false;
		// BigDecimal.equals also compares scale, so an amount read from "1.0" is not equal to one
		// read from "1.00", even with the same currency.
		if (this.getValue() == null ? castOther.getValue() != null
				: !this.getValue().equals(castOther.getValue()))
			return false;
		return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Appends the same two fields that equals compares, so equal amounts get equal hash codes;
		// the builder accepts null fields.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(this.getCurrencyID());
		hcb.append(this.getValue());
		return hcb.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Only the number is shown, and the currency is left out; a null value gives null rather
		// than the text "null".
		return value == null ? null : value.toString();
	}

	//  JiBX binding support code

	// binding list object access
	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	public static Amount JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		return new Amount();
	}

	public final Amount JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ictx) throws JiBXException {
		String currencyIDText;
		currencyIDText = ictx.attributeText(null, "currencyID", null);
		// A missing currencyID attribute clears any currency already set.
		currencyID = currencyIDText == null ? null : new CurrencyCodeAttribute(currencyIDText);
		return this;
	}

	public final Amount JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ictx) throws JiBXException {
		// Keeps this object on the context's stack while the attribute is read, then pops it so
		// the stack is back where it was.
		ictx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ictx.popObject();
		return this;
	}

	public final Amount JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {
		String valueText;
		valueText = ictx.parseContentText();
		// Blank or whitespace-only text gives a null value. Otherwise the trimmed text is parsed,
		// so " 12.50 " becomes 12.50, while text such as "abc" makes BigDecimal throw
		// NumberFormatException.
		value = valueText == null || valueText.trim().length() == 0 ? null : new BigDecimal(valueText.trim());
		return this;
	}

	public final Amount JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_unmarshal_1_1(ictx);
		ictx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(29).unmarshal(this, ctx);
	}

	public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ictx) throws JiBXException {
		// When there is no currency the attribute is left out, and reading the element back sets
		// currencyID to null again.
		if (currencyID != null) {
			ictx.attribute(0, "currencyID", currencyID.toString());
		}
	}

	public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_marshalAttr_1_2(ictx);
		ictx.popObject();
	}

	public final void JiBX_Merged_marshal_1_3(MarshallingContext ictx) throws JiBXException {
		if (value != null) {
			// BigDecimal.toString can use exponent form, so a value parsed from "1E+3" is written
			// back as 1E+3, not 1000. A null value writes no text, and the blank check on input
			// turns that back into null.
			ictx.content(value.toString());
		}
	}

	public final void JiBX_Merged_marshal_1_4(MarshallingContext ictx) throws JiBXException {
		ictx.pushObject(this);
		this.JiBX_Merged_marshal_1_3(ictx);
		ictx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(29, "com.branerix.oagis.unqualifieddatatypes.Amount")
			.marshal(this, ctx);
	}

	public int JiBX_getIndex() {
		return 29;
	}
}
