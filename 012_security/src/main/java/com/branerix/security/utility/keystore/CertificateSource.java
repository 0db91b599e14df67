package com.branerix.security.utility.keystore;

import java.io.Serializable;

/**
 * Names a remote HTTPS host and port whose server certificate is stored in a keystore under the alias.
 */
public class CertificateSource implements Serializable {

	private static final long serialVersionUID = 1L;

	private String alias;
	private String remoteHost;
	/**
	 * Stays 0 until set; the setter takes any int without checking that it is a valid port.
	 */
	private int remotePort;

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getRemoteHost() {
		return remoteHost;
	}

	public void setRemoteHost(String remoteHost) {
		this.remoteHost = remoteHost;
	}

	public int getRemotePort() {
		return remotePort;
	}

	public void setRemotePort(int remotePort) {
		this.remotePort = remotePort;
	}
}
