/*
 * Base class for resources that can report whether they are alive, holding a name plus retry
 * settings (count and delay between retries) in fields that setters or subclasses fill.
 */
package com.branerix.fortress;

public abstract class AbstractRecoverableResource implements IRecoverableResourceEx {
	protected String resourceName;
    protected int retryCount;
    protected long timeBetweenRetries;
    
    public abstract boolean isAlive();
	/**
	 * Fortress uses this name as the lookup key for the resource, and skips resources whose name
	 * is null or empty.
	 */
	public String resourceName() {
		return resourceName;
	}
	
	public void setResourceName(String resourceName )
	{
		this.resourceName = resourceName;
	}
	
	public int getRetryCount() {
        return retryCount;
    }
	
	public void setRetryCount(int retryCount) {
	    this.retryCount = retryCount;
	}
	
	public long getTimeBetweenRetries() {
        return timeBetweenRetries;
    }
	
	public void setTimeBetweenRetries(long timeBetweenRetries) {
	    this.timeBetweenRetries = timeBetweenRetries;
	}
}
