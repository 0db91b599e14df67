package com.branerix.common.model.fields;

import com.branerix.common.model.codelists.LicenseType;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract class LicenseIndicatorComponentBase implements Serializable
{
/**
 * Both strings equal field names below; keep them in step.
 */
public static class LicenseIndicatorComponentProperties
{
	public static final String VALUE = "value";
	public static final String CODE = "code";
}
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed, so null means unset.
	 */
	protected Boolean value;
	/**
	 * This is independent of value; either may be set without the other.
	 */
	protected LicenseType code;
		
	/**
	 * <p>value is required when this data type is used.</p>
	 * <p>Boolean value - 'true' or 'false'.</p>
	 * @return the value
	 */
	public Boolean isValue()
	{
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(Boolean value)
	{
		this.value = value;
	}

	/**
	 * @return the code
	 */
	public LicenseType getCode()
	{
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(LicenseType code)
	{
		this.code = code;
	}
}
