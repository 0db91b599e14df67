/*
 * Holds a decimal amount with an optional unit code and binds it to XML for JiBX, with the amount
 * as element text and the unit as a unitCode attribute. Equality covers both the unit code and the
 * amount, and hashCode combines the same two fields, so equal measures hash alike. The binding
 * methods come in pairs: an inner method reads or writes the data, and an outer one pushes this
 * object on the context stack around it and pops it afterwards. unmarshal and marshal route
 * through the mapping at index 19.
 */
package com.branerix.oagis.unqualifieddatatypes;

import com.branerix.oagis.codelists.UnitCode;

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

public class Measure  implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	private BigDecimal value;
	private UnitCode unitCode;

	public Measure() {
		// A no-argument instance starts at zero rather than null, so the getValue-based equals,
		// hashCode and toString work before a value is set; unitCode stays null.
		value = new BigDecimal(0);
	}

	public Measure(String aValue, UnitCode aUnitCode) {
		value = new BigDecimal(aValue);
		unitCode = aUnitCode;
	}

	public Measure(double aValue, UnitCode aUnitCode) {
		// new BigDecimal(double) keeps the exact binary value of the double, so 0.5 gives 0.5 but
		// 0.1 gives a long expansion; the String constructor keeps the digits as written.
		value = new BigDecimal(aValue);
		unitCode = aUnitCode;
	}

	public Measure(long aValue, UnitCode aUnitCode) {
		value = new BigDecimal(aValue);
		unitCode = aUnitCode;
	}

	/**
	 * @return the unitCode
	 */
	public UnitCode getUnitCode() {
		return unitCode;
	}

	/**
	 * @param aUnitCode the unitCode to set
	 */
	public void setUnitCode(UnitCode aUnitCode) {
		unitCode = aUnitCode;
	}

	public void setUnitCode(String aUnitCode) {
		unitCode = new UnitCode(aUnitCode);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
	     if (this == other ) return true;
	     if ( !(other instanceof Measure) ) return false;
	     Measure castOther = (Measure) other;
	     
	     // Two null unit codes count as equal; a null code on one side and a non-null code on the
	     // other do not.
	     if (this.getUnitCode() == null ? castOther.getUnitCode() != null
	    		 : !this.getUnitCode().equals(castOther.getUnitCode()))
	    	 return false;

  	     // BigDecimal.equals compares scale too, so 1.0 and 1.00 are not equal measures.
  	     if (!this.getValue().equals(castOther.getValue()))
  	    	 return false;

	     return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
      HashCodeBuilder hcb = new HashCodeBuilder();
	  hcb.append(this.getUnitCode());
	  hcb.append(this.getValue());
      return hcb.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {

		return getValue().toString();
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

	
 //  JiBX binding support code
	
	// binding list object access
	public static final String JiBX_bindingList =
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
	
	public static Measure JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		return new Measure();
	}
	
	public final Measure JiBX_Merged_unmarshalAttr_1_0(UnmarshallingContext ictx) throws JiBXException {
		
		String unitCodeText;
		unitCodeText = ictx.attributeText(null, "unitCode", null);
		// A missing unitCode attribute leaves unitCode null, and a null unit writes no attribute
		// on marshalling, so a round trip keeps it absent.
		unitCode = unitCodeText == null ? null : new UnitCode(unitCodeText);
		return this;
	}
	
	public final Measure JiBX_Merged_unmarshalAttr_1_1(UnmarshallingContext ictx) throws JiBXException {
		
		// Pushes this object as the current tracked object while its attributes are read; the
		// matching popObject keeps the context stack balanced.
		ictx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshalAttr_1_0(ictx);
		ictx.popObject();
		return this;
	}
	
	public final Measure JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {
		
		String valueText;
		
		valueText = ictx.parseContentText();
		// Text such as 12.50 keeps its scale of 2 and is written back as 12.50 by
		// value.toString(); text that is not a number makes BigDecimal throw
		// NumberFormatException.
		value = valueText == null ? null : new BigDecimal(valueText);
		return this;
	}
	
	public final Measure JiBX_Merged_unmarshal_1_2(UnmarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(this);
		this.JiBX_Merged_unmarshal_1_1(ictx);
		ictx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(19).unmarshal(this, ctx);
	}
	
	public final void JiBX_Merged_marshalAttr_1_2(MarshallingContext ictx) throws JiBXException {
		
		if (unitCode != null) {
			ictx.attribute(0, "unitCode", unitCode.toString());
		}
	}
	
	public final void JiBX_Merged_marshalAttr_1_3(MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(this);
		this.JiBX_Merged_marshalAttr_1_2(ictx);
		ictx.popObject();
	}
	
	public final void JiBX_Merged_marshal_1_3(MarshallingContext ictx) throws JiBXException {
		
		ictx.content(value.toString());
	}
	
	public final void JiBX_Merged_marshal_1_4(MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(this);
		this.JiBX_Merged_marshal_1_3(ictx);
		ictx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(19, "com.branerix.oagis.unqualifieddatatypes.Measure")
			.marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 19;
	}

}
