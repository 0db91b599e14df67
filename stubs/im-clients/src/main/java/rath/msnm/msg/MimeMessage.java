/*
 * Stand-in for the MSN Messenger client library class rath.msnm.msg.MimeMessage (an instant message).
 * 009's MSNNotifierThread only builds it from the text.
 */
package rath.msnm.msg;

public class MimeMessage {
    private final String message;

    public MimeMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
