/*
 * Wraps the inbound message DAO and the Fortress instance behind the IInboundService contract,
 * mostly by direct delegation: queries and deletes go to the DAO, and notifications go to
 * Fortress. A fetch for processing runs two DAO queries with one FindOptions, first for new
 * messages and then for retry messages, and joins the results. It also drives resource recovery
 * for the listener container. A failed start stops the container and gives the named resource to a
 * background thread that polls it until it is alive, then stops and restarts the container on that
 * thread. The DAO and Fortress must be injected before use.
 */
package com.branerix.fortress.internal.messaging.inbound;

import com.branerix.fortress.Fortress;
import com.branerix.fortress.IRecoverableResource;
import com.branerix.fortress.exception.RecoverableResourceException;
import com.branerix.fortress.internal.receive.IListenerContainer;
import com.branerix.persist.FindOptions;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.InitializingBean;

public class InboundService implements IInboundService, InitializingBean
{
    private static final Logger LOG = Logger.getLogger(InboundService.class);
    private InboundMessageDao dao;
    private Fortress fortress;
    private IListenerContainer listenerContainer;
    /**
     * Upper bound on how many times stop() calls listenerContainer.stop(); the do-while still
     * makes one call when this is zero or negative.
     */
    private static final int STOP_ATTEMPTS = 3;  //The default number of iterations through 'listenerContainer.stop()'
    private int stopAttempts = STOP_ATTEMPTS;


    public void setDao(InboundMessageDao dao)
    {
        this.dao = dao;
    }

    public InboundMessageDao getDao()
    {
        return dao;
    }

    public void setFortress(Fortress fortress)
    {
        this.fortress = fortress;
    }
    
    public IListenerContainer getListenerContainer() 
    {
        return listenerContainer;
    }

    public void setListenerContainer(IListenerContainer listenerContainer) 
    {
        this.listenerContainer = listenerContainer;
    }

    /**
     * @see com.branerix.fortress.internal.messaging.inbound.IInboundService#getAllMessages(com.branerix.persist.FindOptions)
     */
    @Override
    public List<InboundMessage> getAllMessages(FindOptions findOpt)
    {
        // Unwraps the DAO's paged result to its plain list; paging and filtering come only from
        // the caller's FindOptions.
        return dao.findAll(findOpt).getList();
    }

    /**
     * Overloaded for legacy behavior.
     * 
     * @see com.branerix.fortress.internal.messaging.inbound.IInboundService#getMessagesToBeProcessed(int, int)
     * @see com.branerix.fortress.internal.messaging.inbound.IInboundService#getMessagesToBeProcessed(int, int, Set)
     */
    @Override
    public List<InboundMessage> getMessagesToBeProcessed(int newMessagesMax, int retryMessagesMax)
    {
        // A null exclusion set is passed straight through to both DAO queries.
        return getMessagesToBeProcessed(newMessagesMax, retryMessagesMax, null);
    }

    /**
     * @see com.branerix.fortress.internal.messaging.inbound.IInboundService#getMessagesToBeProcessed(int, int, Set)
     */
    @Override
    public List<InboundMessage> getMessagesToBeProcessed(int newMessagesMax, int retryMessagesMax, Set<Long> idsToExclude)
    {
        // Assertions fire only when the JVM runs with assertions enabled; otherwise any values
        // reach the DAO unchecked.
        assert newMessagesMax > 0 : "must be greater than zero";
        assert retryMessagesMax >= 0 : "retryMessagesMax cannot be negative";

        List<InboundMessage> messages = null;
        FindOptions findOpts = new FindOptions();
        // One FindOptions serves both queries: the page size caps each query's row count, and the
        // total count is skipped. Example: 10 and 3 yield at most 13 messages.
        findOpts.setPageSize(newMessagesMax).setPagingTotalNoCount();
        // Pull unprocessed messages not marked for later retry
        messages = dao.getMessagesToBeProcessedNew(findOpts, idsToExclude);

        // Pull retry messages
        if (retryMessagesMax > 0)
        {
            // Reuses the same options, so only the page size differs for the retry query; new
            // messages come first in the returned list.
            findOpts.setPageSize(retryMessagesMax);
            List<InboundMessage> retryMessages = dao.getMessagesToBeProcessedRetry(findOpts, idsToExclude);
            // The list returned by the new-message query must accept addAll, because retry
            // messages are appended to it in place.
            messages.addAll(retryMessages);
        }
        
        return messages;
    }

    /**
     * @see com.branerix.fortress.internal.messaging.inbound.IInboundService#getAllProcessedMessages(com.branerix.persist.FindOptions)
     */
    @Override
    public List<InboundMessage> getAllProcessedMessages(FindOptions findOpts)
    {
        return dao.getAllProcessedMessages(findOpts);
    }

    /**
     * @see com.branerix.fortress.internal.messaging.inbound.IInboundService#getAllUnprocessedMessages(com.branerix.persist.FindOptions)
     */
    @Override
    public List<InboundMessage> getAllUnprocessedMessages(FindOptions findOpts)
    {
        return dao.getAllUnprocessedMessages(findOpts);
    }

    /**
     * @see com.branerix.fortress.internal.messaging.inbound.IInboundService#deleteProcessedMessages()
     */
    @Override
    public int deleteProcessedMessages()
    {
        return dao.deleteProcessedMessages();
    }

    /**
     * @see com.branerix.fortress.internal.messaging.inbound.IInboundService#sendNotificationMessage(java.lang.String, java.lang.String, boolean)
     */
    @Override
    public void sendNotificationMessage(String subject, String msg, boolean sendToAllNotifiers)
    {
        fortress.sendNotificationMessage(subject, msg, sendToAllNotifiers);
    }

