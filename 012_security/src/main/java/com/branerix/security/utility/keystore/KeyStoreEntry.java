package com.branerix.security.utility.keystore;

import com.branerix.security.utility.cypher.Utilities;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;

/**
 * Once instance of this class exists for each keystore within the Spring
 * configuration file.
 *
 */
public class KeyStoreEntry implements InitializingBean {

	/**
	 * KeyStore implementation type.
	 */
	private static final String KEYSTORE_IMPL = "JCEKS";

	/**
	 * Shared by every instance; debug output is built only when debug is enabled.
	 */
	private static Logger logger = Logger.getLogger(KeyStoreEntry.class);

	private org.springframework.core.io.Resource location;
	private File keystorefile;
	private String keystorePath = "";
	private String keystorePassword = "+j#s %~K8 :]_Q$,?IvP*^V@&r";
	/**
	 * Java class of the actual keystore.
	 */
	private KeyStore keystore;

	/**
	 * Saves the keystore to file.
	 */
	public void flushToFile() throws KeyManagementException {
		// Writes the whole keystore over the file, protected by the same password used to load it
		// and to guard secret key entries.
		try {
			FileOutputStream fos = new FileOutputStream(keystorefile);
			// The password is resolved on every call, so a "{...}" encrypted value is decrypted
			// here rather than stored in clear text.
			keystore.store(fos, this.getKeystorepassword());
			fos.close();
		} catch (NoSuchAlgorithmException nsae) {
			throw new KeyManagementException("The current platform does not support SSL", nsae);
		} catch (KeyStoreException kse) {
			throw new KeyManagementException("Invalid alias", kse);
		} catch (CertificateException ce) {
			throw new KeyManagementException("There was a problem with the certificate.", ce);
		} catch (IOException ioe) {
			throw new KeyManagementException("There was a problem accessing the keystore file:[" + keystorePath + "]", ioe);
		}
	}
	
	/**
	 * This method may be used to store an encrypted key entry as well as a
	 * trusted certificate entry.
	 * 
	 * @param alias
	 * @param skEntry
	 * @throws KeyManagementException
	 */
	public void setEntry(String alias, KeyStore.SecretKeyEntry skEntry)
			throws KeyManagementException {
		// Each secret key entry is protected with the keystore password itself, so getEntry must
		// pass the same password to recover it.
		KeyStore.ProtectionParameter protParam = new KeyStore.PasswordProtection(
				this.getKeystorepassword());
		try {
			this.keystore.setEntry(alias, skEntry, protParam);
		} catch (KeyStoreException kse) {
			throw new KeyManagementException("Invalid alias", kse);
		}
	}
	
