/*
 * Adapts VerbBase to the IVerb interface: each getIX and setIX method forwards to the un-prefixed
 * VerbBase accessor for the tenant, accounting entity or location id, so both names share one
 * field. Values pass through unchanged, null included.
 */
package com.branerix.common.model.meta;

import com.branerix.bod.fields.IIdentifier;
import com.branerix.bod.meta.IVerb;

import java.io.Serializable;

public abstract class Verb extends VerbBase implements IVerb, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public IIdentifier getIAccountingEntityID() {
		return super.getAccountingEntityID();
	}

	@Override
	public IIdentifier getILocationID() {
		return super.getLocationID();
	}

	@Override
	public IIdentifier getITenantID() {
		return super.getTenantID();
	}

	@Override
	public void setIAccountingEntityID(IIdentifier accountingEntityID) {
		super.setAccountingEntityID(accountingEntityID);
	}

	@Override
	public void setILocationID(IIdentifier locationID) {
		super.setLocationID(locationID);
	}

	@Override
	public void setITenantID(IIdentifier tenantID) {
		super.setTenantID(tenantID);
	}
}
