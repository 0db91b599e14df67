package com.branerix.fortress.internal.receive;

/**
 * This exception is thrown, when Fortress has not been properly setup to receive messages.
 * 
 */
public class ConsumerException extends Exception {
    private static final long serialVersionUID = 1L;
}
