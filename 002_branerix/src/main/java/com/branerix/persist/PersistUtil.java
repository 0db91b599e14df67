/*
 * Reads a Clob's ASCII stream into a String in 4096-byte chunks, returning null or throwing on
 * failure depending on the caller's flag.
 */
package com.branerix.persist;

import java.io.InputStream;
import java.sql.Clob;

/** general persistence-related static utilities */
public final class PersistUtil {

	private static final int BUFFER_4096 = 4096;
	
	private PersistUtil() { }
	
	/** converts {@link Clob} to {@link String} */
	public static String clobToString(Clob cl, boolean throwEx) {
		// A null Clob yields null whatever throwEx is.
		if (cl == null) return null;
		StringBuffer out = new StringBuffer();
		try {
			InputStream stream = cl.getAsciiStream();
			byte[] b = new byte[BUFFER_4096];
			int n;
			while ((n = stream.read(b)) > 0) out.append(new String(b, 0, n));
		} catch(Exception e) {
			// With throwEx set, any read failure becomes an unchecked exception; otherwise the
			// caller gets null, never a partial string.
			if (throwEx) throw new RuntimeException(e);
			return null;
		}
		return out.toString();
	}
}
