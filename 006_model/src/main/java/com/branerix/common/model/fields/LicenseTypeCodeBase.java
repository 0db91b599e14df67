package com.branerix.common.model.fields;

import com.branerix.common.model.codelists.LicenseType;

import java.io.Serializable;

/**
 * <p>A [list of] license code(s) that is allowed by an authority to an entity (e.g. driving license, aeronautical license). </p>
 */
@SuppressWarnings("serial")
public abstract class LicenseTypeCodeBase extends CodeListAttributeGroup implements Serializable
{
/**
 * CODE equals the field name; keep them in step.
 */
public static class LicenseTypeCodeProperties
{
	public static final String CODE = "code";
}
	private static final long serialVersionUID = 1L;
	/**
	 * This holds a single LicenseType, even though the class comment speaks of a list.
	 */
	protected LicenseType code;
		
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
