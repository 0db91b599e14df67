package com.branerix.core.pool;

/**
 * ThreadPool provides a simple way of managing a pool of threads that can be 
 * reused by providing a Runnable object for the thread to execute.
 */
public class ThreadPool extends ThreadGroup
{
    /**
     * Milliseconds createThread waits for a new worker to signal that its run method has begun.
     */
    private static final long WAIT_TIME = 100l;

	private WaitPool pool       = null;
	private int capacity        = 0;
	/**
	 * Updated under threadCountLock in createThread and threadDeath.
	 */
	private volatile int nThreads = 0;
	private String idPrefix     = "T";
	
	private Object threadCountLock = new Object();
	
	public ThreadPool(int capacity)
	{
		this(capacity, "ThreadPool");
	}

	public ThreadPool(int capacity, String name)
	{
		super(name);
		
		// A capacity of zero or less would never let createThread add a worker.
		if (capacity <= 0) {
			throw new IndexOutOfBoundsException(
				"ThreadPool: Cannot have a capacity <= 0");
		}
		
		this.pool     = new WaitPool();
		this.capacity = capacity;
	}
	
	/**
	 * Creates a new ThreadWorker with Runnable newRunnable and adds it to 
	 * the pool.
	 * The newly created thread will be started and the 
	 * ThreadWorker's run method will wait for the pool to notify the
	 * ThreadWorker to execute the runnable. This allows the 
	 * newly created thread to be reused as necessary.
	 * @param newRunnable - the runnable object thread will run
	 */
	public boolean createThread(Runnable newRunnable) 
	{
		int id;
		synchronized (this.threadCountLock) {
			id = (this.nThreads < capacity) ? this.nThreads++ : -1;
		}
		if (id >= 0) {
			ThreadWorker tw = new ThreadWorker(
				this.pool, this, this.idPrefix + Integer.toString(id), newRunnable);
			
			// Holding the worker's lock before start() means its synchronized run() cannot begin
			// until wait() releases it, so the notifyAll at the top of run() is not lost.
			synchronized (tw) {
				// Start the thread and give its run method a moment to signal
				// that it is up; it then waits until the next execute() call.
				tw.start();
				
				try {
					tw.wait(ThreadPool.WAIT_TIME); 
				} catch (InterruptedException ex) {}
			}
			// Requeue the worker so it can be reused.
			this.pool.recycle(tw);
			return true;
		}
		return false;
	}
	
	public int getCapacity() 
	{
		return this.capacity;
	}
	
	/**
	 * Gets the number of idle workers available in this pool.
	 */
	public int getIdleCount() 
	{
		return this.pool.getSize();
	}
	
	public String getIDPrefix() 
	{
		return this.idPrefix;
	}
	
	public int getThreadCount()
	{
		return this.nThreads;
	}
	
	/**
	 * Gets the next available thread worker 
	 * or null if none is available.
	 */
	public ThreadWorker getThreadWorker() 
	{
		// Blocks according to the WaitPool wait time; returns null on a zero wait or a timeout.
		return (ThreadWorker)this.pool.getRecyclable();
	}
	
	/**
	 * Gets the wait time to be used when getRecyclable() is called
	 * on the container WaitPool instance.
	 * @see WaitPool.getRecyclable()
	 * @see ThreadPool.getThreadWorker()
	 */
	public long getWaitTime()
	{
		return this.pool.getWaitTime();
	}
	
	public void requestStopAll() 
	{
		// Room for every worker beside the threads their tasks started in this group.
		Thread list[] = new Thread[activeCount() + this.capacity];
		int count = enumerate(list);
		
		for (int i = 0; i < count; i++) 
			if (list[i] instanceof ThreadWorker)
				((ThreadWorker) list[i]).destroy();
	}
	
	public void setIDPrefix(String newIDPrefix) 
	{
		if (newIDPrefix == null)
			this.idPrefix = "T";
		else
			this.idPrefix = newIDPrefix;
	}

	/**
	 * Sets the wait time to be used when getRecyclable() is called
	 * on the container WaitPool instance.
	 * @see WaitPool.getRecyclable()
	 * @see ThreadPool.getThreadWorker()
	 */
	public void setWaitTime(long waitTime)
	{
		this.pool.setWaitTime(waitTime);
	}
	
	/**
	 * Call this when a thread in the pool dies. 
	 * These should be called only by ThreadWorker objects.
	 */
	public void threadDeath() 
	{
		synchronized (this.threadCountLock) {
			this.nThreads--;
			
			// If the last thread is dead then notify any threads waiting on this
			// thread pool to stop.
			if (this.nThreads == 0) {
				// Wakes waitForAllThreadsToStop once the count reaches zero.
				this.threadCountLock.notifyAll();
			}
		}
	}
	
	public void waitForAllThreadsToStop(long maxWait) throws InterruptedException {
		
		// With no threads left the method returns at once; a negative maxWait waits with no limit,
		// zero does not wait.
		synchronized (this.threadCountLock) {
			if (this.nThreads > 0) {
				if (maxWait < 0) {
					this.threadCountLock.wait();				
				} else {
					if (maxWait == 0) {
						return;
					}
					this.threadCountLock.wait(maxWait);
				}
			}
		}
	}
}
