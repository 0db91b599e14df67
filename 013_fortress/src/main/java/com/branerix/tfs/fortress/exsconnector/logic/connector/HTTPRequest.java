package com.branerix.tfs.fortress.exsconnector.logic.connector;

import org.apache.log4j.Logger;

/**
 * Base class for calling AutoEx via HTTP.
 * 
 */
public class HTTPRequest {

	// Static variables
	protected static final Logger LOG = Logger.getLogger(HTTPRequest.class);

	// Instance members
	private HTTPParameter httpParameter;

	/**
	 * Constructor.
	 */
	public HTTPRequest(HTTPParameter httpParameter) {
		// Holds the connection settings shared by subclasses, which read them through
		// getHttpParameter.
		this.httpParameter = httpParameter;
	}

	/**
	 * Getter.
	 * 
	 * @return
	 */
	public HTTPParameter getHttpParameter() {
		return httpParameter;
	}

	/**
	 * Setter.
	 * 
	 * @param parameter
	 */
	public void setHttpParameter(HTTPParameter parameter) {
		this.httpParameter = parameter;
	}

}
