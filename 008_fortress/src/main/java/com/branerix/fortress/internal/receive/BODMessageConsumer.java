package com.branerix.fortress.internal.receive;

import com.branerix.bod.meta.IBusinessObjectDocument;
import com.branerix.bod.meta.IMessage;
import com.branerix.common.model.bod.ConfirmBOD;
import com.branerix.core.diag.FormattingLogger;
import com.branerix.core.lang.GenericUtil;
import com.branerix.fortress.Fortress;
import com.branerix.fortress.IRecoverableResource;
import com.branerix.fortress.IRecoverableResourceEx;
import com.branerix.fortress.event.IInboundMessageEventListener;
import com.branerix.fortress.exception.ApplicationException;
import com.branerix.fortress.exception.ErrorCode;
import com.branerix.fortress.exception.FortressException;
import com.branerix.fortress.exception.RecoverableMessageException;
import com.branerix.fortress.exception.RecoverableResourceException;
import com.branerix.fortress.exception.SecurityException;
import com.branerix.fortress.exception.ValidationException;
import com.branerix.fortress.internal.bod.ConfirmBODBuilder;
import com.branerix.fortress.internal.bod.ConfirmBODMessage;
import com.branerix.fortress.internal.event.IFortressEventManager;
import com.branerix.fortress.internal.event.MessageProcessingCompletedEvent;
import com.branerix.fortress.internal.event.MessageProcessingFailedEvent;
import com.branerix.fortress.internal.event.MessageProcessingRetryEvent;
import com.branerix.fortress.internal.messaging.Message;
import com.branerix.fortress.internal.messaging.inbound.IInboundService;
import com.branerix.fortress.internal.messaging.inbound.InboundMessage;
import com.branerix.fortress.internal.messaging.inbound.InboundMessageHeader;
import com.branerix.fortress.internal.monitor.ConsumerMonitorInfo;
import com.branerix.fortress.receive.BODMessageHolder;
import com.branerix.fortress.receive.IBODMessageHandler;
import com.branerix.fortress.receive.IMessageRetryPolicy;
import com.branerix.fortress.receive.WarningMessageHolder;
import com.branerix.fortress.security.FortressSecurityContext;
import com.branerix.fortress.send.OutgoingBODMessage;
import com.branerix.persist.transaction.ITransactionRetryPolicy;
import com.branerix.persist.transaction.TransactionRetryPolicyHolder;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.Validate;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationEvent;
import org.springframework.transaction.TransactionStatus;

public class BODMessageConsumer implements IMessageConsumer, InitializingBean, IMessageRetryPolicy
{
    private static final int DEFAULT_RETRY_TIME = 100;
    private final static FormattingLogger LOG = FormattingLogger.getLogger(BODMessageConsumer.class);
    
    private final static boolean DEFAULT_AUTO_RETRY_ENABLED = true;
    private final static Integer DEFAULT_AUTO_RETRY_MAXIMUM_RETRIES = Integer.valueOf(10);
    /**
     * The default delay is 60 * 1000 = 60000, which reads as 60 seconds if the unit is
     * milliseconds.
     */
    private final static Long DEFAULT_AUTO_RETRY_DELAY = Long.valueOf(60 * 1000l);
    
    private boolean autoRetryEnabled = DEFAULT_AUTO_RETRY_ENABLED;
    private Integer autoRetryMaximumRetries = DEFAULT_AUTO_RETRY_MAXIMUM_RETRIES;
    private Long autoRetryDelay = DEFAULT_AUTO_RETRY_DELAY;
    
    private Map<String, IBODMessageHandler> messageHandlerMap = GenericUtil.newHashMap();

