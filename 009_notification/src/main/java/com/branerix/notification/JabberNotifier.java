/*
 * Delivers notifications as XMPP chat messages through Smack, with each recipient getting the
 * subject and then the body as two separate messages. setProperties only records host, port, user
 * and password and opens nothing. Connecting and logging in wait until the first send.
 * sendNotification merges To and CC into one comma list. For each recipient it reconnects if
 * needed and logs in if needed, so one connection is reused across calls while it stays up.
 * destroy closes that connection.
 */
package com.branerix.notification;

import java.util.Map;

import org.apache.log4j.Logger;
import org.jivesoftware.smack.Chat;
import org.jivesoftware.smack.XMPPConnection;
import org.jivesoftware.smack.XMPPException;

public class JabberNotifier extends AbstractNotifier {
    private static final String JABBER_NOTIFICATION_HOST = "jabber.host";
    private static final String JABBER_NOTIFICATION_PORT = "jabber.port";
    private static final String JABBER_NOTIFICATION_USER = "jabber.user";
    private static final String JABBER_NOTIFICATION_PASSWORD = "jabber.password";
    /**
     * Built lazily by getConnection and replaced whenever it is missing or no longer connected.
     */
    private XMPPConnection connection = null;
    private String jabberHost;
    private String jabberPort;
    private String jabberUser;
    private String jabberPassword;
    private final Logger log = Logger.getLogger(JabberNotifier.class);

    public JabberNotifier() {
    }

    /* prop contains:
     * 		jabber.host (required)
     * 		jabber.user (required)
     * 		jabber.password (required)
     * 		jabber.port
     */
    public JabberNotifier(Map<String,String> prop) throws NotificationException {
        setProperties(prop);
    }

    public void destroy() throws Exception {
        connection.close();
    }

    public void setProperties(Map<String,String> prop) throws NotificationException {
        if (prop == null) {
            throw new NotificationException("Null Properties were passed");
        }

        this.jabberHost = prop.get(JABBER_NOTIFICATION_HOST);
        this.jabberPort = prop.get(JABBER_NOTIFICATION_PORT);
        this.jabberUser = prop.get(JABBER_NOTIFICATION_USER);
        this.jabberPassword = prop.get(JABBER_NOTIFICATION_PASSWORD);
    }

    public void sendNotification(String sendTo, String ccTo, String subject, String notificationBody) throws NotificationException {
        String fullSendTo = String.valueOf(sendTo);
        if ((ccTo != null) && (!ccTo.trim().equals(""))) {
            fullSendTo = fullSendTo + "," + ccTo;
        }
        // Entries are not trimmed, so "a@x, b@x" yields "a@x" and " b@x" with a leading space.
        String[] sendToList = fullSendTo.split(",");
        for (int ii = 0; ii < sendToList.length; ii = ii + 1) {
            String sendToPerson = sendToList[ii];
            try {
                log.debug("Sending Jabber Notification to:" + sendToPerson);
                getConnection();
                login();
                Chat chat = connection.createChat(sendToPerson);
                chat.sendMessage(subject);
                chat.sendMessage(notificationBody);
            } catch (Exception se) {
                throw new NotificationException("Failed to send Jabber notificatino", se);
            }
        }
    }

    private void getConnection() throws XMPPException {
        // A dropped connection is replaced by a new object rather than reconnected, which also
        // leaves it unauthenticated for login().
        if (connection == null || (!connection.isConnected())) {
            if (this.jabberPort != null) {
                // jabber.port must parse as an int, or NumberFormatException reaches the catch in
                // sendNotification.
                connection = new XMPPConnection(this.jabberHost, Integer.parseInt(this.jabberPort));
            } else {
                connection = new XMPPConnection(this.jabberHost);
            }
        }
    }

    private void login() throws XMPPException {
        // Skipping login on an authenticated connection lets every recipient after the first reuse
        // the session.
        if (!connection.isAuthenticated()) {
            connection.login(jabberUser, jabberPassword);
        }
    }

}
