/*
 * Validates CAS proxy tickets through the inherited CAS validator, adding trust-store handling for
 * the HTTPS call to the CAS server. Setting the keystore entry passes its path on as the
 * validator's trust store. The first call to confirmTicketValid then fills that keystore from the
 * certificate source and rebuilds the default HTTPS socket factory before any ticket is validated.
 * Both setters must therefore run before the first validation.
 */
package com.branerix.security.acegi;

import com.branerix.security.utility.keystore.CertificateSource;
import com.branerix.security.utility.keystore.KeyStoreEntry;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.acegisecurity.providers.cas.TicketResponse;
import org.acegisecurity.providers.cas.ticketvalidator.CasProxyTicketValidator;
import org.apache.log4j.Logger;

public class InforCasProxyTicketValidator
        extends CasProxyTicketValidator {

    private final Logger logger = Logger.getLogger(InforCasProxyTicketValidator.class);

    private KeyStoreEntry                               keystoreEntry     ;
    private CertificateSource                        certificateSource ;

    /**
     * Becomes true after the first validation attempt and is never reset, so the keystore setup
     * runs at most once per instance.
     */
    private boolean keystoreGotten = false ;

    public KeyStoreEntry getKeystoreEntry() {
        return keystoreEntry;
    }
    public void setKeystoreEntry(KeyStoreEntry keystoreEntry) {

        // Read only so the log line can show the old value.
        String oldTrustStore = System.getProperty("javax.net.ssl.trustStore");

        this.keystoreEntry = keystoreEntry;

        // Throws NullPointerException if a null entry is passed.
        String trustStorePath = this.keystoreEntry.getKeystorePath() ;

        logger.info("INFOR SECURITY: javax.net.ssl.trustStore changed from: " + oldTrustStore + " to " + trustStorePath );

        super.setTrustStore( trustStorePath );

    }

    public CertificateSource getCertificateSource() {
        return certificateSource;
    }
    public void setCertificateSource(CertificateSource certificateSource) {
        this.certificateSource = certificateSource;
    }

    public TicketResponse confirmTicketValid(String serviceTicket) {

        // Setup is done lazily here rather than in the setters, so it runs only after both the
        // keystore entry and the certificate source have been injected.
        if( ! this.keystoreGotten) {
            this.setupKeystore();
            this.keystoreGotten = true;
        }

        return super.confirmTicketValid( serviceTicket ) ;
    }

    private void setupKeystore() {

        if( logger.isDebugEnabled() ) {
            logger.debug( "Setting up keystore at: " + super.getTrustStore() );
        }

        try {
            this.keystoreEntry.populateKeystore(this.certificateSource);
            // HTTPS from here on trusts the trust store as it is now, with the stored certificate
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers, trust managers and random source make the context use the JVM
            // defaults.
            sslContext.init(null, null, null);
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
        }

    }


}
