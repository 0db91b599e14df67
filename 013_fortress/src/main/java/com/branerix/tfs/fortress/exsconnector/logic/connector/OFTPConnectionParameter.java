package com.branerix.tfs.fortress.exsconnector.logic.connector;

/**
 * OFTP connection information of a message, as the AutoEx server passes it in the X-AutoEx-*
 * headers.
 */
public class OFTPConnectionParameter extends ConnectionParameter {

	// Instance members
	private String partner;
	/**
	 * A plain holder with no checks: every field stays null until its setter is called, and
	 * setters accept null or empty values as they come.
	 */
	private String sfidLocal;
	private String sfidRemote;
	/**
	 * The OFTP virtual file name, not a file on the local disk.
	 */
	private String logicalFileName;

	/**
	 * @return the AutoEx partner
	 */
	public String getPartner() {
		return partner;
	}

	public void setPartner(String partner) {
		this.partner = partner;
	}

	/**
	 * @return the local SFID (destination)
	 */
	public String getSfidLocal() {
		return sfidLocal;
	}

	public void setSfidLocal(String sfidLocal) {
		this.sfidLocal = sfidLocal;
	}

	/**
	 * @return the remote SFID (originator)
	 */
	public String getSfidRemote() {
		return sfidRemote;
	}

	public void setSfidRemote(String sfidRemote) {
		this.sfidRemote = sfidRemote;
	}

	/**
	 * @return the virtual (logical) file name
	 */
	public String getLogicalFileName() {
		return logicalFileName;
	}

	public void setLogicalFileName(String logicalFileName) {
		this.logicalFileName = logicalFileName;
	}
}
