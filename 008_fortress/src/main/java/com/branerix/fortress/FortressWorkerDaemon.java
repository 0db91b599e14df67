/*
 * Single-thread worker that drains a bounded queue. Producers call addObject, and while the daemon
 * is started the worker polls with a timeout and hands each item to the subclass's process method.
 * start creates a fresh thread and ignores repeat calls while already started. stop only clears
 * the flag, so the thread ends once its current poll or process call returns, which is at most one
 * wait timeout later when the queue is idle.
 */
package com.branerix.fortress;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

public abstract class FortressWorkerDaemon implements Runnable, IFortressSubSystem {

	private static final Logger LOG = Logger.getLogger(FortressWorkerDaemon.class);

	private static final int DEFAULT_ARRAY_SIZE = 10000;
	private static final int SLEEP_TIME_DEFAULT = 5000;

	protected volatile boolean isStarted;

	/**
	 * A new thread is made at each start, so a stopped daemon can be started again.
	 */
	private Thread workerThread = new Thread(this);

	protected BlockingQueue<Object> blockingQueue;

	private int sleepTime = SLEEP_TIME_DEFAULT;
	private int queueSize = DEFAULT_ARRAY_SIZE;

	public FortressWorkerDaemon() {
		blockingQueue = new ArrayBlockingQueue<Object>(queueSize);
	}


	public synchronized void start() {
		if (isStarted) {
			return;
		}

		isStarted = true;

		LOG.info("Starting " + getChildName());
		workerThread = new Thread(this);
		workerThread.start();
		LOG.info(getChildName() + " started.");
	}

	public synchronized void stop() {
		LOG.info("Stopping " + getChildName());
		isStarted = false;
	}

	public void addObject(Object obj) {
		Validate.notNull(obj, "You cannot add a null object to the FortressDaemon.");
		try {
			// Blocks while the queue is full; if interrupted, the object is dropped after the
			// exception is printed.
			blockingQueue.put(obj);
		} catch (InterruptedException ex) {
			System.err.println(ex);
		}
	}

	public boolean isActive() {
		return workerThread.isAlive();
	}

	public boolean isRunning() {
		return isStarted && workerThread.isAlive();
	}

	public void run() {
		// A RuntimeException from process is logged and the loop moves on to the next item. An
		// interrupt ends the thread without clearing isStarted, so isRunning then reports false
		// because the thread is dead.
		while (isStarted) {
			try {
				Object obj = blockingQueue.poll(sleepTime, TimeUnit.MILLISECONDS);
				if (obj != null) {
					process(obj);
				}
			} catch (InterruptedException ex) {
				LOG.warn(ex.getStackTrace());
				return;
			} catch (RuntimeException ex) {
				LOG.error(getChildName() + " failed to process an object.", ex);
			}
		}
		LOG.info(getChildName() + " has stopped.");
	}

	public void setWaitTimeout(int waitTimeout) {
		sleepTime = waitTimeout;
	}

	public void setQueueSize(int queueSize) {
		this.queueSize = queueSize;
	}


	public int getMaxThreads() {
		return (1);
	}

	public int getThreads() {
		return (1);
	}

	public String getName() {
		return (getChildName());
	}

	protected abstract void process(Object obj);

	protected abstract String getChildName();

}
