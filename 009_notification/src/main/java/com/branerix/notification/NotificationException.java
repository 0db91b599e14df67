package com.branerix.notification;

/**
 * Raised by a notifier when it cannot be configured or cannot deliver a notification.
 */
public class NotificationException extends Exception {
    private static final long serialVersionUID = 1L;

    public NotificationException(String message) {
        super(message);
    }

    /**
     * For failures with an underlying cause, which is kept as the cause.
     */
    public NotificationException(String message, Throwable cause) {
        super(message, cause);
    }
}
