package com.branerix.oagis.unqualifieddatatypes;

import com.branerix.oagis.codelists.UnitCode;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A quantity of a material, including the numeric value and the unit of measure to identify the meaning of the value.
 */
public class Quantity implements Serializable, IUnmarshallable, IMarshallable {

	private static final long serialVersionUID = 1L;

	private BigDecimal value;

	private UnitCode unitCode;

	/**
	 * Constructs a new Quantity with a zero value and no unit code.
	 */
	public Quantity() {
		// Starts at zero rather than null so that toString and marshalling work before a value is
		// set.
		value = new BigDecimal(0);
	}

	/**
	 * Constructs a new, initialised Quantity.
	 */
	public Quantity(String value, UnitCode unitCode) {
		// A string that is not a decimal number throws NumberFormatException.
		this.value = new BigDecimal(value);
		this.unitCode = unitCode;
	}

	public Quantity(double value, UnitCode unitCode) {
		// BigDecimal(double) keeps the exact binary value, so 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625. NaN or infinity throws
		// NumberFormatException.
		this.value = new BigDecimal(value);
		this.unitCode = unitCode;
	}

	public Quantity(long value, UnitCode unitCode) {
		this.value = new BigDecimal(value);
		this.unitCode = unitCode;
	}

	public UnitCode getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String aUnitCode) {
		unitCode = new UnitCode(aUnitCode);
	}

	public void setUnitCode(UnitCode unitCode) {
		this.unitCode = unitCode;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal aValue) {
		value = aValue;
	}

	@Override
	public String toString() {
		// Writes only the number. The unit code is left out, and a null value throws
		// NullPointerException.
		return value.toString();
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || other.getClass() != getClass()) {
			return false;
		}
		final Quantity castOther = (Quantity) other;
		// EqualsBuilder compares the BigDecimal values with equals, which also compares scale, so
		// "2.0" and "2.00" are not equal even with the same unit code.
		return new EqualsBuilder().append(this.value, castOther.value)
				.append(this.unitCode, castOther.unitCode).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, and BigDecimal's hash also depends on
		// scale, so equal quantities always hash alike.
		return new HashCodeBuilder(17, 37).append(this.value)
				.append(this.unitCode).toHashCode();
	}

	// Section generated from individual bindings	
	public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";

	// Section generated from mapping #1
	public static Quantity JiBX_Merged_newinstance_1_0
		(
			UnmarshallingContext ctx
		) throws JiBXException
	{
		return new Quantity();
	}

	// Section generated from mapping #1
	public final Quantity JiBX_Merged_unmarshalAttr_1_0
		(
			UnmarshallingContext ctx
		) throws JiBXException
	{
		// deserializeAttributes
		String unitCodeText;
		
		// attribute unitCode [0]
		unitCodeText = ctx.attributeText(null, "unitCode", null);
		// A missing unitCode attribute clears any unit code the object already held.
		if (unitCodeText == null) {
			unitCode = null;					
		} else {
			unitCode = new UnitCode(unitCodeText);
		}
		
		return this;
	}

	// Section generated from mapping #1
	public final Quantity JiBX_Merged_unmarshalAttr_1_1
		(
			UnmarshallingContext ctx
		) throws JiBXException
	{
		// Each push is matched by a pop, so the context's object stack stays balanced after the
		// attributes are read.
		ctx.pushTrackedObject(this); // start of mapped element Quantity
		
		JiBX_Merged_unmarshalAttr_1_0(ctx);
		
		ctx.popObject();
		
		return this;
	}

	// Section generated from mapping #1
	public final Quantity JiBX_Merged_unmarshal_1_1
		(
			UnmarshallingContext ctx
		) throws JiBXException
	{
		// deserializeElementWithoutNamespace
		String valueText;
		
		// element #PCDATA
		valueText = ctx.parseContentText();
		// With no content text, value becomes null, and toString and marshalling then throw
		// NullPointerException.
		if (valueText == null) {
			value = null;					
		} else {
			// Content that is not a decimal number throws NumberFormatException, not
			// JiBXException.
			value = new BigDecimal(valueText);
		}
		
		return this;
	}

	// Section generated from mapping #1
	public final Quantity JiBX_Merged_unmarshal_1_2
		(
			UnmarshallingContext ctx
		) throws JiBXException
	{
		ctx.pushObject(this); // start of mapped element Quantity
		
		JiBX_Merged_unmarshal_1_1(ctx);
		
		ctx.popObject();
		
		return this;
	}

	// Section generated from mapping #1
	public void unmarshal
		(
			IUnmarshallingContext ctx
		)
		throws JiBXException
	{
		// This index must match the one used in marshal and returned by JiBX_getIndex.
		ctx.getUnmarshaller(25).unmarshal(this, ctx);
	}

	// Section generated from mapping #1
	public final void JiBX_Merged_marshalAttr_1_2
		(
			MarshallingContext ctx
		) throws JiBXException
	{
		// serializeAttributes
		
		// attribute unitCode [0]
		if (unitCode != null) {
			// With no unit code, the attribute is left out of the XML.
			ctx.attribute(0, "unitCode", unitCode.toString());
		}
	}

	// Section generated from mapping #1
	public final void JiBX_Merged_marshalAttr_1_3
		(
			MarshallingContext ctx
		) throws JiBXException
	{
		ctx.pushObject(this); // start of mapped element Quantity
		
		JiBX_Merged_marshalAttr_1_2(ctx);
		
		ctx.popObject();
	}

	// Section generated from mapping #1
	public final void JiBX_Merged_marshal_1_3
		(
			MarshallingContext ctx
		) throws JiBXException
	{
		// serializeElementWithoutNamespace
		
		// element #PCDATA
		ctx.content(value.toString());
	}

	// Section generated from mapping #1
	public final void JiBX_Merged_marshal_1_4
		(
			MarshallingContext ctx
		) throws JiBXException
	{
		ctx.pushObject(this); // start of mapped element Quantity
		
		JiBX_Merged_marshal_1_3(ctx);
		
		ctx.popObject();
	}

	// Section generated from mapping #1
	public void marshal
		(
			IMarshallingContext ctx
		)
		throws JiBXException
	{
		ctx.getMarshaller(25, "com.branerix.oagis.unqualifieddatatypes.Quantity").marshal(this, ctx);
	}

	// Section generated from mapping #1
	public int JiBX_getIndex() {
		return 25;
	}
}
