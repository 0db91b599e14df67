/*
 * Concrete serializable form of LicenseIndicatorComponentBase; all its state and accessors come
 * from that base class.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;

@SuppressWarnings("serial")
public class LicenseIndicatorComponent extends LicenseIndicatorComponentBase implements Serializable
{
	private static final long serialVersionUID = 1L;
}
