/*
 * Polls the outbound service on one background worker thread and hands each batch of show messages
 * to a fixed thread pool, either as one task per message or, in bulk mode, as chunked bulk calls.
 * start() builds the pool and the worker; stop() clears the running flag, shuts down the pool and
 * interrupts the worker; the worker loops until that flag is false. Failures while fetching or
 * dispatching go through handleError, which may retry the database connection and stops the daemon
 * when the retries fail. The running and recovering flags are guarded by one static lock shared by
 * every instance.
 */
package com.branerix.fortress.internal.messaging.outbound;

import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.IFortressSubSystem;
import com.branerix.fortress.exception.RecoverableResourceException;
import com.branerix.fortress.internal.monitor.ConsumerMonitor;
import com.branerix.fortress.internal.monitor.ConsumerMonitorInfo;
import com.branerix.persist.FindOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/**
 * Runs on a background thread that polls the outbound service for pending show messages. When none are found the
 * thread sleeps before polling again; otherwise the messages are processed on a thread pool, either one by one or in
 * bulk chunks.
 * 
 * @see ShowMessage
 * @see ShowMessageHeader
 */
public class ShowDaemon implements IFortressSubSystem, ApplicationListener, InitializingBean
{
	private static final String NAME = "ShowOutbox";
	private static final String ERROR_MSG = "ShowDaemon could not recover from error: ";
	private static final int DEFAULT_SLEEP_TIME = 100;
	/**
	 * One pool thread per available processor unless setThreads overrides it; the value is read
	 * only when start() creates a new pool.
	 */
	private static final int DEFAULT_THREADS = Runtime.getRuntime().availableProcessors();
	private static final int DEFAULT_RECOVER_SLEEP_TIME = 5000;
	private static final int DEFAULT_CHUNK = 10;
	private long sleepTime = DEFAULT_SLEEP_TIME;
	private long recoverSleepTime = DEFAULT_RECOVER_SLEEP_TIME;
	/**
	 * Defaults to zero, in which case recovery makes no connection attempt and a
	 * ShowMessageException stops the daemon.
	 */
	private int errorRetries;
	private Thread workerThread;
	/**
	 * Static, so every ShowDaemon instance in the JVM uses this same lock for its flag changes.
	 */
	private static final Object MONITOR = new Object();
	private boolean logDebugMessages = false;
	protected final Logger logger = Logger.getLogger(getClass());
	private IOutboundService outboundService;
	private volatile boolean isRunning = false;
	/**
	 * Set while one thread runs handleError, so that concurrent failures skip recovery instead of
	 * retrying in parallel.
	 */
	private volatile boolean isRecovering = false;
	private ConsumerMonitor monitor;
	private int threads = DEFAULT_THREADS;
	private boolean useBulkTransactions = false;
	/**
	 * Created in start() when null and dropped in stop(), so a restart gets a fresh pool unless
	 * one was injected.
	 */
	private ExecutorService threadPool;
	/**
	 * Chunk size for bulk mode; a value of zero or less puts every fetched message in a single
	 * chunk.
	 */
	private int messagesPerBulkProcess = DEFAULT_CHUNK;
	private boolean autoStart = true;

	public void start()
	{
		// Early exit without the lock, so that repeated calls, such as repeated context refresh
		// events, do not create a second worker while one is running.
		if (isRunning)
			return;

		synchronized (MONITOR)
		{
			logger.info("Starting ShowDaemon...");
			isRunning = true;

			if (threadPool == null)
			{
				threadPool = Executors.newFixedThreadPool(threads);
			}

			// The worker keeps its own copies of sleepTime and the pool, so a setSleepTime call
			// after start() only affects the next start.
			workerThread = initializeWorker(sleepTime, threadPool);
			workerThread.start();
			logger.info("ShowDaemon started.");
		}
	}

	private Thread initializeWorker(long sleepTime, ExecutorService threadPool)
	{
		logger.info("Starting ShowDaemon's worker...");
		Runnable runnable = null;

		// The mode is fixed when the worker is built; changing useBulkTransactions later takes
		// effect only after a stop and a start.
		if (useBulkTransactions)
		{
			runnable = new BulkWorkerThread(sleepTime, threadPool);
		}
		else
		{
			runnable = new WorkerThread(sleepTime, threadPool);
		}

		Thread thread = new Thread(runnable);
		thread.setName("ShowDaemon.Worker");

		return thread;
	}

