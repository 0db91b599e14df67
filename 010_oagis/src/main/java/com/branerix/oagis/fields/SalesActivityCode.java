package com.branerix.oagis.fields;

import java.io.Serializable;
import java.net.URI;

/**
 * Unlike the other field codes, languageID is a plain String here. The class has no JiBX methods
 * of its own, so these list attributes are only reached through the accessors.
 */
public class SalesActivityCode extends com.branerix.oagis.codelists.SalesActivityCode implements Serializable 
{
  /**
   * Changing this value makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  private String listID;
  private String listAgencyID;
  private String listAgencyName;
  private String listName;
  private String listVersionID;
  private String name;
  private String languageID;
  private URI listURI;
  private URI listSchemeURI;

  public String getListID() {
    return listID;
  }

  public void setListID(String aListID) {
    listID = aListID;
  }

  public String getListAgencyID() {
    return listAgencyID;
  }

  public void setListAgencyID(String aListAgencyID) {
    listAgencyID = aListAgencyID;
  }

    public String getListAgencyName() {
    return listAgencyName;
  }

  public void setListAgencyName(String aListAgencyName) {
    listAgencyName = aListAgencyName;
  }

    public String getListName() {
    return listName;
  }

  public void setListName(String aListName) {
    listName = aListName;
  }

    public String getListVersionID() {
    return listVersionID;
  }

  public void setListVersionID(String aListVersionID) {
    listVersionID = aListVersionID;
  }

    public String getName() {
    return name;
  }

  public void setName(String aName) {
    name = aName;
  }

    public String getLanguageID() {
    return languageID;
  }

  public void setLanguageID(String aLanguageID) {
    languageID = aLanguageID;
  }

    public URI getListURI() {
    return listURI;
  }

  public void setListURI(URI aListURI) {
    listURI = aListURI;
  }

    public URI getListSchemeURI() {
    return listSchemeURI;
  }

  public void setListSchemeURI(URI aListSchemeURI) {
    listSchemeURI = aListSchemeURI;
  }

  

  /** Default Constructor */
  public SalesActivityCode() {
    super();
  }

  /**
   * The value goes to the superclass unchanged. Each constant below passes its own name as the
   * value, so LiteratureRequest holds "LiteratureRequest".
   */
  public SalesActivityCode(String value) {
    super(value);

  }

  /** The literature requested by a given source. */
  public static final SalesActivityCode LiteratureRequest = new SalesActivityCode("LiteratureRequest");

  /** A newly acquired lead. */
  public static final SalesActivityCode NewLead = new SalesActivityCode("NewLead");

  /** A lead that has been contacted numerous times with no action. */
  public static final SalesActivityCode DeadContent = new SalesActivityCode("DeadContent");

  /** Traffic Report associated with a given source. */
  public static final SalesActivityCode TrafficReport = new SalesActivityCode("TrafficReport");

  /** A report that a lead has been sold. */
  public static final SalesActivityCode Sold = new SalesActivityCode("Sold");

  /** An eMail communication associated with a given source. */
  public static final SalesActivityCode EMail = new SalesActivityCode("EMail");

  /** A letter communication associated with a given source. */
  public static final SalesActivityCode Letter = new SalesActivityCode("Letter");

  /** A fax communication associated with a given source. */
  public static final SalesActivityCode Fax = new SalesActivityCode("Fax");

  

}
