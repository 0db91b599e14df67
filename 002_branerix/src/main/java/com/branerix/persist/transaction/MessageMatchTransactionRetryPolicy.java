package com.branerix.persist.transaction;

import org.apache.commons.lang.StringUtils;

/**
 * This retry policy looks at the error message of the thrown exception (and its causes)
 * looking for a message substring.
 */
public class MessageMatchTransactionRetryPolicy extends AbstractTransactionRetryPolicy {
    
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        assert !StringUtils.isBlank(message) : "message cannot be null or blank";
        // Stored lower-cased so shouldRetry can compare against lower-cased messages.
        this.message = message.toLowerCase();
    }

    /**
     * The message is tested for containment case-insensitive
     */
    public boolean shouldRetry(Throwable t) {
        assert t != null;
        
        // Walks the whole cause chain, so a match at any depth triggers a retry.
        for(Throwable tCur = t; tCur != null; tCur = tCur.getCause()) {
            String msg = tCur.getMessage();
            // Throws NullPointerException if setMessage was never called.
            if (msg != null && msg.toLowerCase().contains(message)) {
                return true;
            }
        }
        return false;
    }

}
