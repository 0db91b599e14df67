package com.branerix.bod.fields;

import java.net.URI;

/**
 * An identifier is uniquely identifies an object through (possibly) indirect means of identification.
 * The identifier may still be resolvable to the real object through a lookup mechasism such as a name server, a catalog service,
 * or a key store. Well-known identifier types defined elsewhere in this specification include ActionExpression, DocumentID and
 * RequestExpression. All other identifer types are covered by this generic IIdentifier, and any further differentiation should
 * happen within the value enclosed.
 * 
 * 
 */
public interface IIdentifier {

    /**
     * Fixed cardinality. One and only one identifier is required and at least the ID of the object must be identified.
     * 
     * @return the idents of the BOD
     */
    String getValue();

    /**
     * Sets the value of the base ID portion of the identifier. This always represents the object ID by itself either issued by the
     * owner (for an object) or creator (for an information set).
     * 
     * @param value
     *            of the ID to set
     */
    void setValue(String value);

    /**
     * Name of the agency that assigned scheme attributes and IDs.
     * 
     * @return the schemeAgencyName of the identifier
     */
    String getSchemeAgencyName();

    /**
     * @param schemeAgencyName
     *            the schemeAgencyName to set
     */
    void setSchemeAgencyName(String schemeAgencyName);

    /**
     * ID of the agency that assigned scheme attributes and IDs.
     * 
     * @return the schemeAgencyID
     */
    String getSchemeAgencyID();

    /**
     * @param schemeAgencyID
     *            the schemeAgencyID to set
     */
    void setSchemeAgencyID(String schemeAgencyID);

    /**
     * Version of the scheme identified by SchemeID and/or SchemeURI.
     * 
     * @return the schemeVersionID
     */
    String getSchemeVersionID();

    /**
     * @param schemeVersionID
     *            the schemeVersionID to set
     */
    void setSchemeVersionID(String schemeVersionID);

    /**
     * Name associated with a scheme identified by SchemeID.
     * 
     * @return the schemeName
     */
    String getSchemeName();

    /**
     * @param schemeName
     *            the schemeName to set
     */
    void setSchemeName(String schemeName);

    /**
     * Universal resource identifier pointing to the partial URI where the scheme rules are described. NOTE: This is not the
     * primary URI for it, but the part of it following the "scheme root". For example: "DE/IDS/ModelID/1.0" for
     * "http://cidx.org/public/schemes/DE/IDS/ModelID/1.0".
     * 
     * @return the schemeURI
     */
    URI getSchemeURI();

    /**
     * @param schemeURI
     *            the schemeURI to set
     */
    void setSchemeURI(URI schemeURI);

    /**
     * ID of the identification scheme. An example would be that the BOD Id would have a scheme of "ISO-15000-2". The values should
     * be unique within the context of the scheme.
     * 
     * @return the schemeID
     */
    String getSchemeID();

    /**
     * @param schemeID
     *            the schemeID to set
     */
    void setSchemeID(String schemeID);

    /**
     * URI pointing to the scheme data. Often a website with the scheme data, not necessarily part of the scheme definition. NOTE:
     * This must be a full URI, not just the part following the scheme root. For example: "file://D:/schemes/IDS/2001-10-30.txt".
     * 
     * @return the schemeDataURI
     */
    URI getSchemeDataURI();

    /**
     * @param schemeDataURI
     *            the schemeDataURI to set
     */
    void setSchemeDataURI(URI schemeDataURI);

    /**
     * Depending on the original source system, the context of the ID can be different. Sometimes it has no context. It's always an
     * optional field.
     * <ul>
     * <li>SAP: Can be BUKRS (Company Code), WRKS (Plant), PERSA (Personnel Area), VKORG (Sales Organization)</li>
     * <li>Oracle: Operating Unit</li>
     * </ul>
     * 
     * @return the accountingEntity of the identifier
     */
    String getAccountingEntity();

    /**
     * @param accountingEntity
     *            the accountingEntity to set
     */
    void setAccountingEntity(String accountingEntity);

    /**
     * Like AccountingEntity, the location is source system specific.
     * <ul>
     * <li>SAP: Can be BWKEY (Valuation Area)</li>
     * <li>Oracle: not used</li>
     * </ul>
     * 
     * @return the location is source system specific
     */
    String getLocation();

    /**
     * @param location
     *            the location to set
     */
    void setLocation(String location);

    /**
     * All identifiers that have been assigned on the original source system side e.g. IDOC number SAP, Message ID IBM WebSphere etc.
     * This field is optional. The BOD can have several LIDs.
     * 
     * @return the lid of the identifier
     */
    String getLid();

    /**
     * @param lid
     *            the lid to set
     */
    void setLid(String lid);

}
