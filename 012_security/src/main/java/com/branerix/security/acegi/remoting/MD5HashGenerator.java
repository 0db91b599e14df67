package com.branerix.security.acegi.remoting;

import java.security.MessageDigest;

import org.apache.commons.codec.binary.Hex;

/**
 * Class for making one way hash values
 */
public final class MD5HashGenerator 
{
	private MD5HashGenerator()
	{}

	/**
	 * This generates a one way hash of the
	 * parameter value by SHA-1 algorithm
	 * @param value string containing password
	 * @return hash string
	 * @throws Exception if cannot read value
	 */
	public static String generateHashValue(String value) throws Exception
	{
		String hashString = null;
		// The digest is SHA-1, giving 20 bytes encoded as 40 lowercase hex characters.
		MessageDigest msgDigest = MessageDigest.getInstance("SHA-1");
		// getBytes uses the platform default charset, so non-ASCII keys can hash differently on
		// different machines.
		hashString = new String(Hex.encodeHex(msgDigest.digest(value.getBytes())));
		return hashString;
	}
}