    /**
     * @see com.branerix.fortress.internal.messaging.inbound.IInboundService#sendNotificationMessage(java.lang.String, java.lang.String)
     */
    @Override
    public void sendNotificationMessage(String subject, String msg)
    {
        // The two-argument form never sends to all notifiers.
        fortress.sendNotificationMessage(subject, msg, false);
    }

    /**
     * @see com.branerix.fortress.internal.messaging.inbound.IInboundService#saveProcessedMessage(com.branerix.fortress.internal.messaging.inbound.InboundMessage)
     */
    @Override
    public void saveProcessedMessage(InboundMessage message)
    {
        // A message not flagged processed is rejected with IllegalArgumentException before
        // anything is stored.
        Validate.isTrue(message.isProcessed(), "Message must be marked as processed");
        dao.makePersistent(message);
    }

    /**
     * @see com.branerix.fortress.internal.messaging.inbound.IInboundService#saveUnprocessedMessage(com.branerix.fortress.internal.messaging.inbound.InboundMessage)
     */
    @Override
    public void saveUnprocessedMessage(InboundMessage message)
    {
        // Stores the message whatever its processed flag is.
        dao.makePersistent(message);
    }

    /**
     * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
     */
    public void afterPropertiesSet() throws Exception
    {
        // Only dao and fortress are required at wiring time; listenerContainer is used only on the
        // recovery path and is not checked here.
        Validate.notNull(dao, "InboundMessageDao must not be null");
        Validate.notNull(fortress, "Fortress must not be null");
    }

    @Override
    public boolean recoverDatabaseConnection()
    {
        // Makes no reconnection attempt of its own; it reports whether the DAO answers, and
        // callers repeat and sleep around it.
        return dao.isAlive();
    }
    
    private int getStopAttempts() 
    {
        return stopAttempts;
    }

    public void setStopAttempts(int stopAttempts) 
    {
        this.stopAttempts = stopAttempts;
    }
    
    @Override
    public void recoverRecoverableResource(String resourceName)
    {
        // Looks the resource up by name on Fortress; the recovery thread then calls resourceName
        // and isAlive on it.
        IRecoverableResource resource = fortress.getRecoverableResource(resourceName);
        RecoverResource recoverDispatcherThread = new RecoverResource(resource);
        LOG.info("Delegating connection recovery for " + resourceName + " to RecoverResource thread");
        // Returns as soon as the thread has started, so the caller is not blocked while recovery
        // polls.
        recoverDispatcherThread.recoverResource();
    }
    
    /**
     * One-shot thread that polls a resource every 100 ms until isAlive returns true, then restarts
     * the listener container from this thread. There is no attempt limit or timeout.
     */
    private class RecoverResource extends Thread 
    {
        private final Logger log = Logger.getLogger(this.getClass());
        private final int sleepTime = 100;
        private IRecoverableResource resource;
        private volatile boolean isRecovered = false;
        public RecoverResource(IRecoverableResource resource)
        {
            this.resource = resource;
        } 
        
        public void recoverResource()
        {
            log.info("Starting resource recovery thread for resource: " + resource.resourceName() + "...");
            this.start();
            log.info("Resource recovery thread Started for resource: " + resource.resourceName());
        }
        
        @Override
        public void run()
        {
            // attempts only feeds the log messages; the loop ends only when isRecovered becomes
            // true.
            for(int attempts = 1; !isRecovered; )
            {
                try {
                    log.info("Recovering attempt: " + attempts++ + " for resource: " + resource.resourceName());
                    isRecovered = resource.isAlive();
                    if(!isRecovered)
                    {
                        log.info(resource.resourceName() + " is still not available. Will try again...");
                        // An interrupt during this sleep is caught and ignored, so the loop keeps
                        // polling.
                        Thread.sleep(sleepTime);
                    }
                    else 
                    {
                        log.info(resource.resourceName() + " is back online. Connection has been established.");
                        // Runs the container's stop and start on this thread, so a further
                        // RecoverableResourceException in start spawns another recovery thread
                        // from here.
                        resourceRecovered(resource.resourceName());
                    }
                } catch(InterruptedException x){}
           }
            
            log.info("Resource recovery thread Stopped.");
        }
    }
    
    /**
     * Starts the listener container; on a RecoverableResourceException it stops the container
     * first, then begins recovery for the resource named in the exception.
     */
    private void start()
    {
        try
        {
            LOG.info("Starting inbound resources...");
            listenerContainer.start();
            LOG.info("Inbound resources started.");
        } catch(RecoverableResourceException x) {
            LOG.error("Inbound resources could not be started", x);
            listenerContainer.stop();
            recoverRecoverableResource(x.getRecoverableResourceName());
        }
    }
    
    /**
     * Repeats stop until the container reports not running or stopAttempts calls have been made.
     * Example: with 3, a container still running after every call gets exactly 3 stop calls.
     */
    private void stop()
    {
        LOG.info("Stopping Inbound resources...");
        int i = 0;
        do {
            listenerContainer.stop();
            if(!listenerContainer.isRunning())
                break;
            i++;
        } while(i < getStopAttempts());
        // Logged even when the container still reports running after the last attempt.
        LOG.info("Inbound resources stopped.");
    }
    
    private void resourceRecovered(String resourceName)
    {
        // InboxListenerContainer.start returns at once while its running flag is set, so stop has
        // to come before start.
        stop();
        start();
    }
}
