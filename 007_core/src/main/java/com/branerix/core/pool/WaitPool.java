package com.branerix.core.pool;

/**
 * WaitPool is a container pool that allows the containing pool to 
 * block(wait) until an object becomes available in the pool if it is 
 * currently empty to optimize retrieval.
 */
public class WaitPool implements IRecycleBin
{
	/**
	 * The pool this one wraps; waiting is added around its getRecyclable.
	 */
	private IRecycleBin pool  = null;
		
	private volatile boolean isDestroyed = false;
	/**
	 * The wait time to use when getting a recyclable from the pool.
	 * The pool blocks on get operations until there is something 
	 * available or the wait time expires.
	 * The wait time value can have any of a number of values and their 
	 * meanings as indicated below. The value is passed to Object's
	 * wait(long), which uses milliseconds as the scale factor. 
	 *    * 0       - don't wait for an object in the pool if the pool 
	 *                is currently empty
	 *    * -1      - this is infinite wait time and this parameter 
	 *                is used by default or if a negative value is provided
	 *    * any > 0 - the value in milliseconds that the pool should wait
	 *                 for an object to be recycled
	 */
	private long waitTime = -1l;
	
	/**
	 * Uses a LIFO as the default pool.
	 */
	public WaitPool() 
	{
		this(new LIFO(), -1l);
	}
	
	public WaitPool(IRecycleBin pool)
	{
		this(pool, -1l);
	}
	
	public WaitPool(IRecycleBin pool, long waitTime)
	{
		if (pool == null) {
			throw new NullPointerException("WaitPool: Container pool was null.");
		}
		
		this.pool     = pool;
		this.waitTime = waitTime;
	}
	
    /* (non-Javadoc)
     * @see com.branerix.core.pool.IRecycleBin#destroy()
     */
    public synchronized void destroy()
    {
    	if (!this.pool.isDestroyed()) {
    		this.pool.destroy();
    	}
    	this.isDestroyed = true;
    	notifyAll();
    }  	
	
	/* (non-Javadoc)
	 * @see com.branerix.core.pool.IRecycleBin#isDestroyed()
	 */
	public boolean isDestroyed()
	{
		return this.pool.isDestroyed();
	}
	
	/* (non-Javadoc)
	 * @see com.branerix.core.pool.IRecycleBin#getRecyclable()
	 */
	public synchronized IRecyclable getRecyclable()
	{
		IRecyclable obj       = null;
		boolean waited        = false;

		// destroy() sets this flag and wakes any waiting caller, which then returns null.
		while (!this.isDestroyed) {
			
		    try {	
			    obj = this.pool.getRecyclable();
			    return obj;
		    } catch (RecycleBinIsEmptyException empty) {	        
				// Nothing in the queue so go to sleep and wait for 
				// a thread to be returned. When that happens, this thread
				// will wake up and continue.
			    try {
			        // A zero wait time returns null as soon as the pool is empty.
			        if (waitTime == 0) {
			            break;
			        }
			        
			        // Wait indefinitely.
			        if (waitTime <= 0) {
			            // Negative waits until recycle() calls notify(); an interrupt just
			            // retries.
			            wait();
			        } else {
				        // A positive wait time allows one timed wait, then a retry; a second empty
				        // result returns null.
				        if (!waited) {
				        	wait(this.waitTime);
				        	waited = true;
				        } else {
				            return null;
				        }
			        }
			    } catch (InterruptedException iex) {
			    }		    
			}
		}
		
		return null;
	}
	
	public int getSize()
	{
	    return this.pool.getSize();
	}		

	public long getWaitTime()
	{
		return this.waitTime;
	}
	
	/* (non-Javadoc)
	 * @see com.branerix.core.pool.IRecycleBin#recycle(com.branerix.core.pool.IRecyclable)
	 */
	public synchronized void recycle(IRecyclable obj)
	{
   	    this.pool.recycle(obj);

   	    // Wake up anything that called getRecyclable() on this instance.
   	    notify();
	}
	
	public void setWaitTime(long newWaitTime)
	{
		this.waitTime = newWaitTime;
	}
}
