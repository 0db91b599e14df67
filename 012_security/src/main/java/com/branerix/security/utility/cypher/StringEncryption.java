/*
 * Encrypts and decrypts strings with the secret key stored under alias "skEntry" in the injected
 * keystore entry, and makes salted one-way hashes, delegating all cipher work to Utilities.
 * setKeystoreEntry must run before either two-way method, which read that entry.
 */
package com.branerix.security.utility.cypher;

import com.branerix.security.utility.keystore.KeyStoreEntry;

import java.security.KeyManagementException;
import java.security.KeyStore;

public final class StringEncryption implements IStringEncryption {

	private KeyStoreEntry keystoreEntry;

	public void setKeystoreEntry(KeyStoreEntry keystoreEntry) {
		this.keystoreEntry = keystoreEntry;
	}

	@Override
	public String encryptTwoWay(String value) {
		String retValue = null;

		try {
			KeyStore.SecretKeyEntry ske = (KeyStore.SecretKeyEntry) keystoreEntry.getEntry("skEntry");
			retValue = Utilities.encrypt(value, ske.getSecretKey());
		} catch (KeyManagementException e) {
			e.printStackTrace();
		}
		return retValue;
	}

	@Override
	public String decryptTwoWay(String value) {
		String retValue = null;

		try {
			KeyStore.SecretKeyEntry ske = (KeyStore.SecretKeyEntry) keystoreEntry.getEntry("skEntry");
			retValue = Utilities.decrypt(value, ske.getSecretKey());
		} catch (KeyManagementException e) {
			e.printStackTrace();
		}

		return retValue;
	}

	@Override
	public String encryptOneWay(String value) {
		// Needs no keystore entry; a fresh random salt makes repeated calls differ.
		return Utilities.encryptOneWay(value);
	}

}
