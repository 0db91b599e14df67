package com.branerix.persist.transaction;

/**
 * This interface defines methods needed to implement a transaction retry policy.
 * A retry policy is consulted when an exception is thrown.
 */
public interface ITransactionRetryPolicy {
    
    /**
     * Should a retry be attempted for the exception given the retry conditions?
     * @param t
     * @return true if a retry should be attempted
     */
    public boolean shouldRetry(Throwable t);
    
    /**
     * Return the number of retries that can be attempted
     * @return maximum number of retries
     */
    public int getMaximumRetries();
    
    /**
     * Returns the time to wait before retrying in milliseconds
     * @return retry wait in milliseconds
     */
    public int getRetryWait();
    

}