	public void stop()
	{
		logger.info("Stopping ShowDaemon...");

		synchronized (MONITOR)
		{
			isRunning = false;
		}

		if (threadPool != null)
		{
			// Shutdown lets tasks already submitted finish but refuses new ones; a dispatch that
			// fails because of this reaches handleError after isRunning is already false, so no
			// recovery is attempted.
			threadPool.shutdown();
			threadPool = null;
		}

		if (workerThread != null)
		{
			// The interrupt wakes the worker from its sleep or its latch wait, so it sees
			// isRunning is false without waiting out the interval.
			workerThread.interrupt();
			workerThread = null;
		}
	}

	private class BulkWorkerThread implements Runnable
	{
		private ExecutorService threadPool;
		private long sleepTime;

		public BulkWorkerThread(long sleepTime, ExecutorService threadPool)
		{
			this.sleepTime = sleepTime;
			this.threadPool = threadPool;
		}

		public void run()
		{
			logger.info("ShowDaemon worker thread running...");

			do
			{
				// A failed fetch is passed to handleError and yields an empty list, so the loop
				// sleeps and then polls again.
				List<ShowMessage> messages = getAllMessages();

				if (messages.isEmpty())
				{
					logMessage("No messages were found. going to sleep...");
					goToSleep(sleepTime);
				}
				else
				{
					logger.info("Processing: " + messages.size() + " messages.");

					List<Callable<Long>> handlers = new ArrayList<Callable<Long>>();

					// Example: 25 messages with a chunk size of 10 give chunks of 10, 10 and 5,
					// because the last pass takes whatever is left when less than a full chunk
					// remains.
					while (!messages.isEmpty())
					{
						List<ShowMessage> chunckedEntries = GenericUtil.<ShowMessage> newList();

						// Create a list of message segmented by the max. messages per bulk process
						if (messagesPerBulkProcess > 0 && messagesPerBulkProcess <= messages.size())
						{
							for (int i = 0; i < messagesPerBulkProcess; i++)
							{
								// Removing from the head of the list keeps the fetch order within
								// each chunk and across chunks.
								chunckedEntries.add(messages.remove(0));
							}
						}
						// remaining messages add them to the list and clear the messages
						else
						{
							chunckedEntries.addAll(messages);
							messages.clear();
						}

						handlers.add(new BulkHandler(chunckedEntries));
					}

					logger.info("Processing: " + messages.size() + " messages.");

					try
					{
						// invokeAll blocks until every chunk has run; an exception thrown inside a
						// BulkHandler is held in its Future, which is not read here, so only a
						// failure of the call itself reaches the catch.
						threadPool.invokeAll(handlers);
					}
					catch (Throwable x)
					{
						handleError(x);
						messages.clear();
						// Leaving the loop ends this worker thread whether or not recovery
						// succeeded.
						break;
					}
				}
			}
			while (isRunning);

			logger.info("ShowDaemon Worker Thread stopped.");
		}

		private List<ShowMessage> getAllMessages()
		{
			List<ShowMessage> messages = null;

			try
			{
				messages = outboundService.getAllShowMessages(new FindOptions());
			}
			catch (Throwable x)
			{
				handleError(x);
				messages = GenericUtil.newList();
			}

			return messages;
		}
	}

	private class WorkerThread implements Runnable
	{
		private ExecutorService threadPool;
		private long sleepTime;

		public WorkerThread(long sleepTime, ExecutorService threadPool)
		{
			this.sleepTime = sleepTime;
			this.threadPool = threadPool;
		}