    private IBODMessageHandler defaultHandler;
    private IMessageTypeResolver<Message<InboundMessageHeader>> messageTypeResolver;
    private Fortress fortress;
    private IListenerContainer container;
    private int unavailableResouceRetryCount = 1;
    private int timeBetweenRetries = DEFAULT_RETRY_TIME;
    private IProcessedMessageManager manager;
    private IBODMessageFactory bodMessageFactory;
    private IInboundService inboundService;
    private IFortressEventManager eventManager;
    /**
     * The default transaction manager is the Null implementation, so a transaction manager does
     * not have to be configured.
     */
    private IMessageTransactionManager messageTransactionManager = new NullMessageTransactionManager();
    private TransactionRetryPolicyHolder transactionRetryPolicyHolder;

    /**
     * @see com.branerix.fortress.internal.receive.IMessageConsumer#initialize()
     */
    @Override
    public void initialize()
    {
        // Only a BeanBODHandlerMap needs initializing. A plain map supplied through the setter is
        // used as it is.
        if (messageHandlerMap instanceof BeanBODHandlerMap)
        {
            ((BeanBODHandlerMap)messageHandlerMap).initialize();
        }
    }

    /**
     * The main message consumption method. This method validates the given message, establishes the security
     * context and has the message handled. In certain situations where external resources are not available,
     * this method will stop the container (suspend all message consumption) until the resources become
     * available again.
     * 
     */
    @Override
    public void onMessage(InboundMessage message, ConsumerMonitorInfo info)
    {
        try
        {
            long startConsumer = System.currentTimeMillis();

            BODMessageHolder messageHolder = createBODMessageHolder(message);
            /*
             * Validate the message, which checks the header properties and
             * the identification block, then unmarshalls the body.
             */
            validateMessage(message, messageHolder);

            /*
             * Establish the bus security context from the message. We do
             * everything in a try-catch to trap any configuration errors etc.
             */
            handleSecurity(message, messageHolder);
        
            Long messageId = checkIfMessageHasBeenProcessed(message, messageHolder);

            IBODMessageHandler messageHandler = createBODMessageHandler(message, messageHolder);

            long startHandler = System.currentTimeMillis();

            handleMessage(message, messageHolder, messageHandler, messageId);

            long end = System.currentTimeMillis();
            performanceMonitor(startConsumer, startHandler, end, info);
            
        }
        catch (ConsumerException ex)
        { //NOSONAR consume, don't rethrow
            // Swallow the exception. All of the error handling was already
            // carried out in the methods that threw this exception; it only
            // stops the processing of the current message.
        }
    }
    
    private void handleSecurity(InboundMessage message, BODMessageHolder messageHolder) throws ConsumerException
    {
        try
        {
            FortressSecurityContext.establishBusContext(messageHolder);
        }
        catch (Exception ex)
        {
            // Failures to establish the security context are reported as SecurityException with an
            // error ConfirmBOD, and the message is committed.
            handleException(message, messageHolder, new SecurityException(ex, null), true, true);
            throw new ConsumerException();
        }
    }


    private BODMessageHolder createBODMessageHolder(InboundMessage message)
    {
        return getBODMessageFactory().createBODMessageHolder(message);
    }
    
    /**
     * Get a specific handler to handle this message. If no handler is available to handle this message, send an error.
     * @param message The message to be handled
     * @param messageHolder The message in a valid form, ready to be unmarshalled
     * @return The handler found that can handle the message. This will never be null
     * @throws ConsumerException, when a message handler is not available
     */
    private IBODMessageHandler createBODMessageHandler(InboundMessage message, BODMessageHolder messageHolder)
        throws ConsumerException
    {
        String messageType = "**unknown**";
        IBODMessageHandler messageHandler = null;
        if (messageHandlerMap != null)
        {
            try
            {
                // The resolver is called only when a handler map is present, so the type stays
                // "**unknown**" in the log when the map is null.
                messageType = messageTypeResolver.getMessageType(message);
                messageHandler = messageHandlerMap.get(messageType);
            }
            catch (Throwable t)
            {
                handleException(message, messageHolder, new ApplicationException(t), true, true);
                throw new ConsumerException();
            }
        }
        // Both a missing map entry and a missing map fall back to the default handler. Only when
        // that is also unset is an error ConfirmBOD sent.
        if (messageHandler == null)
        {
            StringBuilder info = new StringBuilder();
            info.append("Couldn't find a message handler for type: ").append(messageType).append(". Will be using the default handler.");
            LOG.info(info.toString());
            messageHandler = defaultHandler;
        }
        if (messageHandler == null)
        {
            handleException(message, messageHolder, new ValidationException("Unable to find a handler for: "+messageType), true, true);
            throw new ConsumerException();
        }
        StringBuilder info = new StringBuilder();
        info.append("Using ").append(messageHandler.getClass()).append(" to handle the message type: ").append(messageType);
        LOG.info(info.toString());
        return messageHandler;
    }

