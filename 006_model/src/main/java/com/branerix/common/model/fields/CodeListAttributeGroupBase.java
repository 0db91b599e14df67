/*
 * Holds nine nullable attributes that describe the code list a code value belongs to, each with a
 * plain getter and setter and no validation. listSchemeURI and listURI are java.net.URI, and the
 * other seven are strings. No equals, hashCode or toString is declared here.
 */
package com.branerix.common.model.fields;

import java.io.Serializable;
import java.net.URI;

/**
 * The code list attributes shared by every code type.
 */
public abstract class CodeListAttributeGroupBase implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String languageID;
	protected String listAgencyID;
	protected String listAgencyName;
	protected String listID;
	protected String listName;
	/**
	 * Being URIs, these two must be parsed from text before they are set, so malformed text fails
	 * where it is parsed rather than in the setter.
	 */
	protected URI listSchemeURI;
	protected URI listURI;
	protected String listVersionID;
	/**
	 * Stored apart from listName and set independently of it.
	 */
	protected String name;

	public String getLanguageID() {
		return languageID;
	}

	public void setLanguageID(String languageID) {
		this.languageID = languageID;
	}

	public String getListAgencyID() {
		return listAgencyID;
	}

	public void setListAgencyID(String listAgencyID) {
		this.listAgencyID = listAgencyID;
	}

	public String getListAgencyName() {
		return listAgencyName;
	}

	public void setListAgencyName(String listAgencyName) {
		this.listAgencyName = listAgencyName;
	}

	public String getListID() {
		return listID;
	}

	public void setListID(String listID) {
		this.listID = listID;
	}

	public String getListName() {
		return listName;
	}

	public void setListName(String listName) {
		this.listName = listName;
	}

	public URI getListSchemeURI() {
		return listSchemeURI;
	}

	public void setListSchemeURI(URI listSchemeURI) {
		this.listSchemeURI = listSchemeURI;
	}

	public URI getListURI() {
		return listURI;
	}

	public void setListURI(URI listURI) {
		this.listURI = listURI;
	}

	public String getListVersionID() {
		return listVersionID;
	}

	public void setListVersionID(String listVersionID) {
		this.listVersionID = listVersionID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Each constant equals the name of its field, so renaming a field means updating its constant
	 * as well.
	 */
	public static class CodeListAttributeGroupProperties {
		public static final String LANGUAGE_ID = "languageID";
		public static final String LIST_AGENCY_ID = "listAgencyID";
		public static final String LIST_AGENCY_NAME = "listAgencyName";
		public static final String LIST_ID = "listID";
		public static final String LIST_NAME = "listName";
		public static final String LIST_SCHEME_URI = "listSchemeURI";
		public static final String LIST_URI = "listURI";
		public static final String LIST_VERSION_ID = "listVersionID";
		public static final String NAME = "name";
	}
}
