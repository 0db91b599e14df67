package com.branerix.security.utility.keystore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * This class is here to ease the handling of Keystores.  This allows multiple 
 * processes to connect to the keystore without corupting the file.
 *
 */
public class KeyStoreEntryUtility {

	/**
	 * KeyStore implementation type.
	 */
	protected static final String KEYSTORE_IMPL = "JCEKS";

	/**
	 * Protected constructor to prevent instantiation of the class.
	 */
	protected KeyStoreEntryUtility() {

	}

	/**
	 * The lock spans offset 0 to Long.MAX_VALUE, covering the whole file even as it grows, and
	 * blocks until granted. A shared lock (read=true) needs a readable channel and an exclusive
	 * lock needs a writable one, so the flag must match the stream type. Synchronizing on the
	 * class keeps threads of this JVM from requesting overlapping locks, which would throw
	 * OverlappingFileLockException.
	 */
	private synchronized static FileLock aquireFileLock(FileChannel fc, boolean read) throws KeyManagementException {
		FileLock fl;
		try {
			fl = fc.lock(0, Long.MAX_VALUE, read);
		} catch (IOException ioe) {
			throw new KeyManagementException("Unable to establish a lock on this file channel.", ioe);
		}
		if (fl == null) {
			throw new KeyManagementException("Unable to establish a lock on this file channel.");
		}

		return fl;
	}

	/**
	 * Get a read-lock on the file channel for this file input stream.
	 * 
	 * @param fis
	 *            File input stream to get a read-lock for
	 * @return file lock for read only.
	 * @throws KeyManagementException
	 *             if unable to lock and lock is null
	 */
	protected synchronized static FileLock aquireReadFileLock(FileInputStream fis) throws KeyManagementException {
		return aquireFileLock(fis.getChannel(), true);
	}

	/**
	 * Get a write lock for this file output stream.
	 * 
	 * @param fos
	 *            File output stream to get a write lock for.
	 * @return A structure representing a region of a file.
	 * @throws KeyManagementException 
	 */
	protected synchronized static FileLock aquireWriteFileLock(FileOutputStream fos) throws KeyManagementException {
		return aquireFileLock(fos.getChannel(), false);
	}

	/**
	 * Release the lock for this file channel.
	 * 
	 * @param fl
	 *            The lock on the file channel.
	 * @throws KeyManagementException
	 *             if a lock exists and we are unable to release it.
	 */
	protected synchronized static void releaseFileLock(FileLock fl) throws KeyManagementException {
		try {
			// Releasing an already released lock, or one whose channel has closed, is skipped
			// instead of failing.
			if (fl.isValid()) {
				fl.release();
			}
		} catch (IOException ioe) {
			throw new KeyManagementException(
					"Unable to release the lock on this file channel." + ioe, ioe);
		}
	}

	
	/**
	 * Read encryted keystore entries for the current JVM using the password provided.
	 * 
	 * @param password
	 *            Password to load entries from the keystore file.
	 * @return Keystore loaded from file.
	 * @throws KeyManagementException
	 */
	protected synchronized static KeyStore readKeystore(String keystoreName, String password) throws KeyManagementException {
		// A null password throws NullPointerException here, before any file is opened.
		return readKeystore(keystoreName,password.toCharArray());
	}
	
	
	/**
	 * Read encryted keystore entries for the current JVM using the password provided.
	 * 
	 * @param password
	 *            Password to load entries from the keystore file.
	 * @return Keystore loaded from file.
	 * @throws KeyManagementException
	 */
	public synchronized static KeyStore readKeystore(String keystoreName, char[] password) throws KeyManagementException {
		FileInputStream fis = null;
		FileLock fl = null;
		KeyStore keystore = null;
		try {
			// A null name is reported as a missing file, which is wrapped as a
			// KeyManagementException.
			if (keystoreName == null) {
				throw new FileNotFoundException("Files can not have 'null' names.");
			}

			File file = new File(keystoreName);

			// When the file is absent, no lock is taken and fis stays null, so load produces an
			// empty keystore that a later write can create.
			if (file.exists()) {
				fis = new FileInputStream(keystoreName);
				fl = aquireReadFileLock(fis);
			}

			keystore = KeyStore.getInstance(KEYSTORE_IMPL);
			// A wrong password surfaces from load as an IOException.
			keystore.load(fis, password);
		} catch (NoSuchAlgorithmException nsae) {
			throw new KeyManagementException("The current platform does not support JCEKS", nsae);
		} catch (KeyStoreException kse) {
			throw new KeyManagementException("Generic Keystore error.", kse);
		} catch (CertificateException ce) {
			throw new KeyManagementException("There was an error processing the certificate.", ce);
		} catch (FileNotFoundException fnfe) {
			throw new KeyManagementException("There was a problem accessing the keystore file:[" + keystoreName + "].", fnfe);
		} catch (IOException ioe) {
			throw new KeyManagementException("Unable to establish a connection.", ioe);
		} finally {
			// The lock is released before the stream is closed, because closing the channel also
			// invalidates the lock.
			if (fl != null) {
				releaseFileLock(fl);
			}

			try {
				if (fis != null) {
					fis.close();
				}
			} catch (IOException ioe2) {
				throw new KeyManagementException("Unable to close the file output stream.", ioe2);
			}
		}
		return keystore;
	}