    /**
     * Check if the message has already been processed. If so, commit it and quit processing it. Several listeners
     * may be listening for messages from the same queue, so the same message may be retrieved more than once.
     * If the message hasn't been processed yet, its id is returned.
     * @param message
     * @param messageHolder
     * @throws ConsumerException
     */
    private Long checkIfMessageHasBeenProcessed(InboundMessage message, BODMessageHolder messageHolder) throws ConsumerException
    {
        Long messageId = null;
        try
        {
        	messageId = message.getId();
        	// Ids recorded by a failed commit are recognised here. The commit is retried, the
        	// record is removed and processing stops.
        	if (manager.hasProcessedMessage(messageId))
            {
            	commitMessage(message, messageHolder);
            	manager.removeProcessedMessage(messageId);
            	throw new ConsumerException();
            }
        	return messageId;
        }
        catch (Exception ex)
        {
            throw new ConsumerException();
        }
    }

    /**
     * Validate the message, which consists of validating the message holder and unmarshalling the body.
     * If the message holder is not valid, the message is committed. If unmarshalling fails, an error
     * confirmBod is sent. In both cases this method throws a ConsumerException. 
     * @param message    The message to be validated
     * @param messageHolder   The message holder to validate
     * @throws ConsumerException
     */
    protected void validateMessage(InboundMessage message, BODMessageHolder messageHolder) throws ConsumerException
    {
        try
        {
            messageHolder.validate();
        }
        catch (Throwable t)
        {
            LOG.error("Received a message that didn't conform to the fortress framework:\n "
                + messageHolder.toString(), t);
            // A message that fails the framework's structural checks is committed without any
            // ConfirmBOD, because there may be no valid request to reply to.
            commitMessage(message, messageHolder);
            throw new ConsumerException();
        }
        try {
        	unmarshallXML(messageHolder);
        }
        catch (Throwable ex)
        {
        	// isRequestValid is false because the body could not be unmarshalled, but the message
        	// is still committed once the error ConfirmBOD has been sent.
        	handleException(message, messageHolder, new ValidationException(ex, ErrorCode.INVALID_DATA_ERROR.toString()), false, true);
        	throw new ConsumerException();
        }
    }
    
    /**
     * Method to unmarshall the body of a message.
     * @param messageHolder
     * @throws Throwable
     */
    protected void unmarshallXML(BODMessageHolder messageHolder) throws Throwable
    {
        messageHolder.unmarshallBod();
    }

    protected void performanceMonitor(long startConsumer, long startHandler, long end, ConsumerMonitorInfo info)
    {
        if (info != null)
        {
            info.addMonitorTime("consumerTime", startConsumer, end);
            info.addMonitorTime("handlerTime", startHandler, end);
        }
    }

    private void stopContainer()
    {
        if (container != null)
        {
            container.stop();
        }
        sendNotification("stopContainer", "stopContainer");
    }

    private void startContainer()
    {
        if (container != null)
        {
            container.start();
        }
        sendNotification("startContainer", "startContainer");
    }

