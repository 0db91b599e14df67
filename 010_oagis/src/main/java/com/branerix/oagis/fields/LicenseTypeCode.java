/*
 * Adds nine optional string attributes describing the code list and the value's language to the
 * shared code-list LicenseTypeCode, each reached through a plain getter and setter. It has no
 * marshalling methods of its own. The class exposes two predefined values, Import and Export,
 * built through the value constructor. Those constants are shared static instances. Calling a
 * setter on one of them changes it for every user of that constant.
 */
package com.branerix.oagis.fields;

import java.io.Serializable;

public class LicenseTypeCode extends com.branerix.oagis.codelists.LicenseTypeCode implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * All supplementary fields start as null and are only changed by their setters. No validation
     * or copying is done.
     */
    private String languageID;
    private String listAgencyID;
    private String listAgencyName;
    private String listID;
    private String listName;
    private String listSchemeURI;
    private String listURI;
    private String listVersionID;
    private String name;

    public LicenseTypeCode(String value) {
        super(value);
    }

    /**
     * Leaves the inherited value unset; only the String constructor passes a value to the
     * superclass.
     */
    public LicenseTypeCode() {
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String aLanguageID) {
        languageID = aLanguageID;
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

    public String getListID() {
        return listID;
    }

    public void setListID(String aListID) {
        listID = aListID;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String aListName) {
        listName = aListName;
    }

    public String getListSchemeURI() {
        return listSchemeURI;
    }

    public void setListSchemeURI(String aListSchemeURI) {
        listSchemeURI = aListSchemeURI;
    }

    public String getListURI() {
        return listURI;
    }

    public void setListURI(String aListURI) {
        listURI = aListURI;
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

    /**
     * Equality with these constants depends on the superclass, because this class defines no
     * equals of its own.
     */
    public static final LicenseTypeCode Import = new LicenseTypeCode("Import");
    public static final LicenseTypeCode Export = new LicenseTypeCode("Export");
    public static final String JiBX_bindingList = "|com.branerix.oagis.qualifieddatatypes.JiBX_MergedFactory|";
}
