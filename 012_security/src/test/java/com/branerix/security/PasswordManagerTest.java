/*
 * Pipes a client address and a secret into PasswordManager's standard input and checks that it
 * prints an "address=SHA-1 hex of secret" line. The original streams are put back in a finally
 * block, so later tests keep the real console.
 */
package com.branerix.security;

import static org.junit.Assert.assertTrue;

import com.branerix.security.acegi.remoting.PasswordManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.Test;

/** The PasswordManager program reads the client IP and the secret from piped standard input. */
public class PasswordManagerTest {

	@Test
	public void printsPastableEntry() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			// One value per line: the client IP first, then the secret.
			System.setIn(new ByteArrayInputStream("10.40.0.7\nsharedSecret42\n".getBytes("UTF-8")));
			System.setOut(new PrintStream(printed, true, "UTF-8"));
			PasswordManager.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String output = printed.toString("UTF-8");
		assertTrue(output, output.contains("10.40.0.7=" + DigestUtils.sha1Hex("sharedSecret42") + System.getProperty("line.separator")));
	}
}
