package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>A [list of] license code(s) that is allowed by an authority to an entity (e.g. driving license, aeronautical license). </p>
 */
@SuppressWarnings("serial")
public class LicenseTypeCode extends LicenseTypeCodeBase implements Serializable
{
	/**
	 * This adds no members of its own; the code lives in LicenseTypeCodeBase.
	 */
	private static final long serialVersionUID = 1L;
}
