package com.branerix.common.model.fields;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * This class represents an BOD datatype
 * 
 * @see AmountComponent
 * 
 */
public abstract class AmountComponentBase implements Serializable {

	private static final long serialVersionUID = 1L;

	/***  Attributes *******************************************************/
	protected BigDecimal value;
	/**
	 * Both value and currencyID may be null; equals, hashCode and toString all accept null for
	 * either.
	 */
	protected CurrencyCode currencyID;

	/***  Getters and Setters **********************************************/
	/**
	 * Returns the object which represents the content of the elementfield
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the object which represents the content of the elementfield.<br>
	 * The object <b>value</b> must fit to the value which is possible for
	 * this elementfield. (no special constraints defined)
	 * 
	 * @param value BigDecimal
	 */
	public void setValue(BigDecimal value) {
		// Stored as given, scale included.
		this.value = value;
	}

	/**
	 * Returns the object which represents the attribute currencyID
	 * 
	 * @return CurrencyCode
	 */
	public CurrencyCode getCurrencyID() {
		return currencyID;
	}

	/**
	 * Sets the object which represents the attribute currencyID.<br>
	 * The object <b>currencyID</b> must fit to the value which is possible for
	 * this attribute. (no special constraints defined)
	 * 
	 * @param currencyID CurrencyCode
	 */
	public void setCurrencyID(CurrencyCode currencyID) {
		this.currencyID = currencyID;
	}

	/***  Other methods ****************************************************/
	/**
	 * Returns instance values as String
	 * 
	 * @return String
	 */
	public String toString() {
		// ToStringBuilder prints the class name and identity hash, then each label=value pair,
		// with null shown as <null>.
		ToStringBuilder tsb = new ToStringBuilder(this);
		// The labels come from AmountComponentProperties, so renaming a field also means updating the
		// constant to keep the output readable.
		tsb.append(AmountComponentProperties.VALUE, getValue());
		tsb.append(AmountComponentProperties.CURRENCY_ID, getCurrencyID());
		return tsb.toString();
	}

	/**
	 * Compares this object with the specified object for equality
	 * 
	 * @param obj Object
	 * 
	 * @return boolean
	 */
	public boolean equals(Object obj) {
		// The same instance is equal without comparing fields.
		if (this == obj) return true;
		// The check is against the subclass AmountComponent, so any other direct subclass of AmountComponentBase is
		// never equal to anything but itself.
		if (!(obj instanceof AmountComponent)) return false;
		AmountComponent rhs = (AmountComponent) obj;
		EqualsBuilder eb = new EqualsBuilder();
		// EqualsBuilder treats two nulls as equal and null against a value as unequal.
		eb.append(this.getValue(), rhs.getValue());
		// Amounts with the same number but different currencies are unequal, and BigDecimal
		// equality is scale sensitive, so 1.0 and 1.00 differ.
		eb.append(this.getCurrencyID(), rhs.getCurrencyID());
		return eb.isEquals();
	}

	/**
	 * Returns a hash code value for this object.
	 * 
	 * @return int
	 */
	public int hashCode() {
		// HashCodeBuilder starts from fixed seeds, so equal values hash alike across runs;
		// BigDecimal's hash depends on scale, matching equals.
		HashCodeBuilder hcb = new HashCodeBuilder();
		hcb.append(getValue());
		hcb.append(getCurrencyID());
		// The same two fields as equals are hashed in the same order, which keeps equal objects'
		// hash codes equal.
		return hcb.toHashCode();
	}

	/****** Inner Classes ******************************************************/
	/**
	 * Property names of this class.
	 * 
	 */
	public static class AmountComponentProperties {
		/**
		 * Each constant must equal its field name, since toString prints it as the label.
		 */
		public static final String VALUE = "value";
		public static final String CURRENCY_ID = "currencyID";
	}


}
