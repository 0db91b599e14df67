package com.branerix.security.utility.cypher;

import java.security.Provider;
import java.security.Security;
import java.util.HashSet;
import java.util.Set;

/**
 * Utilty class for answering questions about what security services are
 * supported by the current configuration.
 * 
 */
public final class SecurityInfo {

	/** private constructor */
	private SecurityInfo() {
		// No instances; all members are static.
		super();
	}

	/**
	 * Get the names of registered implementations for the specified type of
	 * security service.
	 * 
	 * e.g. getServiceImpls("MessageDigest") might return a Set<String>
	 * containing "MD5", "SHA-1", "SHA-256", "SHA-384", "SHA-512" which are the
	 * valid encoding methods supported by the JRE and JCE (assuming those are
	 * the only additional services installed).
	 * 
	 * 
	 * @param serviceType
	 *            Message Digests are listed by the name "MessageDigest".
	 *            Ciphers would be listed as "Cipher" services.
	 * @return Returns a {@link Set} of implementation names. These names can be
	 *         thrown into the getInstance(name) method implicitly passed in the
	 *         getInstance() method of the class named in serviceType. e.g. for
	 *         MesssageDigest.getInstance("MD5");
	 */
	public static Set<String> getServiceImpls(String serviceType) {
		Set<String> result = new HashSet<String>();

		Provider[] providers = Security.getProviders();
		for (Provider provider : providers) {
			Set<Object> keys = provider.keySet();
			for (Object oKey : keys) {
				String key = (String) oKey;
				// serviceType is inserted into the pattern unescaped, so it must not contain regex
				// metacharacters. Keys match when the type stands at the start or right after a
				// dot.
				String regX = "^(.*(?!" + serviceType + ")\\.|)"
						+ serviceType + ".*";
				if (key.matches(regX)) {
					String regex = "^(.*(?!" + serviceType + ")\\.|)"
							+ serviceType + ".([^ ]*).*";
					// Keeps the text after "type." up to the first space. For example, "Cipher.AES
					// SupportedModes" gives "AES" and "Alg.Alias.Cipher.Rijndael" gives
					// "Rijndael", so aliases and attribute keys fold into the same set.
					key = key.replaceFirst(regex, "$2");

					result.add(key);
				}
			}
		}
		return result;
	}

	/**
	 * This method asks for all security services registered with all the
	 * current security providers and then returns the unique names for them.
	 * 
	 * @return Returns the names of services registered with all the security
	 *         providers. Examples of entries in this collection would be
	 *         MessageDigest, SecretKey etc.
	 */
	public static Set<String> getServiceTypes() {
		Set<String> result = new HashSet<String>();

		Provider[] providers = Security.getProviders();
		for (Provider provider : providers) {
			Set<Object> keys = provider.keySet();
			for (Object it : keys) {
				String key = (String) it;
				// Alias keys are unwrapped first, so "Alg.Alias.Cipher.X" counts under "Cipher".
				// Every key must still contain a dot, or indexOf returns -1 and substring throws.
				key = key.replaceFirst("^Alg.Alias.", "");
				result.add(key.substring(0, key.indexOf('.')));
			}
		}
		return result;
	}
}