    /**
     * Attempt to handle the message. Errors from this method will bring about 2 types of processing: either the message will
     * be retried, or the exceptions will cause error handling methods to be called, with notification of errors
     * (confirmBOD messages) and the message state being updated.
     * @param message
     * @param messageHolder
     * @param messageHandler
     */
    protected void handleMessage(InboundMessage message, BODMessageHolder messageHolder,
        IBODMessageHandler messageHandler, Long messageId)
    {
        handleMessage(message, messageHolder, messageHandler, 0, messageId);
    }
    
    /**
     * Handles the message in a transaction. If a resource was unavailable and has recovered, the message is
     * handled once more.
     * @param message
     * @param messageHolder
     * @param messageHandler
     * @param recursionCount
     * @param messageId
     */
    private void handleMessage(InboundMessage message, BODMessageHolder messageHolder,
        IBODMessageHandler messageHandler, int recursionCount, Long messageId)
    {
        try
        {
        	final TransactionStatus txStat = this.getMessageTransactionManager().beginTransaction(fortress.getLogicalId().toString());
        	try
            {
                LOG.info("Calling handler for message: \n%s", messageHolder);
                messageHandler.handleBusMessage(fortress, messageHolder);
                LOG.info("Handler finished processing message : \n%s", messageHolder);

                // Warnings are sent before the commit, so a ConfirmBOD with warnings goes out even
                // though a send failure is only logged.
                checkForWarnings(messageHolder);
                // The message is marked processed before the business transaction commits. If
                // saving fails, commitMessage records the id in the manager so a redelivery is
                // committed and skipped.
                commitMessage(message, messageHolder);
                this.getMessageTransactionManager().commitTransaction(txStat);
                fireEvent(new MessageProcessingCompletedEvent(messageHolder, message.getId()));
            }
            catch (RecoverableMessageException rme)
            {
            	// The transaction is rolled back before the retry record is written, so the retry
            	// bookkeeping is not undone by the rollback.
            	this.getMessageTransactionManager().rollbackTransaction(txStat);
            	retryMessage(message, messageHolder, rme);
            }
        	catch (Throwable ex) {
        		this.getMessageTransactionManager().rollbackTransaction(txStat);
        		
        		// Are there any transaction retry policies that apply?
        		ITransactionRetryPolicy retryPolicy = findTransactionRetryPolicy(ex);
        		// Only failures that some transaction retry policy accepts are retried. Everything
        		// else goes to the outer catch blocks, which send an error ConfirmBOD.
        		if (retryPolicy == null) {
        			throw ex; // nope, raise the error to outer handler(s)
        		}
        		
        		// there is a transaction retry policy that applies
        		ExternalRecoverableMessageException exception = new ExternalRecoverableMessageException(retryPolicy, ex);
            	retryMessage(message, messageHolder, exception);
        	}
        	finally
        	{
        		WarningMessageHolder.clear();
        	}
        }
        catch (RecoverableResourceException ex)
        {
            stopContainer();
            if (recursionCount == 0 && hasResourceRecovered(ex))
            {
                handleMessage(message, messageHolder, messageHandler, 1, messageId);
            }
            else
            {
                // The message is not committed here (commitMessage false), so after the error
                // ConfirmBOD is sent it stays for later processing while the container remains
                // stopped.
                handleException(message, messageHolder, ex, true, false);
            }
        }
        catch (FortressException fortEx)
        {
            handleException(message, messageHolder, fortEx, true, true);
        }
        catch (Throwable t)
        {
            handleException(message, messageHolder, new ApplicationException(t), true, true);
        }
    }
    
    private ITransactionRetryPolicy findTransactionRetryPolicy(Throwable ex) {
    	ITransactionRetryPolicy result = null;
    	for (ITransactionRetryPolicy policy : this.getTransactionRetryPolicyHolder().getPolicies()) {
    		if (policy.shouldRetry(ex)) {
    			result = policy;
    			break;
    		}
    	}
    	return result;
    }
    
