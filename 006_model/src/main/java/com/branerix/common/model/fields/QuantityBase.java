/*
 * Holds a BigDecimal amount and a unit code as two mutable fields; the two-argument constructor
 * fills both at once, and the protected no-argument one leaves both null to be set later.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A numeric value with its unit.
 */
public abstract class QuantityBase implements Serializable {

	private static final long serialVersionUID = 1L;

	protected BigDecimal value;
	protected String unitCode;

	/**
	 * Leaves value and unit null; only subclasses can call it, and they must fill the fields
	 * through the setters.
	 */
	protected QuantityBase() {
		super();
	}

	public QuantityBase(BigDecimal value, String unitCode) {
		super();
		this.value = value;
		this.unitCode = unitCode;
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	/**
	 * Property names as strings, each spelled like its field.
	 */
	public static class QuantityProperties {
		public static final String VALUE = "value";
		public static final String UNIT_CODE = "unitCode";
	}
}
