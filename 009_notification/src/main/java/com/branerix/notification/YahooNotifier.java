/*
 * Sends Yahoo instant messages through a ymsg Session. setProperties requires a non-blank user id
 * and password and logs in at once, so a notifier built from a map is already connected when
 * construction returns. sendNotification is synchronized, so each notifier sends one message pair
 * at a time and swaps its session safely. Each recipient gets the subject and then the body. A
 * failure triggers one retry on a freshly logged-in session. A recipient failing twice throws, and
 * later recipients are not sent to.
 */
package com.branerix.notification;

import java.io.IOException;
import java.util.Map;

import org.apache.log4j.Logger;

import ymsg.network.AccountLockedException;
import ymsg.network.LoginRefusedException;
import ymsg.network.Session;

public class YahooNotifier extends AbstractNotifier {
    private static final String YAHOO_NOTIFICATION_USER = "yahoo.userid";
    private static final String YAHOO_NOTIFICATION_PASSWORD = "yahoo.password";
    private final Logger log = Logger.getLogger(YahooNotifier.class);
    private Session connection = null;
    private String yahooUser;
    private String yahooPassword;

    /**
     * Kept only as a reference; later reads go through yahooUser and yahooPassword.
     */
    private Map<String, String> properties = null;

    public YahooNotifier() {
    }

    /* prop contains:
     * 		yahoo.userid (required)
     * 		yahoo.password (required)
     * 
     */
    public YahooNotifier(Map<String, String> prop) throws NotificationException {
        setProperties(prop);
    }

    public void setProperties(Map<String, String> prop) throws NotificationException {
        if (prop == null) {
            throw new NotificationException("Missing Yahoo Properties.");
        }

        properties = prop;
        yahooUser = properties.get(YAHOO_NOTIFICATION_USER);
        yahooPassword = properties.get(YAHOO_NOTIFICATION_PASSWORD);

        // Whitespace-only values count as missing, the same as null.
        if ((yahooUser == null) || (yahooUser.trim().equals(""))) {
            throw new NotificationException("Missing Sender Yahoo UserId.");
        }

        if ((yahooPassword == null) || (yahooPassword.trim().equals(""))) {
            throw new NotificationException("Missing Sender Yahoo Password.");
        }

        // Each call builds a new session, replacing any earlier one.
        connection = new Session();
        try {
            // Every login failure type is wrapped, so callers see only NotificationException.
            connection.login(yahooUser, yahooPassword);
        } catch (AccountLockedException ale) {
            throw new NotificationException("Could not login to yahoo.", ale);
        } catch (IOException ioe) {
            throw new NotificationException("Error connecting to yahoo.", ioe);
        } catch (LoginRefusedException lre) {
            throw new NotificationException("Could not login to yahoo.", lre);
        }
    }

    public synchronized void sendNotification(String sendTo, String ccTo, String subject, String notificationBody) throws NotificationException {

        int numTries;

        // in order to handle yahoo disconnections, we will retry once with a new session before giving up
        if ((sendTo == null) || (sendTo.trim().equals(""))) {
            throw new NotificationException("Missing SendTo");
        }

        // Only the body is checked. The subject is passed to sendMessage as given.
        if ((notificationBody == null) || (notificationBody.trim().equals(""))) {
            throw new NotificationException("Missing notificationBody");
        }

        String fullSendTo = sendTo;
        if ((ccTo != null) && (!ccTo.trim().equals(""))) {
            fullSendTo = fullSendTo + "," + ccTo;
        }

        // With To "a,b" and CC "c" this gives three recipients. A trailing comma, as in "a,", adds
        // no empty entry because split drops trailing empty strings.
        String[] sendToList = fullSendTo.split(",");

        for (int ii = 0; ii < sendToList.length; ii++) {
            String sendToPerson = sendToList[ii];
            // Reset for each recipient, so every recipient gets its own retry.
            numTries = 0;

            while (numTries < 2) {
                try {
                    log.debug("Sending Yahoo Notification to:" + sendToPerson);
                    // A retry resends both messages, so if the subject went through before the
                    // body failed, it arrives twice.
                    connection.sendMessage(sendToPerson, subject);
                    connection.sendMessage(sendToPerson, notificationBody);
                    // Leaves the retry loop and moves on to the next recipient.
                    break;
                } catch (Exception se) {
                    // This is the retry's failure, so the caller gets the exception and the
                    // remaining recipients are skipped.
                    if (numTries == 1) {
                        log.warn("Second Attempt to Send Yahoo Notification Failed");
                        throw new NotificationException("Failed To Send Yahoo Notification.", se);
                    }

                    log.warn("First Attempt to Send Yahoo Notification Failed");
                    try {
                        //Lets start a new session.
                        connection = new Session();
                        connection.login(yahooUser, yahooPassword);
                        // Counted only after the new login succeeds. A failed re-login throws
                        // without another attempt.
                        numTries++;
                    } catch (Exception e) {
                        log.error("Failed to Send Yahoo Notification.",e);
                        throw new NotificationException("Failed to Send Yahoo Notification.", e);
                    }
                }
            }
        }
    }
}
