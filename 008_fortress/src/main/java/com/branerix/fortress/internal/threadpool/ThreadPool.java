package com.branerix.fortress.internal.threadpool;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * This class is to provide a thread polling by extending java.util.concurrent's
 * ThreadPoolExecutor and providing a default constructor. 
 */
public class ThreadPool extends ThreadPoolExecutor {

	/* default thread pool size */
	public static final int DEFAULT_THREAD_POOL_SIZE = 4;

	/* default keep alive time */
	public static final long DEFAULT_KEEP_ALIVE_TIME = 120;

	/* default queue size (how many tasks can be queued up) */
	public static final int DEFAULT_QUEUE_SIZE = 20;

	/**
	 * Default Constructor, which will receive these defaults:
	 * <ul>
	 *  <li>DEFAULT_THREAD_POOL_SIZE</li>
	 *  <li>DEFAULT_KEEP_ALIVE_TIME</li>
	 *  <li>DEFAULT_QUEUE_SIZE</li>
	 * </ul>
	 */
	public ThreadPool() {
		// Gives 4 threads, a queue of 20 tasks and a keep-alive of 120 seconds.
		this(DEFAULT_THREAD_POOL_SIZE, DEFAULT_QUEUE_SIZE, DEFAULT_KEEP_ALIVE_TIME);
	}

	/**
	 * Constructor, which will use the provided thread pool size but default keep
	 * alive thread time: DEFAULT_KEEP_ALIVE_TIME.
	 * @param poolSize the thread poll size
	 * @param queueSize the queue capacity of this thread poll
	 */
	public ThreadPool(int poolSize, int queueSize) {
		this(poolSize, queueSize, DEFAULT_KEEP_ALIVE_TIME);
	}

	/**
	 * Constructor, which will use user provided thread pool size, queue size, and
	 * a specified keep alive time.
	 * @param poolSize the thread pool size
	 * @param queueSize the queue size, which is the capacity of this queue
	 * @param threadKeepAlive the number (in seconds) to keep the thread alive for
	 */
	public ThreadPool(int poolSize, int queueSize, long threadKeepAlive) {
		// Core and maximum size are both poolSize, so the pool never grows past it and keepAlive
		// applies only if core threads are allowed to time out. Because offer blocks when full,
		// execute waits on submission instead of rejecting.
		super(poolSize, poolSize, threadKeepAlive, TimeUnit.SECONDS,
		        new BlockingQueue<Runnable>(queueSize));
	}

}
