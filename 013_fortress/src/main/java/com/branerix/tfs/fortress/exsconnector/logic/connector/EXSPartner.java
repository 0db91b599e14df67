/*
 * Holds one trading partner's data: its number, name, list of data set names, Odette code and
 * destination, and FTP fields. Each field is public and can be changed at any time. The three
 * constructors differ only in which fields they set, so code that uses this class must expect null
 * fields.
 */
package com.branerix.tfs.fortress.exsconnector.logic.connector;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class EXSPartner {
	protected static final Logger LOG = Logger.getLogger(EXSPartner.class);

	public String number; // Trading Partner Code
	public String name; // AutoEx Partner
	public List<String> dataSetNames; // List of Data Set Names of this trading partner

	public String odetteCode;
	public String odetteDestination;

	public String ftpHost;
	public String ftpUser;
	public String ftpDir;
	public String ftpSystem;

	/**
	 * Constructor.
	 */
	public EXSPartner() {
		// Only the list is created here; every String field stays null until a setter or direct
		// assignment fills it.
		this.dataSetNames = new ArrayList<>();
	}

	public EXSPartner(String number, String name, List<String> dataSetNames, String odetteCode, String odetteDest) {
		this.number = number;
		this.name = name;
		// The caller's list is kept by reference, so later changes to it show up here. The FTP
		// fields stay null.
		this.dataSetNames = dataSetNames;
		this.odetteCode = odetteCode;
		this.odetteDestination = odetteDest;
	}

	public EXSPartner(boolean createEmpty) {
		// With false, every field, the list included, stays null.
		if (createEmpty) {
			this.number = "";
			this.name = "";
			this.dataSetNames = new ArrayList<>();
			this.odetteCode = "";
			this.odetteDestination = "";
			this.ftpHost = "";
			this.ftpUser = "";
			this.ftpDir = "";
			this.ftpSystem = "";
		}
	}

	@Override
	public String toString() {
		// The FTP fields are left out. Null fields print as "null". For example, number "A1", name
		// "B", an empty list and codes "C" and "D" give "[A1,B,[],C,D]".
		StringBuffer buf = new StringBuffer("[");
		buf.append(getNumber());
		buf.append(",");
		buf.append(getName());
		buf.append(",");
		buf.append(getDataSetNames());
		buf.append(",");
		buf.append(getOdetteCode());
		buf.append(",");
		buf.append(getOdetteDestination());
		buf.append("]");
		return buf.toString();
	}

	public void setName(String string) {
		this.name = string;
	}

	public String getName() {
		return name;
	}

	/**
	 * @return the number
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * @param string the number to set
	 */
	public void setNumber(String string) {
		this.number = string;
	}

	/**
	 * @return the dataSetNames
	 */
	public List<String> getDataSetNames() {
		return dataSetNames;
	}

	/**
	 * @param list the dataSetNames to set
	 */
	public void setDataSetNames(List<String> list) {
		// Stores the given list by reference and does not copy it. A null argument makes toString
		// print "null" for the list.
		this.dataSetNames = list;
	}

	public String getOdetteCode() {
		return odetteCode;
	}

	public String getOdetteDestination() {
		return odetteDestination;
	}

	public void setOdetteCode(String string) {
		this.odetteCode = string;
	}

	public void setOdetteDestination(String string) {
		this.odetteDestination = string;
	}
}
