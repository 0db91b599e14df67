package com.branerix.security.utility.cypher;

import org.acegisecurity.providers.encoding.MessageDigestPasswordEncoder;
import org.acegisecurity.providers.ldap.authenticator.LdapShaPasswordEncoder;

/**
 * Utility class for containing various string encoding and verification methods
 * for multiple encoding algorithms. Note that this class would normally only be
 * used for storing encoded strings in a database. The design of the algorithm
 * is to allow multiple encoded strings to be stored in one field. By using a
 * prefix of {SHA} or {SSHA} to denote that the rest of the string is
 * encoded with the named algorithm, as is common practice in LDAP servers.
 * 
 * 
 */
public final class MultipleAlgorithmEncoder {

	/**
	 * Salt used for SSHA and message digest encoding.
	 */
	private static final Object SALT = "In40rSaltDawg".getBytes();

	/**
	 * Instance of the SHA and SSHA password encoder.
	 */
	private static LdapShaPasswordEncoder encoder = new LdapShaPasswordEncoder();

	/**
	 * Known prefixes.
	 */
	private static final String[] PREFIXES = {
		"{SHA}",
		"{SSHA}",
	};

	/**
	 * This method will take the supplied encoded string and return whether or
	 * not it matches the supplied plain text. If the encoded string is neither
	 * SHA or SSHA, it does not do any encoding and returns false. This method
	 * only performs exact matches, so encoding a string then trying to verify
	 * it with a change in case will result in a false return from this method.
	 * 
	 * @param plainText
	 *            String. This method requires a plain text value for checking
	 *            against the encoded value.
	 * @param encodedText
	 *            String. May, preferably will, have a known prefix.
	 *            Recognized algorithms are SHA and SSHA at this time.
	 * @return Indicates whether the encoded string matches the supplied plain
	 *         text.
	 */
	public static boolean verifyEncodedString(String plainText,
			String encodedText) {
		// Starts false, so an unknown prefix or no prefix reports a mismatch rather than throwing.
		boolean verified = false;

		// The prefix picks the salt: {SHA} is checked unsalted and {SSHA} with the shared SALT,
		// matching encodeSha and encodeSsha. A null encodedText throws NullPointerException.
		if (encodedText.startsWith("{SHA}")) {
			verified = encoder.isPasswordValid(encodedText, plainText, null);
		} else if (encodedText.startsWith("{SSHA}")) {
			verified = encoder.isPasswordValid(encodedText, plainText, SALT);
		}

		return verified;
	}

	/**
	 * Encodes the supplied string with SHA unless it already starts with a
	 * known prefix, in which case it is returned unchanged.
	 * 
	 * @param plainText
	 *            String to encode
	 * @return The text as supplied if it already has a known prefix,
	 *         otherwise the SHA encoded string.
	 */
	public String encode(String plainText) {
		// Text already starting with {SHA} or {SSHA} is returned as given, so passing an encoded
		// value through again does not hash it a second time.
		String output = plainText;
		boolean isPlainText = true;
		// Ensure that the text is not already encoded with a known prefix.
		for (String prefix : PREFIXES) {
			if (plainText.startsWith(prefix)) {
				isPlainText = false;
				break;
			}
		}
		if (isPlainText) {
			output = encodeSha(plainText);
		}

		return output;
	}

	/**
	 * This method will perform SHA encoding on the supplied plain text.
	 * 
	 * @param plainText
	 *            The string to encode to SHA.
	 * @return The encoded SHA string
	 */
	public static String encodeSha(String plainText) {
		// A null salt gives the unsalted {SHA} form that verifyEncodedString checks without salt.
		return encoder.encodePassword(plainText, null);
	}

	/**
	 * This method will perform SSHA encoding on the supplied plain text.
	 * 
	 * @param plainText
	 *            The string to encode to SSHA.
	 * @return The encoded SSHA string
	 */
	public static String encodeSsha(String plainText) {
		// Every value encoded here uses the same fixed SALT, which is also the salt
		// verifyEncodedString passes for {SSHA}.
		return encoder.encodePassword(plainText, SALT);
	}

    /**
     * This method will perform MD2 encoding on the supplied plain text.
     * 
     * @param plainText
     *            The string to encode to MD2.
     * @return The encoded MD2 string
     */
    public static String encodeMd2(String plainText) {
        // The MD2 through SHA-512 helpers all go through digestEncode. verifyEncodedString
        // recognizes only {SHA} and {SSHA}, so it returns false for their output.
        return digestEncode(plainText, SALT, "MD2");
    }

	/**
	 * This method will perform MD5 encoding on the supplied plain text.
	 * 
	 * @param plainText
	 *            The string to encode to MD5.
	 * @return The encoded MD5 string
	 */
	public static String encodeMd5(String plainText) {
		return digestEncode(plainText, SALT, "MD5");
	}

    /**
     * This method will perform SHA-1 encoding on the supplied plain text.
     *
     * @param plainText
     *            The string to encode to SHA-1.
     * @return The encoded SHA-1 string
     */
    public static String encodeSha1(String plainText) {
        return digestEncode(plainText, SALT, "SHA-1");
    }

    /**
     * This method will perform SHA-256 encoding on the supplied plain text.
     * 
     * @param plainText
     *            The string to encode to SHA-256.
     * @return The encoded SHA-256 string
     */
    public static String encodeSha256(String plainText) {
        return digestEncode(plainText, SALT, "SHA-256");
    }

    /**
     * This method will perform SHA-384 encoding on the supplied plain text.
     * 
     * @param plainText
     *            The string to encode to SHA-384.
     * @return The encoded SHA-384 string
     */
    public static String encodeSha384(String plainText) {
        return digestEncode(plainText, SALT, "SHA-384");
    }

    /**
     * This method will perform SHA-512 encoding on the supplied plain text.
     * 
     * @param plainText
     *            The string to encode to SHA-512.
     * @return The encoded SHA-512 string
     */
    public static String encodeSha512(String plainText) {
        return digestEncode(plainText, SALT, "SHA-512");
    }

	/**
	 * Performs message digest encoding on the supplied string. This will use
	 * the algorithm specified to encode the string.
	 * 
	 * @param plainText
	 *            The string to encode.
	 * @param salt
	 *            The salt to use
	 * @param alg
	 *            Algorithm name
	 * @return Encoded string as the specific algorithm would represent it.
	 */
	private static String digestEncode(String plainText, Object salt, String alg) {
		// A new encoder is built per call. The algorithm name must be one the installed providers
		// offer; SecurityInfo.getServiceImpls("MessageDigest") lists those names.
		MessageDigestPasswordEncoder digestEncoder = new MessageDigestPasswordEncoder(
				alg);

		return digestEncoder.encodePassword(plainText, SALT);
	}

}
