package com.branerix.common.model.fields;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract class IndicatorComponentBase implements Serializable
{
/**
 * VALUE equals the field name; keep them in step.
 */
public static class IndicatorComponentProperties
{
	public static final String VALUE = "value";
}
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed, so null means unset. Unboxing the result of isValue() throws when nothing was set.
	 */
	protected Boolean value;
		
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
}
