package com.branerix.oagis.fields;

import java.io.Serializable;
import java.net.URI;

/**
 * A code that identifies a sales task, where the sales task identifies 
 * the next step to be taken to pursue a sales opportunity.
 * <p>
 * JiBX Property Table:
 * <table><tr><th>Context</th><th>Name</th><th>Delim</th><th>Type</th><th>Min</th><th>Max</th></tr>
 * <tr><th>SalesTaskCode</th><th>listID</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>SalesTaskCode</th><th>listAgencyID</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>SalesTaskCode</th><th>listAgencyName</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>SalesTaskCode</th><th>listName</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>SalesTaskCode</th><th>listVersionID</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>SalesTaskCode</th><th>name</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>SalesTaskCode</th><th>languageID</th><th>@</th><th>String</th><th>0</th><th>1</th></tr>
 * <tr><th>SalesTaskCode</th><th>listURI</th><th>@</th><th>java.net.URI</th><th>0</th><th>1</th></tr>
 * <tr><th>SalesTaskCode</th><th>listSchemeURI</th><th>@</th><th>java.net.URI</th><th>0</th><th>1</th></tr>
 * <tr><td colspan="6">Contained from super-class: com.branerix.oagis.codelists.SalesTaskCode</td></tr>
 * <tr><th>com.branerix.oagis.codelists.SalesTaskCode</th><th>SALES_TASK_CODE_LIST_ABSTRACT_EXTENSION</th><th> </th><th>com.branerix.oagis.myext.abstractextension.SALES_TASK_CODE_LIST_ABSTRACT_EXTENSION_Type</th><th>0</th><th>1</th></tr>
 * <tr><th>com.branerix.oagis.codelists.SalesTaskCode</th><th>SALES_TASK_CODE_LIST_EXTENSION</th><th> </th><th>com.branerix.oagis.myext.extension.SALES_TASK_CODE_LIST_EXTENSION_Type</th><th>0</th><th>1</th></tr>
 * <tr><th>com.branerix.oagis.codelists.SalesTaskCode</th><th>SalesTaskCode</th><th>#PCDATA</th><th>String</th><th>1</th><th>1</th></tr>
 * </table>
 */
public class SalesTaskCode extends com.branerix.oagis.codelists.SalesTaskCode implements Serializable {

	/**
	 * Changing this value stops instances serialized under the old value from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Attribute fields are kept here, apart from the code text, which the superclass holds. The
	 * property table lists each one as optional, so any of them may be null.
	 */
	private String listID;
	
	private String listAgencyID;
	
	private String listAgencyName;
	
	private String listName;
	
	private String listVersionID;
	
	private String name;
	
	private String languageID;
	
	/**
	 * URI-typed attributes take a java.net.URI, so a caller with text has to parse it first, and
	 * parse errors come from that parse.
	 */
	private URI listURI;
	
	private URI listSchemeURI;
	
	/**
	 * Default constructor.
	 */
	public SalesTaskCode() {
		super();
	}
	
	/**
	 * Constructor for a String.
	 * @param value
	 */
	public SalesTaskCode(String value) {
		// The superclass keeps the value; the constants below are built through this constructor.
		super(value);
	}

    public String getListID() {
		return listID;
	}

	/**
	 * The shared constants below are instances of this class, so calling a setter on one of them
	 * changes it for every holder of that constant.
	 */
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
	 * The next step to be taken to pursue a sales opportunity is arranging a meeting.
	 */
	public final static SalesTaskCode Meeting = new SalesTaskCode("Meeting");
	/**
	 * The next step to be taken to pursue a sales opportunity is arranging a conference call.
	 */
	public final static SalesTaskCode ConferenceCall = new SalesTaskCode("ConferenceCall");
	/**
	 * The next step to be taken to pursue a sales opportunity is following up.
	 */
	public final static SalesTaskCode FollowUp = new SalesTaskCode("FollowUp");
	/**
	 * The next step to be taken to pursue a sales opportunity is sending an e-mail.
	 */
	public final static SalesTaskCode EMail = new SalesTaskCode("EMail");
}
