package com.branerix.core.pool;

/**
 * ThreadWorker is a Thread that handles running Runnable objects 
 * allowing it to be used repeatedly to run tasks formalized as Runnable's.
 */
public class ThreadWorker extends Thread implements IRecyclable 
{
    // This is the pool this ThreadWorker came from and will go back to
    // when its task(i.e. the runnable instance) completes.
	private IRecycleBin recycleBin = null;
	private ThreadPool threadPool  = null;
	private Runnable runnable      = null;
	// Allow the thread workers to remain in a running state during the life of
	// the pool so they are reusable indefinitely. This value should be only false 
	// if the entire pool is being shutdown.
	private volatile boolean running = true;
	private volatile boolean waiting = false;
	private String id  = null;
	
	/**
	 * Creates a new ThreadWorker with no Runnable to execute.
	 * ThreadWorker will live in parent until destroy() is called.
	 */
	public ThreadWorker(IRecycleBin parentPool, ThreadPool group, String id) 
	{
		this(parentPool, group, id, null);
	}
	
	/**
	 * Creates a new ThreadWorker with a Runnable to execute.
	 * 
	 * @param recycleBin - The pool when this worker is completed.
	 * @param group - The group to which this thread belongs.
	 * @param id - This ThreadWorker's identifier.
	 * @param runnableObject - The Runnable to be run.
	 */
	public ThreadWorker(
	    IRecycleBin recycleBin, ThreadPool group, String id, 
	    Runnable runnableObject) 
	{
	    // The runnable passed to Thread is not used, because run() is final and overridden here.
	    super(group, runnableObject, id);

	    if (recycleBin == null)
	    	throw new NullPointerException(
	            "ThreadWorker: recycleBin cannot be null.");
	    
	    if (group == null)
	    	throw new NullPointerException(
	            "ThreadWorker: pool cannot be null.");
	    
	    this.recycleBin = recycleBin;
	    this.threadPool = group;
	    this.runnable   = runnableObject;
	    this.id         = id;
	}

    public void clean() 
    {
    	// This doesn't really make sense for a ThreadWorker because
    	// the cleanup of a thread doesn't really have a meaningful 
    	// step(s) over than auto disposal of running state.
    }
    
    /**
     * Destroys the ThreadWorker. The thread will run until the end of its
     * run method.
     */
	public void destroy() 
	{
		// Causes the thread to die only when its runnable is completed.
		this.running = false;

		// Only a worker blocked in wait() is interrupted; a worker running a task sees running ==
		// false after the task.
		if (this.waiting) {
			// Wake up the waiting thread so it sees running == false.
			interrupt();
		}
	}
	
	/**
	 * Gets the id of this ThreadWorker.
	 */
	public String getID() 
	{
        return this.id; 
    }
    
    /**
     * Gets the runnable thread currently attached to this thread.
     */
    public Runnable getRunnable() 
    {
        return this.runnable;
    }
	
	/**
	 * Runs a runnable thread if one has been attached.
	 */
	public synchronized void execute() 
	{
	    if (this.runnable != null) {
	        // Only wakes the worker if it is waiting in run(); a call made while a task runs is
	        // lost.
	        notify();
	    }
	}
	
	/**
	 * Sets and runs a runnable thread.
	 */
	public synchronized void execute(Runnable newRunnable) 
	{
		if (newRunnable != null) {
		    this.runnable = newRunnable;
		    notify();
		}
	}
	
	/**
	 * The thread's start point.
	 */
	public final synchronized void run() 
	{
		// Signals createThread, which waits on this worker, that the thread has started.
		notifyAll();

		while (this.running) {
			// When waiting the next runnable the thread will stop
			// waiting if either it is woken by an execute() or destroy() call.
			// If it is woken by a destroy() then running == false otherwise
			// it runs as normal.
			try {
				this.waiting = true;
				// Releases this worker's lock so execute() and createThread can take it.
				wait();
				// The thread is not waiting any longer so 
				// set this to false and run the runnable.
				this.waiting = false;
			} catch (InterruptedException iex) {
				// An interrupt skips the task; the loop then ends if destroy() cleared running.
				continue;
			}
			// Run only if the worker hasn't been destroyed and has a runnable.
			if (this.running && this.runnable != null) {
			    try {
					this.runnable.run();
				} catch (ThreadDeath death) {
					// ThreadDeath is rethrown so a stop() still ends the thread.
					throw death;
				} catch (Throwable uncaughtException) {
					// Stop the thread since a critical exception occured.
					this.running = false;				
				}
			    // If this has been stopped then don't put back on the ready queue.
				if (this.running) {
				    // Returns to the idle pool only after the task, so a worker is never handed
				    // out while busy.
				    recycleBin.recycle(this);
				}
			}
		}
		// Make sure the garbage collector knows it needs to free the runnable.
		this.runnable = null;
		// Runs on every normal loop exit so the pool's thread count drops.
		this.threadPool.threadDeath();
	}
	
	/**
	 * Sets a runnable thread but doesn't execute just sets it.
	 */
	public void setRunnable(Runnable newRunnable) 
	{
        this.runnable = newRunnable;
	}
}
