/*
 * Holds a tax code value together with nine optional list-metadata attributes as plain fields with
 * getters and setters. The code text lives in the superclass and is reached through getValue,
 * which is also what toString returns. The class has no read or write logic of its own, and the
 * property table above lists how each field maps to XML.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;
import java.net.URI;

/**
 * A description of the type of taxes (e.g., General, Income, Capital Levy, etc.) 
 * that apply to a tax jurisdiction and are to be charged.
 * <p>
 * JiBX Property Table:
 * <table><tr><th>Context</th><th>Name</th><th>Delim</th><th>Type</th><th>Min</th><th>Max</th></tr>
 * <tr><th>TaxCode</th><th>listID</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>TaxCode</th><th>listAgencyID</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>TaxCode</th><th>listAgencyName</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>TaxCode</th><th>listName</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>TaxCode</th><th>listVersionID</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>TaxCode</th><th>name</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>TaxCode</th><th>languageID</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>TaxCode</th><th>listURI</th><th>@</th><th>java.net.URI</th><th>0</th><th>1</th></tr>
 * <tr><th>TaxCode</th><th>listSchemeURI</th><th>@</th><th>java.net.URI</th><th>0</th><th>1</th></tr>
 * <tr><td colspan="6">Contained from super-class: com.branerix.oagis.codelists.TaxCode</td></tr>
 * <tr><th>com.branerix.oagis.codelists.TaxCode</th><th>TAX_CODE_LIST_ABSTRACT_EXTENSION</th><th> </th><th>com.branerix.oagis.myext.abstractextension.TAX_CODE_LIST_ABSTRACT_EXTENSION_Type</th><th>0</th><th>1</th></tr>
 * <tr><th>com.branerix.oagis.codelists.TaxCode</th><th>TAX_CODE_LIST_EXTENSION</th><th> </th><th>com.branerix.oagis.myext.extension.TAX_CODE_LIST_EXTENSION_Type</th><th>0</th><th>1</th></tr>
 * <tr><th>com.branerix.oagis.codelists.TaxCode</th><th>TaxCode</th><th>#PCDATA</th><th>String</th><th>1</th><th>1</th></tr>
 * </table>
 */
public class TaxCode extends com.branerix.oagis.codelists.TaxCode implements Serializable {

	/**
	 * Fixed at 1 so that Java serialization accepts instances written by any build that keeps this
	 * number.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each of the nine fields below is an optional attribute with at most one occurrence; null
	 * means it is not set.
	 */
	private String listID;
	
	private String listAgencyID;
	
	private String listAgencyName;
	
	private String listName;
	
	private String listVersionID;
	
	private String name;
	
	private String languageID;
	
	/**
	 * The two URI-typed attributes differ from the seven String ones; callers must build a
	 * java.net.URI to set them.
	 */
	private URI listURI;
	
	private URI listSchemeURI;
	
	/**
	 * Default constructor.
	 */
	public TaxCode() {
		super();
	}

	/**
	 * Passes the code text to the superclass; all nine attributes start null.
	 */
	public TaxCode(String value) {
		super(value);
	}

	public String getListID() {
		return listID;
	}

	public void setListID(String aListID) {
		this.listID = aListID;
	}

	public String getListAgencyID() {
		return listAgencyID;
	}

	public void setListAgencyID(String aListAgencyID) {
		this.listAgencyID = aListAgencyID;
	}

	public String getListAgencyName() {
		return listAgencyName;
	}

	public void setListAgencyName(String aListAgencyName) {
		this.listAgencyName = aListAgencyName;
	}

	public String getListName() {
		return listName;
	}

	public void setListName(String aListName) {
		this.listName = aListName;
	}

	public String getListVersionID() {
		return listVersionID;
	}

	public void setListVersionID(String aListVersionID) {
		this.listVersionID = aListVersionID;
	}

	public String getName() {
		return name;
	}

	public void setName(String aName) {
		this.name = aName;
	}

	public String getLanguageID() {
		return languageID;
	}

	public void setLanguageID(String aLanguageID) {
		this.languageID = aLanguageID;
	}

	public URI getListURI() {
		return listURI;
	}

	public void setListURI(URI aListURI) {
		this.listURI = aListURI;
	}

	public URI getListSchemeURI() {
		return listSchemeURI;
	}

	public void setListSchemeURI(URI aListSchemeURI) {
		this.listSchemeURI = aListSchemeURI;
	}


	/**
	 * Returns only the code value, without any attribute. For example, two TaxCodes with the same
	 * code but different listID values print alike. If getValue returns null, so does toString.
	 */
	@Override
	public String toString() {
		return this.getValue();
	}
	
	/**
	 * Names the JiBX binding factory class this class is tied to, in bar-delimited form.
	 */
	public final static String JiBX_bindingList = 
		"|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