    /**
     * Moves a message onto its next retry or, once retries are exhausted, marks it processed and
     * rethrows the root cause. With auto retry off, the exception itself is rethrown so the outer
     * handler turns it into an error ConfirmBOD.
     */
    private void retryMessage(InboundMessage message, BODMessageHolder messageHolder, RecoverableMessageException rme) throws Throwable {
    	final Throwable rootCause = rme.getCause() != null ? rme.getCause() : rme;
    	// An exception that carries its own retry policy, such as one built from a transaction
    	// retry policy, overrides this consumer's defaults for counting and delay.
    	IMessageRetryPolicy retryPolicy = this;
    	if (rme instanceof IMessageRetryPolicy) {
    		retryPolicy = (IMessageRetryPolicy) rme;
    	}
    	
        if ( ! this.autoRetryEnabled ) {
        	throw rme;
        }

        boolean hasRetriesLeft = false;
        
        // The first failure only creates the retry record and always counts as having retries
        // left. Later failures ask the message whether the policy still allows another attempt.
        if ( ! message.hasRetry()) {
        	LOG.debug("message %s: adding retry record", message.getHeaderValue("MessageId"));
        	message.addRetry(retryPolicy);
        	hasRetriesLeft = true;
        }
        else {
        	//  By passing the retry policy we can differentiate between Fortress retries and retries caused by external transaction failures (i.e. database).
        	hasRetriesLeft = message.nextRetry(retryPolicy);
        }

        MessageProcessingRetryEvent event = new MessageProcessingRetryEvent(messageHolder, message.getId());
        event.setRetryNumber(message.getCurrentRetry());
        
        if ( ! hasRetriesLeft) {
        	LOG.debug("message %s: retries exhausted", message.getHeaderValue("MessageId"));
        	message.removeRetry();
        	
        	message.setProcessed(true);
            this.inboundService.saveProcessedMessage(message);
            
            event.setExhausted(true);
            
            this.fireEvent(event);
            
            // The root cause is rethrown rather than the wrapper, so it reaches the outer catch
            // blocks of handleMessage, which send the error ConfirmBOD. The message has already
            // been saved as processed here.
            throw rootCause;
        }
    	
    	// With retries left, the message is saved back as unprocessed so it is picked up again
    	// later. No ConfirmBOD is sent for this attempt.
    	this.inboundService.saveUnprocessedMessage(message);
    	this.fireEvent(event);
    }
    
    /**
     * Checks to see if any messages were sent as a warning to this message. This is kind of like a callback
     * from the business logic.
     * @param bodHolder
     */
    protected void checkForWarnings(BODMessageHolder bodHolder)
    {
        // These warnings are collected while the handler runs. The holder is cleared only when
        // warnings exist, so an empty list leaves it as it is.
        List<IMessage> warnings = WarningMessageHolder.getWarningMessages();
        if (warnings.isEmpty())
        {
            return;
        }

        ConfirmBOD bod = ConfirmBODBuilder.generate(bodHolder, fortress.getLogicalId().toString());

        // Add the warning messages to the ConfirmBOD
        ConfirmBODBuilder.addWarningMessages(bod, warnings);

        WarningMessageHolder.clear();

        OutgoingBODMessage out = fortress.getOutgoingBODFactory().newResponseMessage((IBusinessObjectDocument) bod, bodHolder);
        try
        {
            fortress.send(out);
        }
        catch (Exception ex)
        {
            // Although the message mentions shutting down the container, a send failure here is
            // only logged and processing continues to the commit.
            LOG.error("Unable to send a ConfirmBOD due to error " + ex + "\n "
                + " Shutting down the container for fortress " + fortress.getLogicalId(), ex);
        }
    }