	/**
	 * Read encryted keystore entries for the current JVM using the password provided.
	 * 
	 * @param password
	 *            Password to load entries from the keystore file.
	 * @return Keystore loaded from file.
	 * @throws KeyManagementException
	 */
	public synchronized static KeyStore readKeystore(String password) throws KeyManagementException {
		return readKeystore(password.toCharArray());
	}

	/**
	 * Read encryted keystore entries for the current JVM using the password provided.
	 * 
	 * @param password
	 *            Password to load entries from the keystore file.
	 * @return Keystore loaded from file.
	 * @throws KeyManagementException
	 */
	public synchronized static KeyStore readKeystore(char[] password) throws KeyManagementException {
		// The target is the JVM trust store path; if the property is unset, the name is null and
		// the read fails as a missing file.
		return readKeystore(System.getProperty("javax.net.ssl.trustStore"), password);
	}
	
	/**
	 * Write the current state of the keystore to file.
	 * 
	 * @param password
	 *            Password be used to later read/recover the stored keys.
	 * @throws KeyManagementException
	 */
	protected synchronized static void writeKeystore(String keystoreName, String password, KeyStore keystore) throws KeyManagementException {
		writeKeystore(keystoreName,password.toCharArray(),keystore);
	}
	
	/**
	 * Write the current state of the keystore to file.
	 * 
	 * @param password
	 *            Password be used to later read/recover the stored keys.
	 * @throws KeyManagementException
	 */
	protected synchronized static void writeKeystore(String keystoreName, char[] password, KeyStore keystore) throws KeyManagementException {
		FileOutputStream fos = null;
		FileLock fl = null;
		try {
			fos = new FileOutputStream(keystoreName);
			// The exclusive lock is held for the whole store call, so readers using
			// aquireReadFileLock in other processes wait until the write finishes.
			fl = aquireWriteFileLock(fos);
			keystore.store(fos, password);
		} catch (NoSuchAlgorithmException nsae) {
			throw new KeyManagementException("The current platform does not support JCEKS", nsae);
		} catch (IOException ioe) {
			throw new KeyManagementException("Unable to write to file.", ioe);
		} catch (KeyStoreException kse) {
			throw new KeyManagementException("Generic Keystore error.", kse);
		} catch (CertificateException ce) {
			throw new KeyManagementException("There was an error processing the certificate.", ce);
		} finally {
			if (fl != null) {
				releaseFileLock(fl);
			}
			try {
				if (fos != null) {
					fos.close();
				}
			} catch (IOException e) {
				throw new KeyManagementException("Unable to close file.", e);
			}
		}
	}



	/**
	 * Update the persisted keystore to include a certificate for the host
	 * details provided. In order for this method to succeed, the specified host
	 * must not require client certificates and must be running SSL.
	 * 
	 * @param password
	 *            Password to be used to later read/recover the stored keys in
	 *            the passed in keystore rather.
	 * @param certificateSource
	 *            Certificate source for the certificate.
	 * @throws KeyManagementException
	 */
	public synchronized static void updateKeystore(CertificateSource certificateSource, String password) throws KeyManagementException {
		updateKeystore(certificateSource,password.toCharArray());
	}
	
	
	/**
	 * Update the persisted keystore to include a certificate for the host
	 * details provided. In order for this method to succeed, the specified host
	 * must not require client certificates and must be running SSL.
	 * 
	 * @param certificateSource
	 *            Certificate source defining the host, port and alias.
	 * @param password
	 *            Password to be used to later read/recover the stored keys in
	 *            the passed in keystore rather.
	 * @throws KeyManagementException
	 */
	public synchronized static void updateKeystore(CertificateSource certificateSource, char[] password) throws KeyManagementException {
		String urlString = null;
		// get existing SSL Socket Factory to put back when we're done.
		SSLSocketFactory sslsf = HttpsURLConnection.getDefaultSSLSocketFactory();
		try {
			SSLContext sslContext = SSLContext.getInstance("SSL");
			sslContext.init(null, KeyStoreEntryUtility.generateGullibleTrustManager(), new SecureRandom());
			SSLSocketFactory gullibleFactory = sslContext.getSocketFactory();
			urlString = "https://" + certificateSource.getRemoteHost() + ":" + certificateSource.getRemotePort();
			URL url = new URL(urlString);
			HttpsURLConnection connection = (HttpsURLConnection) url
					.openConnection();
			connection.setSSLSocketFactory(gullibleFactory);
			connection.connect();
			// pick the first one.
			Certificate[] certs = connection.getServerCertificates();

			// Only the server's own certificate is stored. It goes into the
			// javax.net.ssl.trustStore file, read and written with the same password.
			storeCertificate(certificateSource.getAlias(), certs[0],password);
		} catch (NoSuchAlgorithmException nsae) {
			throw new KeyManagementException("The current platform does not support SSL", nsae);
		} catch (MalformedURLException murle) {
			throw new KeyManagementException("Unable to retreave certificates due to a malformed URL:[" + urlString + "]", murle);
		} catch (IOException ioe) {
			throw new KeyManagementException("Unable to establish a connection.", ioe);
		} finally {
			// Put back the original SSL Socket Factory
			HttpsURLConnection.setDefaultSSLSocketFactory(sslsf);
		}
	}
	