		public void run()
		{
			logger.info("ShowDaemon worker thread running...");

			do
			{
				List<ShowMessage> messages = getAllMessages();

				if (messages.isEmpty())
				{
					logMessage("No messages were found. going to sleep...");
					goToSleep(sleepTime);
				}
				else
				{
					logger.info("Processing: " + messages.size() + " messages.");

					// One count per message; each Handler counts down in a finally block, so await
					// returns once every message has been attempted, whether or not its processing
					// threw.
					CountDownLatch counter = new CountDownLatch(messages.size());

					try
					{
						for (ShowMessage message : messages)
						{
							threadPool.execute(new Handler(message, counter));
						}

						// Blocks the polling loop, so the next fetch starts only after the whole
						// batch has finished.
						counter.await();
					}
					catch (Throwable x)
					{
						handleError(x);
						messages.clear();
						// As in bulk mode, leaving the loop ends this worker thread whatever the
						// outcome of recovery.
						break;
					}
				}
			}
			while (isRunning);

			logger.info("ShowDaemon Worker Thread stopped.");
		}

		private List<ShowMessage> getAllMessages()
		{
			List<ShowMessage> messages = null;

			try
			{
				messages = outboundService.getAllShowMessages(new FindOptions());
			}
			catch (Throwable x)
			{
				handleError(x);
				messages = GenericUtil.newList();
			}

			return messages;
		}
	}

	private class BulkHandler implements Callable<Long>
	{
		private List<ShowMessage> messages;

		public BulkHandler(List<ShowMessage> messages)
		{
			this.messages = messages;
		}

		public Long call()
		{
			long start = System.currentTimeMillis();
			outboundService.processShowMessages(messages, getMonitor());
			long end = System.currentTimeMillis();

			System.out.println("Processing " + this.messages.size() + " entries took: " + (end - start));

			return null;
		}
	}

	private class Handler implements Runnable
	{
		private ShowMessage message;
		private CountDownLatch counter;

		public Handler(ShowMessage message, CountDownLatch counter)
		{
			this.message = message;
			this.counter = counter;
		}

		public void run()
		{
			logMessage("Begin processing message: " + message.getId() + "...");

			try
			{
				// Timing is recorded only when a monitor is set: pulledTime spans from the
				// message's creation to the start of processing, and processTime covers the
				// processing call itself.
				if (getMonitor() != null)
				{
					long startTime = System.currentTimeMillis();
					ConsumerMonitorInfo info = ConsumerMonitorInfo.initializeMonitorInfo(message);
					info.addMonitorTime("pulledTime", message.getCreatedDateTime().getTime(), startTime);
					outboundService.processShowMessage(message, info);

					long endTime = System.currentTimeMillis();
					info.addMonitorTime("processTime", startTime, endTime);

					getMonitor().addRecord(info);
				}
				else
				{
					outboundService.processShowMessage(message, null);
				}
			}
			finally
			{
				// Always release the waiting worker, even when processing fails
				counter.countDown();
			}
			logMessage("Finished processed message: " + message.getId());
		}
	}

	private void handleError(Throwable x)
	{
		synchronized (MONITOR)
		{
			// Only the first of several concurrent failures runs recovery, and none runs once the
			// daemon is stopping; the checks and the flag change happen under one lock so they act
			// as a single step.
			if (isRecovering)
				return;

			if (!isRunning)
				return;

			isRecovering = true;
		}

		logger.info("Recovering error for thread: " + Thread.currentThread().getName() + "...");

		boolean isRecovered = false;

		// Any other error type gets no recovery and only clears the recovering flag again.
		if (x instanceof ShowMessageException)
		{
			isRecovered = recoverDatabaseConnection(errorRetries);

			if (!isRecovered)
			{
				// We couldn't Recover so Stop this ShowDaemon
				stop();
				// Hand the failed resource over to the outbound service
				outboundService.recoverRecoverableResource(((RecoverableResourceException) x).getRecoverableResourceName());
				logger.fatal(ERROR_MSG + x.getMessage(), x);
			}
			else
			{
				logger.info("Recovered from error: " + x.getMessage());
			}
		}

		synchronized (MONITOR)
		{
			// Cleared under the same lock, so that the next failure can start its own recovery.
			isRecovering = false;
		}
	}

