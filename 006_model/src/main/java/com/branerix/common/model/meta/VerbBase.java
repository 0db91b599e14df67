/*
 * Holds three identifiers, tenant, accounting entity and location, each an IIdentifier with an
 * unchecked getter and setter, inherited by the verb classes built on it, such as ResponseVerbBase
 * through Verb.
 */
package com.branerix.common.model.meta;

import com.branerix.bod.fields.IIdentifier;

import java.io.Serializable;

public abstract class VerbBase implements Serializable {

	private static final long serialVersionUID = 1L;
/**
 * The constant values equal the three field names below.
 */
public static class VerbProperties {

		public static final String TENANT_ID = "tenantID";
		public static final String ACCOUNTING_ENTITY_ID = "accountingEntityID";
		public static final String LOCATION_ID = "locationID";
	}
	protected IIdentifier tenantID;
	protected IIdentifier accountingEntityID;
	protected IIdentifier locationID;

	public IIdentifier getTenantID() {
		return tenantID;
	}

	public void setTenantID(IIdentifier tenantID) {
		this.tenantID = tenantID;
	}

	public IIdentifier getAccountingEntityID() {
		return accountingEntityID;
	}

	public void setAccountingEntityID(IIdentifier accountingEntityID) {
		this.accountingEntityID = accountingEntityID;
	}

	public IIdentifier getLocationID() {
		return locationID;
	}

	public void setLocationID(IIdentifier locationID) {
		this.locationID = locationID;
	}
}
