package com.branerix.common.model.fields;

import java.io.Serializable;

/**
 * <p>Determines whether a party has a license (Indicator.true) or not (Indicator.false).
 * The License Type attribute identifies the type/category of license (if applicable).</p>
 */
@SuppressWarnings("serial")
public class LicenseIndicator extends LicenseIndicatorBase implements Serializable
{
	/**
	 * This adds no members of its own; the value and license type live in LicenseIndicatorBase.
	 */
	private static final long serialVersionUID = 1L;
}
