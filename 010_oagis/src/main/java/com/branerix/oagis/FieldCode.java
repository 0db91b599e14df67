package com.branerix.oagis;

import com.branerix.oagis.components.NameValuePair;
import com.branerix.oagis.components.TimePeriod;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Code value type.
 * 
 * Allowed code values can be semi-constrained by the FieldCodeType.
 * 
 * 
 */
public class FieldCode extends FieldValue implements Serializable {
	private static final long serialVersionUID = 1L;

	/** denotes the type (if any) of this code */
	private FieldCodeType codeType;

	/**
	 * Default constructor.
	 */
	public FieldCode() {
		// no op
	}

	/**
	 * Constructor.
	 * 
	 * @param name
	 *            - the code name
	 * @param value
	 *            - the code value string
	 */
	public FieldCode(String name, String value) {
		this();
		this.setName(name);
		this.setValue(value);
		// Each code made from a name and value gets its own effective time period, which equals
		// and hashCode then compare.
		TimePeriod timePeriod = new TimePeriod();
		timePeriod.setDuration(timePeriod.getDuration());
		this.setEffectiveTimePeriod(timePeriod);
	}

	/**
	 * Constructor.
	 * 
	 * @param codeType
	 *            - the code type that defines this code
	 */
	public FieldCode(FieldCodeType codeType) {
		this();
		this.setCodeType(codeType);
	}

	/**
	 * Constructor.
	 * 
	 * @param fv
	 *            - FieldValue to clone data from
	 */
	public FieldCode(FieldValue fv) {
		// Copies data from fv only; codeType stays null, so the type is not forced.
		super(fv);
	}

	/**
	 * Gets the NameValuePair of this FieldCode.
	 * 
	 * Forces the NameValuePair type to the encompassing FieldCodeType.
	 * 
	 * @return NameValuePair
	 */
	@Override
	public NameValuePair getNameValuePair() {
		// This is the parent's own pair, not a copy, so the type override persists on it.
		NameValuePair nameValuePair = super.getNameValue();
		if (codeType != null) {
			nameValuePair.setType(codeType.getValue());
		}
		return nameValuePair;
	}

	/**
	 * Sets the NameValuePair of this FieldCode.
	 * 
	 * Forces the NameValuePair type to the encompassing FieldCodeType.
	 * 
	 * @param nameValuePair
	 *            - the NameValuePair to set
	 */
	@Override
	public void setNameValuePair(NameValuePair nameValuePair) {
		// The caller's pair is changed in place before it is stored.
		if (codeType != null) {
			nameValuePair.setType(codeType.getValue());
		}
		super.setNameValue(nameValuePair);
	}

	/**
	 * Example.
	 * 
	 * @return FieldCode
	 */
	public static FieldCode example() {
		FieldCode code = new FieldCode();
		code.makeExample();
		return code;
	}

	/**
	 * @return the codeType
	 */
	public FieldCodeType getCodeType() {
		return codeType;
	}

	/**
	 * @param codeType
	 *            the codeType to set
	 */
	public void setCodeType(FieldCodeType codeType) {
		this.codeType = codeType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.SIMPLE_STYLE)
				.append(this.getName())
				.append(this.getValue())
				.append(this.getType())
				.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object other) {
		// The value is left out of equality: codes with the same name, type and period are equal
		// even when their values differ.
		if (this == other) {
			return true;
		}

		// Exact class match, so a subclass instance never equals a FieldCode.
		if ((other == null) || (other.getClass() != this.getClass())) {
			return false;
		}

		FieldCode castOther = (FieldCode) other;

		return new EqualsBuilder()
				.append(this.getName(), castOther.getName())
				.append(this.getType(), castOther.getType())
				.append(this.getEffectiveTimePeriod(), castOther.getEffectiveTimePeriod())
				.isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.getName())
				.append(this.getType())
				.append(this.getEffectiveTimePeriod())
				.toHashCode();
	}
}
