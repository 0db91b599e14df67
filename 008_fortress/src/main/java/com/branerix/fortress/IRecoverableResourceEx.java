/*
 * Adds a retry count and a delay between retries to a recoverable resource.
 */
package com.branerix.fortress;

public interface IRecoverableResourceEx extends IRecoverableResource{

    public int getRetryCount();

    public long getTimeBetweenRetries();

}