	/**
	 * This method may be used to retrieve an encrypted key entry
	 * 
	 * @param alias
	 * @return Key store entry
	 * @throws KeyManagementException
	 */
	public KeyStore.Entry getEntry(String alias)
			throws KeyManagementException {
		// Must match the protection used in setEntry, or the entry cannot be recovered.
		KeyStore.ProtectionParameter protParam = new KeyStore.PasswordProtection(
				this.getKeystorepassword());
		// Stays null when the alias has no entry.
		KeyStore.Entry entry = null;
		try {
			entry = this.keystore.getEntry(alias, protParam);
		} catch (KeyStoreException kse) {
			throw new KeyManagementException("Invalid alias", kse);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (UnrecoverableEntryException e) {
			e.printStackTrace();
		}
		return entry;

	}

	/**
	 * This method may be used to retrieve an certificate entry
	 * 
	 * @param alias
	 * @throws KeyManagementException
	 */
	public Certificate getCertificate(String alias)
			throws KeyManagementException {
		Certificate cert = null;
		try {
			// Returns null when the alias is unknown or holds no certificate.
			cert = this.keystore.getCertificate(alias);
		} catch (KeyStoreException kse) {
			throw new KeyManagementException("Invalid alias", kse);
		}
		return cert;
	}
	
	/**
	 * Instantiates and initializes the KeyStoreEntry class.
	 *  
	 * @param location  	Resource containing the file path for the keystore.
	 * @param keystorepassword 	String containing the password to the keystore.
	 * @throws KeyManagementException 	Exception thrown if there is an issue with the keystore or
	 *                               	password.
	 */
	public void init(org.springframework.core.io.Resource location, String keystorepassword)
			throws KeyManagementException {
		// The location must resolve to a real file on disk; a resource that cannot, such as one
		// inside a jar, fails at getFile with an IOException.
		if (location == null) {
			throw new KeyManagementException("Invalid location, Null Keystore file.");
		}
		this.location = location;
		try {
			keystorefile = location.getFile();
			keystorePath = keystorefile.getAbsolutePath();
		} catch (IOException ioe) {
			this.logException(ioe);
			throw new KeyManagementException("Invalid location, Null Keystore file.");
		}

		String password = keystorepassword;
		if (password == null || password.length() == 0) {
			password = "+j#s %~K8 :]_Q$,?IvP*^V@&r";
		}
		this.keystorePassword = password;

		// The keystore is created only after the file and password are set, because
		// initializeKeyStore reads both.
		try {
			// JCEKS is used because it can hold SecretKeyEntry values, which the JKS type cannot.
			keystore = KeyStore.getInstance(KEYSTORE_IMPL);
			initializeKeyStore();
		} catch (KeyStoreException kse) {
			throw new KeyManagementException("Invalid alias", kse);
		}
	}

	/**
	 * Gets the location of the keystore file.
	 * 
	 * @return the location
	 */
	public org.springframework.core.io.Resource getLocation() {
		return location;
	}

	/**
	 * Sets the org.springframework.core.io.Resource pointing to the file containing the keystore.
	 * 
	 * @param location
	 *            the location to set
	 */
	public void setLocation(org.springframework.core.io.Resource location) {
		this.location = location;
	}

	/**
	 * Determine if the stored password is encrypted.  If it is, decrypt it and
	 * return the clear-text version.
	 * @return The keystore password as a char array.
	 */
	protected char[] getKeystorepassword() {
		// Precondition: the password field is non-null, since matches on null throws
		// NullPointerException.
		String retValue = this.keystorePassword;
		// this regexp finds things that rest between curly braces {}, the entire contents must not have
		// characters matching for the encryption signature. [^}],  the signature prefixes the cypher-string
		String regex = "^\\{([^}]*)\\}(.*)";
		// Any value that starts with "{", has no "}" before the first closing brace, then
		// continues is treated as encrypted. For example, "{tag}cypher" matches but "abc{tag}"
		// does not, so a plain password starting with a braced prefix is also sent for decryption.
		if (this.keystorePassword.matches(regex) == true) {
			// this password is encrypted, so we decrypt it and pass back the clear-text version.
			retValue = Utilities.decrypt(retValue, KeystoreManager.getInstance().getPassKey());
		}
		return (retValue.toCharArray());
	}

	/**
	 * @param keystorePassword
	 *            the keystorePassword to set
	 */
	public void setKeystorePassword(String keystorePassword) {
		this.keystorePassword = keystorePassword;
	}

	/**
	 * If the keystore exists, load it's contents. If the keystore doesn't
	 * exist or is empty, load an empty keystore with the associated password.
	 * 
	 * @throws KeyManagementException
	 */
	private void initializeKeyStore() throws KeyManagementException {
		// Precondition: init or afterPropertiesSet has set keystorefile and created an unloaded
		// keystore instance.
		if (keystorefile == null) {
			throw new KeyManagementException("Null Keystore file.");
		}

		if (logger.isDebugEnabled()) {
			logger.debug("initializeKeyStore for: " + keystorefile.getAbsolutePath());
		}

		try {
			// A missing or zero-length file yields an empty keystore instead of a load failure, so
			// the first flush creates the file.
			if (this.keystorefile.exists() && this.keystorefile.length() > 0) {
				try {
					FileInputStream fis = new FileInputStream(this.keystorefile);
					keystore.load(fis, this.getKeystorepassword());
					fis.close();
				} catch (EOFException eof) {
					// The supplied key store is invalid.
					this.logException(eof, "The suplied keystore was invalid.  It will be overwritten with new data.");
					// A truncated file raises EOFException; the store restarts empty and the next
					// flush overwrites the file.
					keystore.load(null, this.getKeystorepassword());
				}
			} else {
				keystore.load(null, this.getKeystorepassword());
			}
		} catch (NoSuchAlgorithmException nsae) {
			throw new KeyManagementException(
					"The current platform does not support SSL", nsae);
		} catch (CertificateException ce) {
			throw new KeyManagementException(
					"There was a problem with the certificate.", ce);
		} catch (IOException ioe) {
			// The full trace is logged before the exception is wrapped with the file path.
			logger.error(ioe.getMessage());
			StackTraceElement[] ste = ioe.getStackTrace();
			
			for (StackTraceElement t: ste) {
				logger.error(t.toString());
			}
			
			throw new KeyManagementException(
					"There was a problem accessing the keystore file:["
							+ keystorePath + "]", ioe);
		}

	}

	/**
	 * Captures the certificate for the given live host.
	 * 
	 * @param certificateSource
	 *            CertificateSource defining the target host and the alias for
	 *            the stored certificate.
	 * @param cert
	 *            the certificate to store with the given alias
	 * @throws KeyManagementException
	 */
	public void storeCertificate(CertificateSource certificateSource, Certificate cert) throws KeyManagementException {
		// Only the alias is taken from the source; host and port are not used here.
		this.storeCertificate(certificateSource.getAlias(), cert);
	}

	/**
	 * Captures the certificate associated with the given alias.
	 * 
	 * @param alias
	 *            String representing the alias for the stored certificate.
	 * @param cert
	 *            the certificate to store with the given alias
	 * @throws KeyManagementException
	 */
	protected void storeCertificate(String alias, Certificate cert) throws KeyManagementException {
		// A null or empty alias is rejected before the keystore is touched.
		if (alias == null || alias.length() == 0) {
			throw new KeyManagementException("Invalid alias:[" + alias + "]");
		}
		if (cert == null) {
			throw new KeyManagementException("Invalid certificate.");
		}
		if (keystore == null) {
			throw new KeyManagementException("Null Keystore.");
		}
		if (logger.isDebugEnabled()) {
			logger.debug("storeCertificat(alias=" + alias + " certificate=" + cert.toString());
		}
		try {
			// An alias that already holds a trusted certificate is overwritten. An alias holding a
			// key entry makes this throw KeyStoreException.
			keystore.setCertificateEntry(alias, cert);
			// Every stored certificate is persisted immediately, so the file always reflects the
			// last successful store.
			flushToFile();
		} catch (KeyStoreException kse) {
			throw new KeyManagementException("Invalid alias", kse);
		}
	}

	/**
	 * Opens the SSL connection to get populate the keystore with the
	 * certificates for the given alias.
	 * 
	 * @param certificateSource
	 *            CertificateSource defining the host and port to get the
	 *            certificates from to store with the given alias.
	 * @throws KeyManagementException
	 */
	public void populateKeystore(CertificateSource certificateSource) throws KeyManagementException {
		String urlString = null;
		// get existing SSL Socket Factory to put back when we're done.
		SSLSocketFactory sslsf = HttpsURLConnection.getDefaultSSLSocketFactory();
		try {
			SSLContext sslContext = SSLContext.getInstance("SSL");
			sslContext.init(null, this.generateGullibleTrustManager(), new SecureRandom());
			urlString = "https://" + certificateSource.getRemoteHost() + ":" + certificateSource.getRemotePort();
			URL url = new URL(urlString);
			HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
			connection.setSSLSocketFactory(sslContext.getSocketFactory());
			connection.connect();

			// The chain starts with the server's own certificate, so index 0 is the leaf. Only
			// that certificate is stored, not its issuers.
			Certificate[] certs = connection.getServerCertificates();
			storeCertificate(certificateSource, certs[0]);
		} catch (NoSuchAlgorithmException nsae) {
			throw new KeyManagementException(
					"The current platform does not support SSL", nsae);
		} catch (MalformedURLException murle) {
			throw new KeyManagementException(
					"Unable to retreave certificates due to a malformed URL:["
							+ urlString + "]", murle);
		} catch (IOException ioe) {
			throw new KeyManagementException(
					"Unable to establish a connection.", ioe);
		} finally {
			// Put back the original SSL Socket Factory
			HttpsURLConnection.setDefaultSSLSocketFactory(sslsf);
		}

	}

	/**
	 * Generates a trust manager that doesn't really sort out the trust between
	 * a client and server.
	 * 
	 * @return javax.net.ssl.TrustManager
	 */
	private TrustManager[] generateGullibleTrustManager() {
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

	/**
	 * Returns the absolute path of the keystore file.
	 * 
	 * @return String representing the fully qualified keystore file-name.
	 */
	public String getKeystorePath() {
		return keystorePath;
	}

	/**
	 * Logs the stack trace of the given exception.
	 * 
	 * @param e
	 *            Exception to be logged.
	 */
	private void logException(Exception e) {
		logException(e, null);
	}

	/**
	 * Logs the optional message and the stack trace of the given exception.
	 * 
	 * @param e
	 *            Exception to be logged.
	 * @param message
	 *            Optional message to include with the log.
	 */
	private void logException(Exception e, String message) {
		// With debug enabled, the message and trace go to debug; otherwise they go to error, so
		// they are always logged at one level.
		if (message != null) {
			if (logger.isDebugEnabled()) {
				logger.debug(message);
			} else {
				logger.error(message);
			}
		}
		StackTraceElement[] elements = e.getStackTrace();
		for (StackTraceElement element : elements) {
			if (logger.isDebugEnabled()) {
				logger.debug(element.toString());
			} else {
				logger.error(element.toString());
			}
		}

	}
	
	/**
	 * Return the internal instance of the keystore.
	 * @return
	 */
	public KeyStore getKeyStore() {
		return this.keystore;
	}

	/**
	 * Check whether given properties were all set. Instantiate the keystore. Load
	 * it from the file (if such keystore file).
	 * 
	 * @throws Exception
	 */
	public void afterPropertiesSet() throws Exception {
		// Spring calls this after the properties are set; a location is required, but the password
		// may be left unset.
		if (null == location) {
			throw new NullPointerException("location is null");
		}
		
		if (keystorePassword == null || keystorePassword.length() == 0) {
			keystorePassword = "+j#s %~K8 :]_Q$,?IvP*^V@&r";
		}
		
		// An empty in-memory keystore is loaded first, so the catch branch below has something to
		// store when it creates a new file.
		keystore = KeyStore.getInstance(KEYSTORE_IMPL);
		keystore.load(null, this.getKeystorepassword());
		try {
			keystorefile = location.getFile();
			keystorePath = keystorefile.getAbsolutePath();
		} catch (IOException ioe) {
			// The resource could not be resolved as a file, so the path is rebuilt from the
			// working directory and the resource description.
			String userDir = "user.dir";
			String cwd = System.getProperties().getProperty(userDir);
			
			// If the working directory contains WebContent/WEB-INF, resolve
			// the keystore path relative to WebContent.
			String webContent = "WebContent";
			// When running from a project root that contains WebContent/WEB-INF, paths are
			// resolved under WebContent.
			if (new File(cwd + "/" + webContent + "/WEB-INF").exists()) {
				cwd = cwd + "/" + webContent;
			}
			
			String relDir = location.getDescription();
			// this is telling us which path.. 
			// something like class path resource [WEB-INF/securityKeystore/primaryKeystore.jceks]
			relDir = relDir.replaceFirst("class path resource \\[", "");
			// This removes every "]", not only the last one. With a working directory of "/app",
			// the example above becomes "/app/WEB-INF/securityKeystore/primaryKeystore.jceks".
			relDir = relDir.replace("]", "");
			
			keystorePath = cwd + "/" + relDir;
			
			keystorefile = new File(keystorePath);
			try {
				// Writes the empty keystore so that the file exists. A missing parent directory
				// raises FileNotFoundException here.
				FileOutputStream fos = new FileOutputStream(keystorefile);
				keystore.store(fos, this.getKeystorepassword());
				fos.flush();
				fos.close();
			} catch (EOFException eof) {
				// The supplied key store is invalid.
				this.logException(eof, "The suplied keystore was invalid.  It will be overwritten with new data.");
				keystore.load(null, this.getKeystorepassword());
			} catch (FileNotFoundException fnfe) {
				this.logException(fnfe, "The supplied path does not exist.");
				keystore.load(null, this.getKeystorepassword());
			}
		}
		
		try {
			// A new instance replaces the empty one; initializeKeyStore then loads it from the
			// file if that file exists and is non-empty.
			keystore = KeyStore.getInstance(KEYSTORE_IMPL);
			initializeKeyStore();
		} catch (KeyStoreException kse) {
			throw new KeyManagementException("Invalid alias", kse);
		}
	}

}
