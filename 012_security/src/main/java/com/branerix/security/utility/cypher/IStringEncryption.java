/*
 * Declares two-way encryption and decryption of strings, plus a one-way encryption of a string.
 */
package com.branerix.security.utility.cypher;

public interface IStringEncryption {

	public String encryptTwoWay(String value);

	public String decryptTwoWay(String value);

	public String encryptOneWay(String value);

}
