/*
 * Supplies the retry limit and wait that retry policies share, leaving shouldRetry to each
 * subclass.
 */
package com.branerix.persist.transaction;

/**
 * Abstract implementation of ITransactionRetryPolicy
 */
abstract class AbstractTransactionRetryPolicy implements ITransactionRetryPolicy {

    /**
     * The defaults are five retries and a 50 millisecond wait, and the setters reject zero or
     * negative values only when assertions are enabled.
     */
    private int maximumRetries = 5;
    private int retryWait = 50;

    public int getMaximumRetries() {
        return maximumRetries;
    }

    public void setMaximumRetries(int maximumRetries) {
        assert maximumRetries > 0 : "maximumRetries must be > 0";
        this.maximumRetries = maximumRetries;
    }

    public int getRetryWait() {
        return retryWait;
    }

    public void setRetryWait(int retryWait) {
        assert retryWait > 0 : "retryWait must be > 0";
        this.retryWait = retryWait;
    }

}
