/*
 * Tests password encoding, one-way and two-way string encryption and the key stores, using a
 * Spring context loaded once before all tests and closed after them. The tests check that SSHA
 * password hashes and the encoder's default output verify only against the exact password, and
 * that one-way hashes are salted. They also check that text with CR/LF survives encryption and
 * decryption under many keys. The last test writes a secret key entry to the key store file and
 * reopens the file with a password protected by the KeystoreManager.
 */
package com.branerix.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.branerix.security.utility.cypher.IStringEncryption;
import com.branerix.security.utility.cypher.MultipleAlgorithmEncoder;
import com.branerix.security.utility.cypher.Utilities;
import com.branerix.security.utility.keystore.KeyStoreEntry;
import com.branerix.security.utility.keystore.KeystoreManager;

import java.security.KeyStore;

import javax.crypto.SecretKey;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/** Password encoders, two-way encryption and the key stores as wired in security-context.xml. */
public class CypherTest {

	/**
	 * Shared by all tests and built once, so its beans keep their state from one test to the next.
	 */
	private static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void load() {
		context = SecurityTestSupport.context();
	}

	@AfterClass
	public static void close() {
		context.close();
	}

	@Test
	public void encodesPasswords() {
		String ssha = MultipleAlgorithmEncoder.encodeSsha("pa55word");
		assertTrue(ssha.startsWith("{SSHA}"));
		assertTrue(MultipleAlgorithmEncoder.verifyEncodedString("pa55word", ssha));
		// A password differing only in the case of its first letter fails, so verification is
		// case-sensitive.
		assertFalse(MultipleAlgorithmEncoder.verifyEncodedString("Pa55word", ssha));
		// Output of the default encode method verifies through the same static check as the SSHA
		// form.
		assertTrue(MultipleAlgorithmEncoder.verifyEncodedString("pa55word", new MultipleAlgorithmEncoder().encode("pa55word")));
	}

	/** A one way hash is salted anew each time, and each verifies against the password. */
	@Test
	public void saltsOneWayHashes() {
		IStringEncryption encryption = (IStringEncryption) context.getBean("stringEncryption");
		String first = encryption.encryptOneWay("pa55word");
		// Hashing the same password twice gives different strings, which shows a fresh salt each
		// time.
		assertFalse(first.equals(encryption.encryptOneWay("pa55word")));
		assertTrue(MultipleAlgorithmEncoder.verifyEncodedString("pa55word", first));
		assertFalse(MultipleAlgorithmEncoder.verifyEncodedString("Pa55word", first));
	}

	/** The cipher text is escaped for CR/LF; about one key in eight yields such a byte. */
	@Test
	public void decryptsWhatItEncrypts() {
		String text = "line one\r\nline two";
		// If one key in eight yields a CR/LF byte, all 40 keys miss that case with probability
		// (7/8)^40, about 0.5%.
		for (int i = 0; i < 40; i++) {
			SecretKey key = Utilities.generateKey();
			assertEquals(text, Utilities.decrypt(Utilities.encrypt(text, key), key));
		}
	}

	@Test
	public void keepsSecretKeyEntryForStringEncryption() throws Exception {
		KeyStoreEntry entry = (KeyStoreEntry) context.getBean("secretKeyStoreEntry");
		SecretKey key = Utilities.generateKey();
		entry.setEntry("skEntry", new KeyStore.SecretKeyEntry(key));
		// Flushing writes the entry to the key store file, which the reopened entry below reads
		// back.
		entry.flushToFile();

		IStringEncryption encryption = (IStringEncryption) context.getBean("stringEncryption");
		assertEquals("s3cret", encryption.decryptTwoWay(encryption.encryptTwoWay("s3cret")));

		// the file, opened again with a password protected by the KeystoreManager, holds the entry
		KeystoreManager manager = (KeystoreManager) context.getBean("keystoreManager");
		// The plain password comes from tfs.properties. It is passed through
		// protectKeystorePassword before createKeyStoreEntry, which receives it in that protected
		// form.
		String password = PropertiesLoaderUtils.loadAllProperties("tfs.properties").getProperty("security.keystore.password");
		KeyStoreEntry reopened = manager.createKeyStoreEntry(new FileSystemResource(entry.getKeystorePath()),
				manager.protectKeystorePassword(password));
		// The key read from the reopened file must equal the generated key that was written to it.
		assertEquals(key, ((KeyStore.SecretKeyEntry) reopened.getEntry("skEntry")).getSecretKey());
	}
}