    /**
     * Handle errors from the fortress internal classes. Several things happen here:
     * <ul>
     * 		<li>create an error confirmBOD to be sent back</li>
     * 		<li>notify of error</li>
     * 		<li>update the message state
     * 		</li>
     * </ul>
     * Note that, if for some reason creating or sending the confirmBOD fails, the container is stopped
     * and the message itself is saved as unprocessed.
     * 
     * @param message
     * @param messageHolder
     * @param error
     * @param isRequestValid
     * @param commitMessage
     */
    protected void handleException(InboundMessage message, BODMessageHolder messageHolder, Throwable error,
        boolean isRequestValid, boolean commitMessage)
    {
        /*
         * If we get here, we need to send the original BOD back with an error
         * confirm attached. The existing request BOD is repurposed and just
         * the response is created from the messageHolder.
         */
        String errMsg = "An " + error + " was thrown for the message: \n " + messageHolder.toString();
        LOG.error(errMsg, error);
        OutgoingBODMessage out = null;
        try
        {
            ConfirmBOD bod = ConfirmBODBuilder.generate(messageHolder, fortress.getLogicalId().toString());
            
            ConfirmBODMessage errorMessage = new ConfirmBODMessage(error,fortress.getLogicalId());
            
            ConfirmBODBuilder.populate(bod, errorMessage);

            out = fortress.getOutgoingBODFactory().newResponseMessage((IBusinessObjectDocument) bod, messageHolder);
        }
        catch (Exception ex)
        {
            // If the ConfirmBOD cannot be built, consumption stops and the message is saved
            // unprocessed, so it is not lost. out is left null, so nothing is sent.
            LOG.error("%s-Unable to create a ConfirmBOD due to error %s", ex, fortress.getLogicalId(), ex.getMessage());
            stopContainer();
            rollbackMessage(message, messageHolder);
            out = null;
        }
        try
        {
            if (out != null)
            {
                fortress.send(out);
                // The commit happens only after a successful send. If the send fails, the message
                // is rolled back instead, so the reply can be produced later.
                if (commitMessage)
                {
                    commitMessage(message, messageHolder);
                }
            }
        }
        catch (Exception ex)
        {
            LOG.error("Unable to send a ConfirmBOD due to error " + ex + "\n "
                + " Shutting down the container for fortress " + fortress.getLogicalId(), ex);
            stopContainer();
            rollbackMessage(message, messageHolder);
        }
        // The failed event fires in every case, even when the ConfirmBOD could not be built or
        // sent.
        fireEvent(new MessageProcessingFailedEvent(messageHolder, message.getId()));
    }

    /**
     * Removes the retry record of the message and saves it as processed. If saving fails, the message id
     * is recorded in the processed message manager.
     * @param message
     * @param messageHolder
     */
    protected void commitMessage(InboundMessage message, BODMessageHolder messageHolder)
    {
        try
        {
        	// The retry record is cleared first so a committed message does not keep retry state.
        	message.removeRetry();
        	
        	message.setProcessed(true);
            this.inboundService.saveProcessedMessage(message);
        }
        catch (Exception e)
        {
            this.manager.addProcessedMessage(message.getId());
            LOG.error("Commit for message id %s failed with error: %s", e, message.getId(), e);
        }
    }

    /**
     * Marks the message as not processed and saves it as unprocessed.
     * @param message
     * @param messageHolder
     */
    protected void rollbackMessage(InboundMessage message, BODMessageHolder messageHolder)
    {
        try
        {
            message.setProcessed(false);
            this.inboundService.saveUnprocessedMessage(message);
        }
        catch (Exception ex)
        {
            LOG.error("Rollback for message id %s failed with error: %s", ex, message.getId(), ex.getMessage());
        }
    }

