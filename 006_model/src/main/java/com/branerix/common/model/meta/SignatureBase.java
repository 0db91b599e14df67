/*
 * Stores a signature as two plain strings, the value and the qualifying agency id, with getters
 * and setters that keep whatever is passed, null included; SignatureProperties names both fields
 * as string constants.
 */
package com.branerix.common.model.meta;

import java.io.Serializable;

/**
 * The Signature type aggregates business components to provide a value and the qualifying agency.
 * 
 */
public abstract class SignatureBase implements Serializable {

	private static final long serialVersionUID = 1L;
    /**
     * The constant values equal the two field names below.
     */
    public static class SignatureProperties {

		public static final String VALUE = "value";
		public static final String QUALIFYING_AGENCY_ID = "qualifyingAgencyId";
	}
    protected String value;
	protected String qualifyingAgencyId;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getQualifyingAgencyId() {
		return qualifyingAgencyId;
	}

	public void setQualifyingAgencyId(String qualifyingAgencyId) {
		this.qualifyingAgencyId = qualifyingAgencyId;
	}
}
