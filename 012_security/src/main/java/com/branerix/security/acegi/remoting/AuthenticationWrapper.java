/*
 * Serializable holder for a secret key fixed at construction, plus a locale and an Acegi
 * Authentication set afterwards; the proxy factory attaches it to each remote call and the service
 * exporter checks the key and authentication before running it.
 */
package com.branerix.security.acegi.remoting;

import java.io.Serializable;

public class AuthenticationWrapper implements Serializable 
{
	
	private static final long serialVersionUID = 1L;
	private String secretKey = null;
	private java.util.Locale locale;
	/**
	 * Stays null until setAuthentication is called, and a null value is rejected by the exporter.
	 */
	private org.acegisecurity.Authentication authentication = null;
	
	public AuthenticationWrapper(String secretKey)
	{
		this.secretKey = secretKey;
	}

	public java.util.Locale getLocale() {
		return locale;
	}

	public void setLocale(java.util.Locale locale) {
		this.locale = locale;
	}

	public String getSecretKey() {
		return secretKey;
	}
	
	public org.acegisecurity.Authentication getAuthentication() {
		return authentication;
	}
	
	public void setAuthentication(org.acegisecurity.Authentication authentication) {
		this.authentication = null;
		this.authentication = authentication;
	}
}
