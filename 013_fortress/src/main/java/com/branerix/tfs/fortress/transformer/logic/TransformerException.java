package com.branerix.tfs.fortress.transformer.logic;

/**
 * Thrown by a transformation step that fails; the controller then marks the message failed.
 */
public class TransformerException extends RuntimeException {
    /**
     * Fixed serial version, so serialized exceptions stay readable across builds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so transformation steps can throw it without declaring it.
     */
    public TransformerException(String message) {
        super(message);
    }

    public TransformerException(String message, Throwable t) {
        super(message, t);
    }
}
