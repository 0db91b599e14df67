/*
 * Fetches the messages marked ready for the configured publisher's publish service and publishes
 * them one at a time, in list order. Each success is marked PROCESSED, logged and persisted. The
 * first message the publisher flags as failed is marked ERROR and persisted, and then the run
 * stops, so later messages stay ready for a later run. While each message is handled, the NDC
 * carries its sequence number, which lets log lines be tied to that message.
 */
package com.branerix.tfs.fortress.messagepublisher.logic;

import com.branerix.persist.FindResult;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import org.apache.log4j.Logger;
import org.apache.log4j.NDC;

/**
 * Main logic class for publishing messages to destination systems such as the local file system.
 */
public class MessageFetcher {
    protected static final Logger LOG = Logger.getLogger(MessageFetcher.class);

    private IMessageAdminService messageAdminService;
    private IPublisher publisher;

    public void fetch() {
        LOG.info(String.format("Running message publisher '%s'", publisher.getPublishService().getPublishService()));
        // The query uses the publisher's own service, so each fetcher sees only the messages
        // routed to the publisher it was given.
        FindResult<Message> msg = messageAdminService.findMessageMarkedAsReadyToPublishByPublisher(publisher.getPublishService());
        for (Message message : msg.getList()) {
            NDC.push(String.format("MSQ: %s", message.getMessageSequenceNumber()));
            publisher.publish(message);
            if (message.isFailed()) {
                message.setMessageStatus(MessageStatus.ERROR);
                messageAdminService.makePersistent(message);
                LOG.error("Stop message publishing due to an error");
                // Popped before the early return so the sequence-number context does not carry
                // over into later log lines on this thread.
                NDC.pop();
                return;
            }
            message.setMessageStatus(MessageStatus.PROCESSED);
            message.log("TFS.messageLog.processed");
            messageAdminService.makePersistent(message);
            NDC.pop();
        }
    }

    public IMessageAdminService getMessageAdminService() {
        return messageAdminService;
    }

    /**
     * Inject implementation of the IMessageAdminService object
     * @param messageAdminService implementation of IMessageAdminService to be used for this MessageFetcher
     */
    public void setMessageAdminService(IMessageAdminService messageAdminService) {
        this.messageAdminService = messageAdminService;
    }

    public IPublisher getPublisher() {
        return publisher;
    }

    public void setPublisher(IPublisher publisher) {
        this.publisher = publisher;
    }
}