    /**
     * Stores the certificate associated with the given alias to the trust store
     * set by the system property javax.net.ssl.trustStore.  
     * Note: It should be keep in mind that validation for the trust store happens
     * when a secure connection to a server is attempted.  Storing invalid
     * certificates or incorrect aliases can prevent receptacle applications from 
     * initializing.
     * @param alias     The alias to associate with the certificate.
     * @param cert      The certificate to be stored within the trust store.
     * @throws KeyManagementException
     */
    public static void storeCertificate(String alias, Certificate cert, String password) throws KeyManagementException {
    	// The trust store path comes from javax.net.ssl.trustStore at call time.
    	storeCertificate(System.getProperty("javax.net.ssl.trustStore"), alias, cert,password);
    }
    
    /**
     * Stores the certificate associated with the given alias to the trust store
     * for the given key store.  
     * Note: It should be keep in mind that validation for the trust store happens
     * when a secure connection to a server is attempted.  Storing invalid
     * certificates or incorrect aliases can prevent receptacle applications from 
     * initializing.
     * @param keystore  Full path name for the target keystore to modify.
     * @param alias     The alias to associate with the certificate.
     * @param cert      The certificate to be stored within the trust store.
     * @throws KeyManagementException
     */
    public static void storeCertificate(String keystore, String alias, Certificate cert, String password) throws KeyManagementException {
    	storeCertificate(keystore, alias, cert, password.toCharArray());
    }
    
    /**
     * Stores the certificate associated with the given alias to the trust store
     * set by the system property javax.net.ssl.trustStore.  
     * Note: It should be keep in mind that validation for the trust store happens
     * when a secure connection to a server is attempted.  Storing invalid
     * certificates or incorrect aliases can prevent receptacle applications from 
     * initializing.
     * @param alias     The alias to associate with the certificate.
     * @param cert      The certificate to be stored within the trust store.
     * @throws KeyManagementException
     */
    public static void storeCertificate(String alias, Certificate cert, char[] password) throws KeyManagementException {
    	storeCertificate(System.getProperty("javax.net.ssl.trustStore"), alias, cert,password);
    }
    
    /**
     * Stores the certificate associated with the given alias to the trust store
     * for the given key store.  
     * Note: It should be keep in mind that validation for the trust store happens
     * when a secure connection to a server is attempted.  Storing invalid
     * certificates or incorrect aliases can prevent receptacle applications from 
     * initializing.
     * @param truststoreName  Full path name for the target keystore to modify.
     * @param alias     The alias to associate with the certificate.
     * @param cert      The certificate to be stored within the trust store.
     * @throws KeyManagementException
     */
    public static void storeCertificate(String truststoreName, String alias, Certificate cert, char[] password) throws KeyManagementException {
		try {
			// This is a read-modify-write of the whole file; each step takes and releases its own
			// file lock.
			KeyStore keystore = readKeystore(truststoreName,password);
    		
    		// An existing trusted certificate under this alias is replaced, while an alias holding
    		// a key entry throws KeyStoreException.
    		keystore.setCertificateEntry(alias, cert);

    		// The keystore is written with the password that read it, so a store created from a
    		// missing file is protected by that password.
    		writeKeystore(truststoreName,password,keystore);
		} catch (KeyStoreException kse) {
			throw new KeyManagementException("Generic Keystore error.", kse);
		}
    }


	/**
	 * Generates a trust manager that doesn't really sort out the trust between
	 * a client and server.
	 * 
	 * @return javax.net.ssl.TrustManager
	 */
	protected static TrustManager[] generateGullibleTrustManager() {
		TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {
			public void checkClientTrusted(X509Certificate[] chain,
					String authType) throws CertificateException {
				// do nothing
			}

			public void checkServerTrusted(X509Certificate[] chain,
					String authType) throws CertificateException {
				// do nothing
			}

			public X509Certificate[] getAcceptedIssuers() {
				return null;
			}
		} };
		return trustAllCerts;
	}

}