    private int getResourceRetryCount(IRecoverableResource recRes)
    {
        int retryCount = 0;
        if (recRes instanceof IRecoverableResourceEx)
        {
            retryCount = ((IRecoverableResourceEx) recRes).getRetryCount();
        }

        // A retry count of 0, either from an extended resource or a plain one, falls back to the
        // consumer setting, which defaults to 1 ping.
        if (retryCount == 0)
        {
            retryCount = unavailableResouceRetryCount;
        }

        return retryCount;
    }

    private long getResourceTimeBetweenRetries(IRecoverableResource recRes)
    {
        long timeBetween = 0L;
        if (recRes instanceof IRecoverableResourceEx)
        {
            timeBetween = ((IRecoverableResourceEx) recRes).getTimeBetweenRetries();
        }

        // A delay of 0 falls back to timeBetweenRetries, 100 ms by default. For example, 1 ping
        // with a 100 ms delay waits at most 100 ms in total.
        if (timeBetween == 0L)
        {
            timeBetween = timeBetweenRetries;
        }

        return timeBetween;
    }

    /**
     * Decides whether the container should be started again. This depends on whether the resource, identified
     * by the name in the RecoverableResourceException object, is alive: it is checked in a loop until it is alive
     * or the retry count is exhausted. Interrupts while waiting are ignored.
     * 
     * @param ex   The exception that was thrown when the fortress container stopped. 
     * @return True if the container was restarted, false otherwise.
     */
    private boolean hasResourceRecovered(RecoverableResourceException ex)
    {
        boolean hasRecovered = false;
        IRecoverableResource pingable = fortress.getRecoverableResource(ex.getRecoverableResourceName());
        // If no resource is registered under the name, this counts as not recovered and the
        // container stays stopped.
        if (pingable != null)
        {
            int maxResouceRetryCount = getResourceRetryCount(pingable);
            long timeBetween = getResourceTimeBetweenRetries(pingable);
            // Each pass pings the resource and then sleeps, so even the last failed ping is
            // followed by a wait. The thread's interrupt status is dropped.
            for (int i = 0; i < maxResouceRetryCount; i++)
            {
                if (pingable.isAlive())
                {
                    startContainer();
                    hasRecovered = true;
                    break;
                }
                try
                {
                    Thread.sleep(timeBetween);
                }
                catch (InterruptedException iex)
                {
                    // ignored
                }
            }
        }

        return hasRecovered;
    }
    
    public void afterPropertiesSet()
    {
        Validate.notNull(messageHandlerMap, "Please set the messageHandlerMap property");
        Validate.notNull(messageTypeResolver, "Please set the messageTypeResolver property");
        Validate.notNull(fortress, "Please set the fortress property");
        Validate.notNull(manager, "Please set the manager property");
        Validate.notNull(inboundService, "Please set the InboundService");
    }

    public void setDefaultHandler(IBODMessageHandler defaultHandler)
    {
        this.defaultHandler = defaultHandler;
    }

    public void setMessageHandlerMap(Map<String, IBODMessageHandler> messageHandlerMap)
    {
        this.messageHandlerMap = messageHandlerMap;
    }

    protected Map<String, IBODMessageHandler> getMessageHandlerMap()
    {
        return this.messageHandlerMap;
    }

    /**
     * Writes straight into the current map, so the default map must stay mutable. A map supplied
     * through setMessageHandlerMap must allow put too.
     */
    public synchronized void setMessageHandler(String key, IBODMessageHandler value)
    {
        this.messageHandlerMap.put(key, value);
    }

    public void setMessageTypeResolver(IMessageTypeResolver<Message<InboundMessageHeader>> messageTypeResolver)
    {
        this.messageTypeResolver = messageTypeResolver;
    }

    public void setFortress(Fortress fortress)
    {
        this.fortress = fortress;
    }

    private IBODMessageFactory getBODMessageFactory()
    {
        if (null == bodMessageFactory)
        {
            bodMessageFactory = BODMessageFactory.getInstance();
        }
        return bodMessageFactory;
    }

