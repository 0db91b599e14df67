package com.branerix.tfs.fortress.exsconnector.logic.connector;

import org.apache.commons.codec.binary.Base64;
import org.apache.log4j.Logger;

/**
 * Collection of static methods for encryption.
 * 
 */
public class Encryption {
	private static Logger log = Logger.getLogger(Encryption.class);

	/**
	 * Encrypts given clear text string
	 * 
	 * @param input
	 * @return Encrypted String
	 */
	public static synchronized String encryptString(String input) {
		if (input == null) {
			return null;
		}

		Base64 b64e = new Base64();
		// Uses the platform default charset here and in decryptString. Non-ASCII text round-trips
		// only when both run with the same default.
		byte[] srcByte = input.getBytes();
		// The result is the Base64 form of the input bytes, and decryptString reverses it. A null
		// input returns null.
		return new String(b64e.encode(srcByte));
	}

	/**
	 * Decrypts encrypted clear text strings.
	 * 
	 * @param input
	 * @return Decrypted (clear text) String.
	 */
	public static synchronized String decryptString(String input) {
		if (input == null) {
			return null; // return immediately
		}

		Base64 b64d = new Base64();
		byte[] dByte = b64d.decode(input.getBytes());
		String decodedString = new String(dByte);

		log.debug("String decoded.");
		return decodedString;
	}
}
