/*
 * Wraps a decimal percentage and binds it for JiBX as plain element text, with no attributes.
 * Equality and hashing both depend only on the BigDecimal value. Each inner read or write method
 * is wrapped by one that pushes this object on the context stack and pops it afterwards. marshal
 * and unmarshal go through the mapping registered at index 27.
 */
package com.branerix.oagis.unqualifieddatatypes;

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

public class Percent  implements Serializable, IUnmarshallable, IMarshallable {
	private static final long serialVersionUID = 1L;
	private BigDecimal value;

	public Percent() {
		// Starting at zero keeps equals, hashCode and toString usable on a fresh instance.
		value = new BigDecimal(0);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
	     if (this == other ) return true;
	     if ( !(other instanceof Percent) ) return false;
	     Percent castOther = (Percent) other;
	     
  	     // BigDecimal.equals includes scale, so new Percent("5") and new Percent("5.0") are not
  	     // equal.
  	     if (!this.getValue().equals(castOther.getValue()))
  	    	 return false;

	     return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
      HashCodeBuilder hcb = new HashCodeBuilder();  
	  hcb.append(this.getValue());
      return hcb.toHashCode();
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {

		return getValue().toString();
	}

	public Percent(String aValue) {
		value = new BigDecimal(aValue);
	}
	
	public Percent(double aValue) {
		// Takes the exact binary value of the double, so new Percent(0.25) holds 0.25 while new
		// Percent(0.1) holds a long binary expansion.
		value = new BigDecimal(aValue);
	}
	
	public Percent(long aValue) {
		value = new BigDecimal(aValue);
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
	
	public static Percent JiBX_Merged_newinstance_1_0(UnmarshallingContext ictx)
		throws JiBXException {
		return new Percent();
	}
	
	
	public final Percent JiBX_Merged_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {
		
		String valueText;
		
		valueText = ictx.parseContentText();
		// Text like 7.5 becomes a BigDecimal of scale 1 and is written back as 7.5; text that is
		// not a number throws NumberFormatException.
		value = valueText == null ? null : new BigDecimal(valueText);
		return this;
	}
	
	public final Percent JiBX_Merged_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {
		
		// The object is pushed as tracked around the content read, the only read step this type
		// has; popObject keeps the stack balanced.
		ictx.pushTrackedObject(this);
		this.JiBX_Merged_unmarshal_1_0(ictx);
		ictx.popObject();
		return this;
	}
	
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(27).unmarshal(this, ctx);
	}
	

	
	public final void JiBX_Merged_marshal_1_1(MarshallingContext ictx) throws JiBXException {
		
		ictx.content(value.toString());
	}
	
	public final void JiBX_Merged_marshal_1_2(MarshallingContext ictx) throws JiBXException {
		
		ictx.pushObject(this);
		this.JiBX_Merged_marshal_1_1(ictx);
		ictx.popObject();
	}
	
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(27, "com.branerix.oagis.unqualifieddatatypes.Percent")
			.marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 27;
	}
	
}
