/*
 * Polls the inbox through an IInboundService on one dispatcher thread and passes each fetched
 * message to a worker pool, where a Handler gives it to the message listener. A static set tracks
 * the ids of messages in flight: the dispatcher adds an id before submitting it and excludes a
 * snapshot of the set from each fetch, and the Handler removes the id when it finishes. The
 * volatile isRunning flag pauses and resumes polling. Fetches are retried on SQL deadlocks, and
 * recoverable resource errors go to handleError, which probes the database and stops the container
 * if the probe fails.
 */
package com.branerix.fortress.internal.messaging.inbound;

import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.IFortressSubSystem;
import com.branerix.fortress.bod.LogicalId;
import com.branerix.fortress.exception.FortressException;
import com.branerix.fortress.exception.RecoverableResourceException;
import com.branerix.fortress.internal.monitor.ConsumerMonitor;
import com.branerix.fortress.internal.monitor.ConsumerMonitorInfo;
import com.branerix.fortress.internal.receive.BODMessageConsumer;
import com.branerix.fortress.internal.receive.IListenerContainer;
import com.branerix.fortress.internal.receive.IMessageConsumer;
import com.branerix.fortress.internal.threadpool.ThreadPool;

import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/**
 * An inbox listener container is a simple class, which performs two functions: <br><br>
 * 
 * 1) polls the inbox for messages that need to be procesed,<br>
 * 2) dispatches the messages to the message listener for the processing. <br><br>
 * 
 * The container also performs a recovery loop, whenever a database connection could not be established or
 * has been lost in the middle of inbox polling.
 * 
 *
 */
