package com.branerix.common.model.fields;

import com.branerix.common.model.codelists.LicenseType;

import java.io.Serializable;

/**
 * <p>Determines whether a party has a license (Indicator.true) or not (Indicator.false).
 * The License Type attribute identifies the type/category of license (if applicable).</p>
 */
@SuppressWarnings("serial")
public abstract class LicenseIndicatorBase implements Serializable
{
/**
 * Both strings equal field names below; keep them in step when a field is renamed.
 */
public static class LicenseIndicatorProperties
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
	 * Nothing links code to value: a type may be set while value is false or null.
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
