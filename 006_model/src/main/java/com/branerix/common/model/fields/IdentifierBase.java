package com.branerix.common.model.fields;

import java.io.Serializable;
import java.net.URI;

/**
 * <p>Defines an identifier field, which is a string provided by an owner of an
 * identification scheme. This identifier is one of the business identifiers used to
 * describe the physical object or object configuration item.</p>
 */
@SuppressWarnings("serial")
public abstract class IdentifierBase implements Serializable
{

/**
 * Each string equals the name of a field below. Keep each one in step when a field is renamed, or
 * lookups by name will no longer match.
 */
public static class IdentifierProperties
{
	public static final String VALUE = "value";
	public static final String SCHEME_AGENCY_NAME = "schemeAgencyName";
	public static final String SCHEME_AGENCY_ID = "schemeAgencyID";
	public static final String SCHEME_VERSION_ID = "schemeVersionID";
	public static final String SCHEME_NAME = "schemeName";
	public static final String SCHEME_URI = "schemeURI";
	public static final String SCHEME_ID = "schemeID";
	public static final String SCHEME_DATA_URI = "schemeDataURI";
	public static final String ACCOUNTING_ENTITY = "accountingEntity";
	public static final String LOCATION = "location";
	public static final String LID = "lid";
}

	private static final long serialVersionUID = 1L;
	/**
	 * The getter documents value as required, but nothing here enforces it. Every field starts
	 * null, and every setter accepts null.
	 */
	protected String value;
	protected String schemeAgencyName;
	protected String schemeAgencyID;
	protected String schemeVersionID;
	protected String schemeName;
	/**
	 * schemeURI and schemeDataURI are typed as URI, unlike the other scheme attributes, so text
	 * must already parse as a URI before it reaches the setter.
	 */
	protected URI schemeURI;
	protected String schemeID;
	protected URI schemeDataURI;
	protected String accountingEntity;
	protected String location;
	protected String lid;
		
	/**
	 * <p>value is required when this data type is used.</p>
	 * <p>Free text.</p>
	 * @return the value
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * <p>Name of the agency responsible for the <code>schemeID</code>.</p>
	 * @return the schemeAgencyName
	 */
	public String getSchemeAgencyName()
	{
		return schemeAgencyName;
	}

	/**
	 * @param schemeAgencyName the schemeAgencyName to set
	 */
	public void setSchemeAgencyName(String schemeAgencyName)
	{
		this.schemeAgencyName = schemeAgencyName;
	}

	/**
	 * <p>Code for the agency responsible for the <code>schemeID</code>.</p>
	 * @return the schemeAgencyID
	 */
	public String getSchemeAgencyID()
	{
		return schemeAgencyID;
	}

	/**
	 * @param schemeAgencyID the schemeAgencyID to set
	 */
	public void setSchemeAgencyID(String schemeAgencyID)
	{
		this.schemeAgencyID = schemeAgencyID;
	}

	/**
	 * <p>Version of the scheme identified in <code>schemeID</code>.</p>
	 * @return the schemeVersionID
	 */
	public String getSchemeVersionID()
	{
		return schemeVersionID;
	}

	/**
	 * @param schemeVersionID the schemeVersionID to set
	 */
	public void setSchemeVersionID(String schemeVersionID)
	{
		this.schemeVersionID = schemeVersionID;
	}

	/**
	 * <p>Name of the scheme identified in <code>schemeID</code>.</p>
	 * @return the schemeName
	 */
	public String getSchemeName()
	{
		return schemeName;
	}

	/**
	 * @param schemeName the schemeName to set
	 */
	public void setSchemeName(String schemeName)
	{
		this.schemeName = schemeName;
	}

	/**
	 * @return the schemeURI
	 */
	public URI getSchemeURI()
	{
		return schemeURI;
	}

	/**
	 * @param schemeURI the schemeURI to set
	 */
	public void setSchemeURI(URI schemeURI)
	{
		this.schemeURI = schemeURI;
	}

	/**
	 * <p>Scheme Identifier</p>
	 * @return the schemeID
	 */
	public String getSchemeID()
	{
		return schemeID;
	}

	/**
	 * @param schemeID the schemeID to set
	 */
	public void setSchemeID(String schemeID)
	{
		this.schemeID = schemeID;
	}

	/**
	 * @return the schemeDataURI
	 */
	public URI getSchemeDataURI()
	{
		return schemeDataURI;
	}

	/**
	 * @param schemeDataURI the schemeDataURI to set
	 */
	public void setSchemeDataURI(URI schemeDataURI)
	{
		this.schemeDataURI = schemeDataURI;
	}

	/**
	 * Business entity which retains the account.
	 */
	public String getAccountingEntity()
	{
		return accountingEntity;
	}

	/**
	 * @param accountingEntity the accountingEntity to set
	 */
	public void setAccountingEntity(String accountingEntity)
	{
		this.accountingEntity = accountingEntity;
	}

	/**
	 * location within this Accounting Entity.
	 */
	public String getLocation()
	{
		return location;
	}

	/**
	 * @param location the location to set
	 */
	public void setLocation(String location)
	{
		this.location = location;
	}

	/**
	 * an identification of a ledger within the Accounting Entity.
	 */
	public String getLid()
	{
		return lid;
	}

	/**
	 * @param lid the lid to set
	 */
	public void setLid(String lid)
	{
		this.lid = lid;
	}
}