public class InboxListenerContainer implements IListenerContainer, IFortressSubSystem, ApplicationListener,
        InitializingBean
{
	/**
	 * Fetch attempts allowed while the cause is an SQLException that mentions a deadlock; the
	 * retries follow each other with no delay.
	 */
	private static final int DEADLOCK_RETRY_ATTEMPTS = 10;

    private static final Logger LOG = Logger.getLogger(InboxListenerContainer.class);
    private static final String ERROR_MSG = "InboxListernerContainer could not recover from error: ";
    private static final String INBOX_ERROR_NOTIFICATION = "InboxListernerContainer error notification.";
    private static final int DEFAULT_SLEEP_TIME = 100;
    /**
     * Evaluated once at class load from the processors available at that moment; setThreads(-1)
     * restores it.
     */
    private static final int DEFAULT_NUM_OF_THREADS = Runtime.getRuntime().availableProcessors();
    private static final int DEFAULT_QUEUE_SIZE = 20;
    private int queueSize = DEFAULT_QUEUE_SIZE;
    private static final int DEFAULT_RECOVER_SLEEP_TIME = 5000;
    /**
     * Delay between polls. The dispatcher overwrites it from the delay generator after each fetch,
     * and it is also the idle sleep while the container is stopped.
     */
    private long sleepTime = DEFAULT_SLEEP_TIME;
    private long recoverSleepTime = DEFAULT_RECOVER_SLEEP_TIME;
    private static final int DEFAULT_MESSAGE_FETCH_SIZE = 10;
    private static final int DEFAULT_RETRY_FETCH_SIZE = 3;
    /**
     * Number of database probes that handleError makes. Left unset it is 0, so recovery from a
     * RecoverableResourceException fails at once and the container stops.
     */
    private int errorRetries;
    private int threads = DEFAULT_NUM_OF_THREADS;
    private Thread dispatcherThread;
    /**
     * Static, so every container instance in the class loader shares this one lock for start,
     * stop, isRunning and the recovery guard.
     */
    private static final Object MONITOR = new Object();
    private IInboundService inboundService;
    private volatile boolean isRunning = false;
	/**
	 * Set while one thread runs handleError; other threads that hit errors in the meantime return
	 * without recovering.
	 */
	private volatile boolean isRecovering = false;
    private ConsumerMonitor monitor;
    private int messagesPerFetch = DEFAULT_MESSAGE_FETCH_SIZE;
    private int retryMessagesPerFetch = DEFAULT_RETRY_FETCH_SIZE;
    private boolean autoStart = true;
    private ExecutorService threadPool;
    private IMessageConsumer messageListener;
    private IDelayGenerator delayGenerator;
    private LogicalId fortressId;
	/**
	 * Static, so the in-flight ids are shared by all instances; iterating over it needs a lock on
	 * the set itself.
	 */
	private static Set<Long> messageIds = Collections.synchronizedSet(GenericUtil.<Long>newSet());

    /**
     * Must be set before the Spring context refresh, since onApplicationEvent calls the listener's
     * initialize.
     */
    public void setMessageListener(IMessageConsumer messageListener)
    {
        this.messageListener = messageListener;
        // Special case
        if(messageListener instanceof BODMessageConsumer)
        {
        	BODMessageConsumer bodMsgConsumer = (BODMessageConsumer)messageListener;
            bodMsgConsumer.setContainer(this);
            // This is the only place inboundService is assigned, so afterPropertiesSet passes only
            // when the listener is a BODMessageConsumer with a non-null inbound service.
            setInboundService(bodMsgConsumer.getInboundService());
        }
    }
    
    /**
     * Names pool threads with the fortress id and a counter that starts at 1; for example, the
     * third thread for id X is X-inbox.worker3.
     */
    private class InboxWorkerThreadFactory implements ThreadFactory
    {
    	private int threadNumber = 0;
    	private String fortressId;
    	
    	public InboxWorkerThreadFactory(String fortressId)
    	{
    		this.fortressId = fortressId;
    	}
    	
		/**
		 * @see java.util.concurrent.ThreadFactory#newThread(java.lang.Runnable)
		 */
		@Override
		public Thread newThread(Runnable r)
		{
			Thread t = new Thread(r);
			String name = String.format("%s-inbox.worker%d", fortressId, ++threadNumber);
			t.setName(name);
			return t;
		}
    }

     /**
     * @see com.branerix.fortress.internal.receive.IListenerContainer#start()
     */
    @Override
    public void start()
    {
        // Unlocked fast path; because the flag is volatile, a repeated start is a no-op.
        if (isRunning)
            return;

        synchronized (MONITOR)
        {
            LOG.info("Starting InboxListenerContainer...");
            isRunning = true;
            
            // The dispatcher is built only once. After stop it keeps its thread and resumes when
            // the flag is set again; only destroy clears it, so a later start builds a new thread
            // and a new pool.
            if (dispatcherThread == null)
            {
                dispatcherThread = initializeDispatcher();
                dispatcherThread.start();
            }
            
            LOG.info("InboxListenerContainer started.");
        }
    }

    private Thread initializeDispatcher()
    {
        LOG.info("Starting InboxListenerContainer's dispatcher...");
        // Replaces any pool given through setThreadPool. fortressId must be set beforehand, since
        // it is dereferenced here.
        threadPool = new ThreadPool(this.threads, this.queueSize);
        
        // The custom thread names apply only when the pool is a ThreadPoolExecutor.
        if (threadPool instanceof ThreadPoolExecutor)
			((ThreadPoolExecutor)threadPool).setThreadFactory(new InboxWorkerThreadFactory(fortressId.getFortressId()));
        
        Runnable runnable = new DispatcherThread(threadPool);
        Thread thread = new Thread(runnable);
        thread.setName(fortressId.getFortressId()+"-InboxListenerContainer.Dispatcher");

        return thread;
    }

    /**
     * @see com.branerix.fortress.internal.receive.IListenerContainer#stop()
     */
    @Override
    public void stop()
    {
        LOG.info("Stopping InboxListenerContainer...");
        synchronized (MONITOR)
        {
            // Only clears the flag. The dispatcher sleeps until started again, the pool stays up,
            // and queued handlers still run.
            isRunning = false;
        }
        LOG.info("InboxListenerContainer stopped.");
    }
    
    private List<InboundMessage> getAllMessages(Set<Long> idsToExclude)
    {
        List<InboundMessage> messages = null;
        try
        {
            // A RecoverableResourceException is passed to handleError, which may block while
            // it recovers, and the caller then gets an empty list. Any other failure is thrown
            // wrapped, so the caller can retry a deadlock.
            messages = inboundService.getMessagesToBeProcessed(messagesPerFetch, retryMessagesPerFetch, idsToExclude);
        } catch(Throwable x)
        {
        	if (!(x instanceof RecoverableResourceException))
        		throw new FortressException("Error reading messages from inbox", x);
        	handleError(x);
            messages = GenericUtil.newList();
        }
        return messages;
    }
    
    
    /**
     * @param idsToExclude 
     * @return the list of messages to be processed.
     */
    private List<InboundMessage> getAllMessagesWithRetries(Set<Long> idsToExclude)
    {
    	// Holds the last deadlock cause so that the final exception carries it.
    	Throwable savedThrowable = null;
    	
    	for(int maxAttempts = DEADLOCK_RETRY_ATTEMPTS, attempts = 0 ; ; )
    	{
    		// attempts is incremented after the test, so calls run for attempts 0 through 9 and
    		// the eleventh pass throws.
    		if (attempts++ < maxAttempts)
	    	{
	    		try
	    		{
	    			return getAllMessages(idsToExclude);
	    		}
	    		catch(Throwable t)
	    		{
	    			// getAllMessages wraps non-recoverable failures in FortressException, so the
	    			// cause is unwrapped to reach the SQLException.
	    			Throwable cause = (t instanceof FortressException && t.getCause() != null) ? t.getCause() : t;
	    			// A match depends only on the word in the message text; any other failure ends
	    			// the retries at once.
	    			if (cause instanceof SQLException
	    				&& cause.getMessage().contains("deadlock"))
	    			{
	    				savedThrowable = cause;
	    				continue;
	    			}
	    			
	    			throw new FortressException("Non-deadlock error reading messages from inbox", t);
	    		}
	    	}
	    	else
	    	{
	    		throw new FortressException("Inbox message read continues to deadlock and retries have been exhausted", savedThrowable);
	    	}
    	}
    }
    
    /**
     * Probes up to retries times and sleeps recoverSleepTime after each failed probe, the last one
     * included. Example: 3 retries that all fail take about 15 seconds at the default 5000 ms.
     */
    private boolean recoverDatabaseConnection(int retries)
    {
        boolean isConnected = false;
        for(int i = 0; i < retries; i++)
        {
            LOG.info("Attempting to recover Database connection..." + i + " attempt");
            isConnected = inboundService.recoverDatabaseConnection();
            if(isConnected)
                break;
            else
                goToSleepForRecovery();
        }
        return isConnected;
    }
    
    private void goToSleep(long sleepTime)
    {
        try
        {
            Thread.sleep(sleepTime);
        } catch(InterruptedException x){
            // Restoring the interrupt flag lets the dispatcher loop see the interrupt from destroy
            // and exit.
            Thread.currentThread().interrupt();
        }
    }
    
    private void goToSleepForRecovery()
    {
        try
        {
            Thread.sleep(recoverSleepTime);
        } catch(InterruptedException x){
            Thread.currentThread().interrupt();
        }
    }
    
    public long getSleepTime()
    {
        return this.sleepTime;
    }
    
    public void setDelayGenerator(IDelayGenerator dg)
    {
        this.delayGenerator = dg;
    }
    
    public void setErrorRetries(int errorRetries)
    {
        this.errorRetries = errorRetries;
    }
    
    /**
     * @see com.branerix.fortress.internal.receive.IListenerContainer#getMaxThreads()
     */
    @Override
    public int getMaxThreads()
    {
        // Returns the constant 2, independent of the threads setting that sizes the pool.
        return 2;
    }
    
    public void setMessagesPerFetch(int messagesPerFetch)
    {
        this.messagesPerFetch = messagesPerFetch;
    }
    
    public int getMessagesPerFetch()
    {
        return messagesPerFetch;
    }

    public void setRetryMessagesPerFetch(int retryMessagesPerFetch)
    {
        this.retryMessagesPerFetch = retryMessagesPerFetch;
    }
    
    public int getRetryMessagesPerFetch()
    {
        return retryMessagesPerFetch;
    }
    
    /**
     * @see com.branerix.fortress.internal.receive.IListenerContainer#isActive()
     */
    @Override
    public boolean isActive()
    {
        // Same as isRunning; there is no separate active state.
        return isRunning();
    }

    /**
     * @see com.branerix.fortress.internal.receive.IListenerContainer#isRunning()
     */
    @Override
    public boolean isRunning()
    {

        boolean isRunning = false;
        // Reads under the shared lock, so it waits while another thread holds MONITOR in start,
        // stop or the handleError guard.
        synchronized (MONITOR)
        {
            isRunning = this.isRunning;
        }
        return isRunning;
    }
    
    @Override
    public int getThreads()
    {
        return threads;
    }

    public void setThreads(int threads)
    {
        // -1 selects the processor-count default, while 0 and other negatives are rejected.
        if (-1 == threads)
        {
            this.threads = DEFAULT_NUM_OF_THREADS;
        }
        else if (threads <= 0)
        {
            throw new IllegalArgumentException("Invalid number of threads: " + Integer.toString(threads));
        }
        else 
        {
            this.threads = threads;
        }
    }
    
    /**
     * @see com.branerix.fortress.internal.receive.IListenerContainer#getName()
     */
    @Override
    public String getName()
    {
        // Returns the runtime class name, so a subclass reports its own name.
        return getClass().getName();
    }
    
    private void setInboundService(IInboundService inboundService)
    {
        this.inboundService = inboundService;
    }
    

    
    /**
     * Not implemented
     */
    public boolean isLogDebugMessages()
    {
        return false;
    }

    /**
     * Not implemented
     */
    public void setLogDebugMessages(boolean logDebugMessages)
    {
    }

    public long getRecoverSleepTime()
    {
        return recoverSleepTime;
    }

    public void setRecoverSleepTime(long recoverSleepTime)
    {
        this.recoverSleepTime = recoverSleepTime;
    }

    public void setMonitor(ConsumerMonitor monitor)
    {
        this.monitor = monitor;
    }

    public ExecutorService getThreadPool()
    {
        return threadPool;
    }

    public void setThreadPool(ExecutorService threadPool)
    {
        this.threadPool = threadPool;
    }

    public int getQueueSize()
    {
        return queueSize;
    }

    public void setQueueSize(int pQueueSize)
    {
        this.queueSize = pQueueSize;
    }

    /**
     * Runs until it is interrupted. While stopped it only sleeps, so stop pauses polling without
     * ending the thread.
     */
    private class DispatcherThread implements Runnable
    {
        private ExecutorService threadPool;
        
        public DispatcherThread(ExecutorService threadPool)
        {
            this.threadPool = threadPool;
        }
        /**
         * @see java.lang.Runnable#run()
         */
        @Override
        public void run()
        {
        	LOG.info("InboxListenerContainer dispatcher thread running...");
            // The static set is a synchronized wrapper created once when the class loads.
            // Iterating over it still needs the explicit lock below.
            long pulledTime;
            
			while (!Thread.currentThread().isInterrupted())
            {
				if (isRunning)
				{
					/**
					 * Get a snapshot of the current message ids list so that when 
					 * we fetch CBO messages, we ensure that there is no overlay
					 */
					
					Set<Long> fixedIdSet = GenericUtil.newSet();
					synchronized (messageIds)
					{
						fixedIdSet.addAll(messageIds);
					}

	                if (LOG.isTraceEnabled())
	                {
	                	StringBuffer sb = new StringBuffer();
	                	for(Long n : fixedIdSet)
	                		sb.append(" ").append(n);
	                	
	                	LOG.trace(" Ids :" + sb.toString());
	                }
					
					/**
					 * Get all messages from storage
					 */
	                List<InboundMessage> messages;
	                try
	                {
	                	// The snapshot goes to the query as the set of ids to exclude.
	                	messages = getAllMessagesWithRetries(fixedIdSet);
	                }
	                catch (RuntimeException x)
	                {
	                	// A failed fetch is logged and the dispatcher polls again after the delay.
	                	LOG.error(x.getMessage(), x);
	                	messages = GenericUtil.newList();
	                }
	                // Taken once after the fetch and shared by the whole batch; Handler records it
	                // as the pull time.
	                pulledTime = System.currentTimeMillis();
					
					/**
					 * scrub through the message list and remove any message that is
					 * currently being processed (i.e. any message which may have been
					 * processed by returning its ids
					 */
	                
	                ListIterator<InboundMessage> iterator = messages.listIterator();
	                // Drops any returned message whose id is in the snapshot, whether or not the
	                // query applied the exclusion.
	                while (iterator.hasNext())
	                {
	                	InboundMessage message = iterator.next();
	                	if (fixedIdSet.contains(message.getId()))
	                	{
	                		iterator.remove();
	                	}
	                }
	
	                
	                // The delay depends on the count left after filtering, so a batch made up only
	                // of in-flight messages counts as zero. delayGenerator must be set, or this
	                // throws.
	                sleepTime = delayGenerator.nextDelay(messages.size());
	
	                // Only throw the messages into the processing loop if there are messages in the collection
	                if (messages.isEmpty())
	                {
	                    LOG.debug("No messages were found - going to sleep...");
	                    goToSleep(sleepTime);
	                    continue;
	                }
	                
	                LOG.info("Processing: " + messages.size() + " messages.");
                
					try
					{
		                for (InboundMessage message : messages)
		                {
		                	// The id is added before submitting, so the next poll's snapshot
		                	// already excludes it; Handler removes it when done.
		                	messageIds.add(message.getId());
		                	
		                	/**
		                	 * Delegate the processing of the message to a thread in the
		                	 * thread pool
		                	 */
		                    threadPool.execute(new Handler(message, messageIds, pulledTime));
						}
					}
					catch(Throwable x)
					{
	                    // Any failure during submission, such as a rejected task, goes to
	                    // handleError and then ends this dispatcher thread; the rest of the batch
	                    // is not submitted.
	                    handleError(x);
		                messages.clear();
						
		                LOG.info("InboxListenerContainer Dispatcher Thread stopped.");
	
						return;
					}
				}
				else
				{
					goToSleep(sleepTime);
				}
            }
        }
    }

    /**
     * Runs one message through the listener on a pool thread and releases its id from the shared
     * set in every case.
     */
    private class Handler implements Runnable 
    {
        private InboundMessage message;
        private long pulledTime;
        private Set<Long> IDs;
        
        public Handler(InboundMessage message, Set<Long> IDs, long pulledTime)
        {
            this.message = message;
            this.IDs = IDs;
            this.pulledTime = pulledTime;
        }
        
        /**
         * @see java.lang.Runnable#run()
         */
        @Override
        public void run()
        {
        	long startTime = System.currentTimeMillis();
        	long endTime;
        	
            if (LOG.isDebugEnabled())
            	LOG.debug("Begin processing message: " + message.getId() + "..."
            			+ " [start at:" + startTime + "]");      
                
            try
            {
            	/**
            	 * Hand off the processing of the message to the message listener
            	 */
                if(monitor != null) {
                    // Timing is recorded only when a monitor is set and monitor info could be
                    // built for the message.
                    ConsumerMonitorInfo info = ConsumerMonitorInfo.initializeMonitorInfo(message);
                    
                    if (info != null)
                    	info.addMonitorTime("pulledTime", message.getCreatedDateTime().getTime(), pulledTime);
                    
                    messageListener.onMessage(message, info);
                    
                    endTime = System.currentTimeMillis();
                    
                    if (info != null)
                    {
                    	// processTime covers only the listener call.
                    	info.addMonitorTime("processTime", startTime, endTime);
                    	monitor.addRecord(info);
                    }
                    
                } else {
                    messageListener.onMessage(message, null);
                    
                    endTime = System.currentTimeMillis();
                }
                
                if (LOG.isDebugEnabled())
                	LOG.debug("Finished processing message: " + message.getId() + " [started at:" + startTime + ", ended at:" + endTime + "]");

            }
            catch (Exception e)
            {
            	/**
            	 * @todo Some opportunity exists to handle exceptions. currently they are only logged
            	 */
            	LOG.error("Error processing message: " + message.getId(), e);
            }
            finally
            {
				// Runs on both success and failure, so the id no longer blocks a later fetch of
				// this message.
				IDs.remove(message.getId());
			}
        }
    }
    
    /**
     * @see com.branerix.fortress.IFortressSubSystem#destroy()
     */
    @Override
    public void destroy()
    {
        // Stops first, so the dispatcher no longer polls while the pool shuts down.
        stop();
        
        if (threadPool != null)
        {
            // Queued handlers still run after shutdown. The interrupted dispatcher leaves its loop.
            threadPool.shutdown();
            threadPool = null;
        }
        
        if (dispatcherThread != null)
        {
        	// The interrupt ends the dispatcher's loop even while it sleeps, because goToSleep
        	// restores the flag.
        	dispatcherThread.interrupt();
        	dispatcherThread = null;
        }
    }

    /**
     * No method is called.
     * @see com.branerix.fortress.IFortressSubSystem#initialize()
     */
    @Override
    public void initialize()
    {
    }

    /**
     * Only one thread recovers at a time, and only while the container is running; callers that
     * find recovery in progress return at once without waiting for its result.
     */
    private void handleError(Throwable x)
    {
		synchronized (MONITOR)
		{
			// The loop body runs once: it either returns, or sets the flag and breaks.
			while (true)
			{
				if (isRecovering)
					return;
				
				if (!isRunning)
					return;
				
				isRecovering = true;
				break;
			}
		}
		
		LOG.info("Recovering error for thread: " + Thread.currentThread().getName() + "...");

		boolean isRecovered = false;
        // Other error types only pass through the guard; they get no recovery and no notification.
        if (x instanceof RecoverableResourceException)
        {
            isRecovered = recoverDatabaseConnection(errorRetries);
            if (!isRecovered)
            {
                // Failed recovery pauses polling until start is called again, and all notifiers
                // are told.
                stop();
                
                LOG.fatal(ERROR_MSG + x.getMessage(), x);
                inboundService.sendNotificationMessage(INBOX_ERROR_NOTIFICATION, x.getMessage(), true);
            }
            else
                LOG.info("Recovered from error: " + x.getMessage());
        }
        
		// Cleared whether or not recovery succeeded, so a later error can begin a new attempt.
		synchronized (MONITOR)
		{
			isRecovering = false;
		}
    }
    
    // ApplicationListener methods

    public void onApplicationEvent(ApplicationEvent event)
    {
        // Only a context refresh acts here. Each refresh initializes the listener again, while
        // start ignores repeats when the container is already running.
        if (event instanceof ContextRefreshedEvent)
        {
        	messageListener.initialize();
            if (autoStart)
                start();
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

    public LogicalId getFortressId()
    {
        return fortressId;
    }

    public void setFortressId(LogicalId fortressId)
    {
        this.fortressId = fortressId;
    }

    /**
     * Requires the inbound service from a BODMessageConsumer listener, and more new messages than
     * retry messages per fetch; the defaults of 10 and 3 pass.
     */
    public void afterPropertiesSet() throws Exception
    {
        Validate.notNull(inboundService, "InboundService must not be null");
        Validate.isTrue(messagesPerFetch > retryMessagesPerFetch, "messagesPerFetch must be greater than retryMessagesPerFetch");
    }
}