    /**
     * @param unavailableResouceRetryCount The unavailableResouceRetryCount to set.
     */
    public void setUnavailableResourceRetryCount(int unavailableResouceRetryCount)
    {
        this.unavailableResouceRetryCount = unavailableResouceRetryCount;
    }

    /**
     * @param timeBetweenRetries The timeBetweenRetries to set.
     */
    public void setTimeBetweenPings(int timeBetweenRetries)
    {
        this.timeBetweenRetries = timeBetweenRetries;
    }

    /**
     * @param container The container to set.
     */
    public void setContainer(IListenerContainer container)
    {
        this.container = container;
    }

    /**
     * @param manager The manager to set.
     */
    public void setManager(IProcessedMessageManager manager)
    {
        this.manager = manager;
    }

  
    /**
     * Getting/Setting autoRetry attributes.
     * Details of these attributes regarding the meaning of null values can be found in the interface.
     */
    public boolean isAutoRetryEnabled()
	{
		return autoRetryEnabled;
	}

	public void setAutoRetryEnabled(boolean autoRetryEnabled)
	{
		this.autoRetryEnabled = autoRetryEnabled;
	}

	@Override
	public Integer getAutoRetryMaximumRetries()
	{
		return autoRetryMaximumRetries;
	}

	public void setAutoRetryMaximumRetries(Integer autoRetryMaximumRetries)
	{
		this.autoRetryMaximumRetries = autoRetryMaximumRetries;
	}

	@Override
	public Long getAutoRetryDelay()
	{
		return autoRetryDelay;
	}

	public void setAutoRetryDelay(Long autoRetryDelay)
	{
		this.autoRetryDelay = autoRetryDelay;
	}
	/**
	 * @see com.branerix.fortress.receive.IMessageRetryPolicy#getRetryCountIncrement()
	 */
	@Override
	public int getRetryCountIncrement() {
		return 1;
	}
	
	/**
	 * @see com.branerix.fortress.receive.IMessageRetryPolicy#getRetryPriorityDelta()
	 */
	@Override
	public int getRetryPriorityDelta() {
		return 0;
	}
	
	public void setInboundService(IInboundService inboundService)
	{
		this.inboundService = inboundService;
	}
	
	public IInboundService getInboundService()
	{
		return this.inboundService;
	}
	
	private void sendNotification(String subject, String msg)
	{
	    if ( null != fortress.getNotificationDaemon() ) {
	    	fortress.getNotificationDaemon().addNotification(subject, msg, false);
	    }
	}
	
	public void setFortressEventManager(IFortressEventManager eventManager)
	{
	    this.eventManager = eventManager;
	}
	
	/**
	 * Listener failures are swallowed so that event publishing never changes how a message is
	 * processed.
	 */
	private void fireEvent(ApplicationEvent event)
	{
	    try
	    {
	        if ( null != eventManager ) {
	            this.eventManager.publishEvent(event, IInboundMessageEventListener.class);
	        }
	    }
	    catch (Exception e)
	    {
	        //ignore
	    }
	}

	public IMessageTransactionManager getMessageTransactionManager() {
		return messageTransactionManager;
	}

	public void setMessageTransactionManager(
			IMessageTransactionManager messageTransactionManager) {
		assert messageTransactionManager != null;
		this.messageTransactionManager = messageTransactionManager;
	}

	public TransactionRetryPolicyHolder getTransactionRetryPolicyHolder() {
		// A holder is created lazily with no configuration. Whether that means no retry policies
		// depends on TransactionRetryPolicyHolder.
		if (transactionRetryPolicyHolder == null) {
			transactionRetryPolicyHolder = new TransactionRetryPolicyHolder();
		}
		return transactionRetryPolicyHolder;
	}

	public void setTransactionRetryPolicyHolder(
			TransactionRetryPolicyHolder transactionRetryPolicyHolder) {
		this.transactionRetryPolicyHolder = transactionRetryPolicyHolder;
	}
}