	private boolean recoverDatabaseConnection(int retries)
	{
		boolean isConnected = false;

		// Example: with 3 retries and a recoverSleepTime of 5000, a service that never reconnects
		// costs three attempts and about 15 seconds before false is returned, since the sleep also
		// follows the last failed attempt.
		for (int i = 0; i < retries; i++)
		{
			logger.info("Attempting to recover Database connection..." + i + " attempt");
			isConnected = outboundService.recoverDatabaseConnection();
			if (isConnected)
				break;
			goToSleepForRecovery();
		}

		return isConnected;
	}

	private void goToSleep(long sleepTime)
	{
		try
		{
			// An interrupt, such as the one stop() sends, ends the sleep early and is swallowed;
			// the caller's loop then checks isRunning again.
			Thread.sleep(sleepTime);
		}
		catch (InterruptedException e)
		{
			e = null;
		}
	}

	private void goToSleepForRecovery()
	{
		try
		{
			// Same interrupt handling as goToSleep, so stop() can cut a recovery pause short.
			Thread.sleep(recoverSleepTime);
		}
		catch (InterruptedException e)
		{
			e = null;
		}
	}

	public long getSleepTime()
	{
		return sleepTime;
	}

	public void setSleepTime(long sleepTime)
	{
		this.sleepTime = sleepTime;
	}

	private void logMessage(String msg)
	{
		if (logDebugMessages)
		{
			logger.debug(msg);
		}
	}

	public void setErrorRetries(int errorRetries)
	{
		this.errorRetries = errorRetries;
	}

	/**
	 * Returns a constant that does not depend on the threads setting used to size the pool.
	 */
	public int getMaxThreads()
	{
		return 2;
	}

	public boolean isStopped()
	{
		synchronized (MONITOR)
		{
			return !isRunning;
		}
	}

	public boolean isActive()
	{
		return isRunning();
	}

	public boolean isRunning()
	{
		synchronized (MONITOR)
		{
			return isRunning;
		}
	}

	/**
	 * Returns a constant 1, not the pool size configured through setThreads.
	 */
	public int getThreads()
	{
		return 1;
	}

	public String getName()
	{
		return NAME;
	}

	public IOutboundService getOutboundService()
	{
		return outboundService;
	}

	public void setOutboundService(IOutboundService outboundService)
	{
		this.outboundService = outboundService;
	}

	public boolean isLogDebugMessages()
	{
		return logDebugMessages;
	}

	public void setLogDebugMessages(boolean logDebugMessages)
	{
		this.logDebugMessages = logDebugMessages;
	}

	public long getRecoverSleepTime()
	{
		return recoverSleepTime;
	}

	public void setRecoverSleepTime(long recoverSleepTime)
	{
		this.recoverSleepTime = recoverSleepTime;
	}

	private ConsumerMonitor getMonitor()
	{
		return monitor;
	}

	public void setMonitor(ConsumerMonitor monitor)
	{
		this.monitor = monitor;
	}

	public void setThreads(int threads)
	{
		this.threads = threads;
	}

	public void setUseBulkTransactions(boolean useBulkTransactions)
	{
		this.useBulkTransactions = useBulkTransactions;
	}

	public void setMessagesPerBulkProcess(int messagesPerBulkProcess)
	{
		this.messagesPerBulkProcess = messagesPerBulkProcess;
	}

	public ExecutorService getThreadPool()
	{
		return threadPool;
	}

	/**
	 * start() uses an injected pool instead of creating one, but stop() still shuts that pool down
	 * and drops it.
	 */
	public void setThreadPool(ExecutorService threadPool)
	{
		this.threadPool = threadPool;
	}

	@Override
	public void onApplicationEvent(ApplicationEvent event) 
	{
		// Starts the daemon on every context refresh while autoStart is true; start() ignores the
		// call if the daemon is already running.
		if(event instanceof ContextRefreshedEvent)
		{
			if(autoStart)
			{
				start();
			}
		}
	}

	public boolean isAutoStart() 
	{
		return autoStart;
	}

	public void setAutoStart(boolean autoStart) 
	{
		this.autoStart = autoStart;
	}
	
	public void afterPropertiesSet() throws Exception
	{
		// Checked once after Spring has set the properties, because every fetch and every
		// processing path calls outboundService.
		Validate.notNull(outboundService, "OutboundService must not be null");
	}
}
