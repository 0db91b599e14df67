/*
 * Stores a default To and CC recipient pair and sends the two-argument sendNotification through
 * the four-argument form that each subclass supplies, so repeated messages reuse the stored
 * recipients.
 */
package com.branerix.notification;

public abstract class AbstractNotifier implements INotifier {
    private String sendTo = null;
    private String ccTo = null;

    public String getCcTo() {
        return ccTo;
    }

    public void setCcTo(String ccTo) {
        this.ccTo = ccTo;
    }

    public String getSendTo() {
        return sendTo;
    }

    public void setSendTo(String sendTo) {
        this.sendTo = sendTo;
    }

    public void sendNotification(String subject, String notificationBody) throws NotificationException {
        sendNotification(getSendTo(), getCcTo(), subject, notificationBody);
    }
}
