package com.branerix.bod.meta;

import com.branerix.bod.fields.IIdentifier;

/**
 * The Verb is tenant specific. A tenant may be further split into accounting entities which are part of that tenant. An
 * Accounting Entity may have several locations where activities happen.
 * 
 * 
 */
public interface IVerb {

	/**
	 * @return the tenantID
	 */
	IIdentifier getITenantID();

	/**
	 * @param iTenantID
	 *            the tenantID to set
	 */
	void setITenantID(IIdentifier iTenantID);

	/**
	 * @return the iAccountingEntityID
	 */
	IIdentifier getIAccountingEntityID();

	/**
	 * @param iAccountingEntityID
	 *            the iAccountingEntityID to set
	 */
	void setIAccountingEntityID(IIdentifier iAccountingEntityID);

	/**
	 * @return the iLocation
	 */
	IIdentifier getILocationID();

	/**
	 * @param iLocationID
	 *            the iLocationID to set
	 */
	void setILocationID(IIdentifier iLocationID);

}
