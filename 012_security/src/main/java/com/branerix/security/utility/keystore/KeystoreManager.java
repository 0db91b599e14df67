package com.branerix.security.utility.keystore;

import com.branerix.security.utility.cypher.Utilities;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.KeyManagementException;
import java.util.HashMap;
import java.util.List;

import javax.crypto.SecretKey;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;

/**
 * This class implements a singleton manager of KeyStoreEntries, keyed by
 * their location
 * 
 */
public final class KeystoreManager implements InitializingBean {

	private static Logger logger = Logger.getLogger(KeystoreManager.class);

	/**
	 * The SSLContext algorithm
	 */
	protected static final String SSLCONTEXT_ALGORITHM = "SSL";

	/**
	 * Default password for the internal keystores
	 */
	protected static final String DEFAULT_KEYSTORE_PASSWORD = "<keystore-password>";

	/**
	 * The HashMap containing the keyStoreEntries
	 */
	private final HashMap<Resource, KeyStoreEntry> keystoreEntrieMap = new HashMap<Resource, KeyStoreEntry>();

	/**
	 * A list of Keystore objects associated to this manager instance
	 */
	private List<KeyStoreEntry> keystoreEntries;

	private FileSystemResource dataFile;

	/**
	 * The singleton instance
	 */
	private static final KeystoreManager INSTANCE = new KeystoreManager();

	/**
	 * Enciphered secret key, as read from the data file or set directly
	 */
	private byte[] passKey;

	/**
	 * Constructor for this singleton class
	 */
	protected KeystoreManager() {
	}

	/**
	 * Gets the unique instance of the KeystoreManager
	 * 
	 * @return The unique instance of the KeystoreManager class
	 */
	public static KeystoreManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Retrieves a KeystoreEntry or creates one on the fly if necessary. Uses a
	 * known password as default.
	 * 
	 * @param location
	 *            : The internal keystore located at this path
	 * @return KeyStoreEntry: A keystore entry object
	 * 
	 * @throws KeyManagementException
	 *             if the location is null or the entry cannot be initialized
	 */
	public KeyStoreEntry createKeyStoreEntry(Resource location)
			throws KeyManagementException {

		return createKeyStoreEntry(location, DEFAULT_KEYSTORE_PASSWORD);
	}

	/**
	 * This creates a keystore entry with a known password for the keystore.
	 * 
	 * @param location
	 *            : The keystore to get the entry for
	 * @param keystorepassword
	 *            : the password protecting the internal keystore
	 * @return KeyStoreEntry: A keystore entry object
	 * @throws KeyManagementException
	 *             if the location is null or the entry cannot be initialized
	 */
	public KeyStoreEntry createKeyStoreEntry(Resource location,
			String keystorepassword) throws KeyManagementException {
		KeyStoreEntry kse = null;

		// Lookup happens before the null check, so a null location that was already registered
		// returns its entry instead of throwing.
		if (keystoreEntrieMap.containsKey(location)) {
			kse = keystoreEntrieMap.get(location);
			if (logger.isDebugEnabled()) {
				logger.debug("Found keyStoreEntry in map location: "
						+ location.getFilename());
			}
		} else {
			if (location != null) {
				kse = new KeyStoreEntry();
				if (logger.isDebugEnabled()) {
					logger.debug("Calling kse.init on location: "
							+ location.getFilename());
				}
				// The entry is put into the map only after init() returns, so a failed init leaves
				// nothing cached and a later call retries.
				kse.init(location, keystorepassword);
				// Entries are cached by location, so a later call for the same location returns
				// the existing entry and ignores the password it was given.
				keystoreEntrieMap.put(location, kse);
			} else {
				throw new KeyManagementException(
						"Invalid location, Null Keystore file.");
			}
		}

		return kse;
	}

	public void setPassKey(String passKey) {
		// Stored bytes must be the enciphered form that getPassKey() deciphers, not a plain
		// secret; the platform default charset is used.
		this.passKey = passKey.getBytes();
	}

	/**
	 * Creates the data file with a new key if missing, then loads the
	 * enciphered key from it and checks that it holds a SecretKey.
	 * 
	 * @throws KeyManagementException
	 *             if no data file is set or it does not hold a SecretKey
	 */
	public void init() throws KeyManagementException {
		if (dataFile == null) {
			throw new KeyManagementException("The dataFile must not be null.");
		} else {
			// A missing data file is created with a freshly generated key, so the first init() on
			// a new path succeeds rather than failing.
			if (!dataFile.exists())
				createDataFile(dataFile);
		}

		// A passKey already given through setPassKey() takes precedence, and the data file is then
		// never read.
		if (passKey == null) {

			FileInputStream fis = null;

			try {

				fis = new FileInputStream(new File(dataFile.getPath()));
				BufferedInputStream bis = new BufferedInputStream(fis);

				// The array is sized from available(), which is the byte count readable without
				// blocking, and a single read() is relied on to fill it; a short read leaves
				// trailing zero bytes in the enciphered key.
				passKey = new byte[bis.available()];

				fis.read(passKey);
			} catch (FileNotFoundException e1) {
				e1.printStackTrace();
			} catch (IOException e1) {
				e1.printStackTrace();
			} finally {
				try {
					if (fis != null)
						fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			// The file bytes are deciphered and deserialized only to check their type; passKey
			// keeps the enciphered form, and getPassKey() repeats this work on each call.
			Object o = Utilities.toObject(Utilities.singleCipher(passKey));
			if (!(o instanceof SecretKey))
				throw new KeyManagementException(
						"The selected datafile is invalid.");
		}

	}

	/**
	 * Writes a newly generated, enciphered secret key to the data file.
	 */
	private void createDataFile(FileSystemResource dataFile) {
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(new File(dataFile.getPath()));
			BufferedOutputStream bos = new BufferedOutputStream(fos);

			SecretKey sk = Utilities.generateKey();
			// The file holds the enciphered key in the same form that init() and getPassKey()
			// decipher.
			byte[] data = Utilities.singleCipher(sk);

			bos.write(data);
			bos.flush();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}

	/**
	 * Deciphers the stored key bytes back into the SecretKey, or null if none
	 * are set.
	 */
	protected SecretKey getPassKey() {
		SecretKey temp = null;

		if (passKey != null) {
			temp = (SecretKey) Utilities.toObject(Utilities
					.singleCipher(passKey));
		}
		return temp;
	}

	public String protectKeystorePassword(String pass) {

		// With no passKey set, getPassKey() returns null and that null is passed on as the key.
		return Utilities.encrypt(pass, getPassKey());

	}

	/**
	 * Gets the keystore objects list
	 * 
	 * @return A list containing the configured keystore entries.
	 */
	public List<KeyStoreEntry> getKeystoreEntries() {
		return keystoreEntries;
	}

	public void setKeystoreEntries(List<KeyStoreEntry> keystoreEntries) {
		this.keystoreEntries = keystoreEntries;
	}

	@Override
	public void afterPropertiesSet() throws Exception {
		/*
		 * Register each configured entry by its location
		 */
		for (KeyStoreEntry keystoreEntry : keystoreEntries) {
			Resource key = keystoreEntry.getLocation();
			keystoreEntrieMap.put(key, keystoreEntry);
		}
	}

	public void setDataFile(String dataFile) {
		this.dataFile = new FileSystemResource(dataFile);
	}

}
