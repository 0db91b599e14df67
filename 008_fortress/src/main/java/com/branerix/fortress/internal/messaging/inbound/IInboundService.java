/*
 * Service contract for inbound messages: listing them by find options, fetching a batch to process
 * from separate new and retry counts, saving a message as processed or unprocessed, deleting
 * processed messages, recovering resources and sending notifications.
 */
package com.branerix.fortress.internal.messaging.inbound;

import com.branerix.persist.FindOptions;

import java.util.List;
import java.util.Set;

public interface IInboundService {

    public List<InboundMessage> getAllMessages(FindOptions findOpt);

    public List<InboundMessage> getMessagesToBeProcessed(int countNew, int countRetry);

    /**
     * Like the two-count form, but leaves out messages whose ids are in the given set.
     */
    public List<InboundMessage> getMessagesToBeProcessed(int countNew, int countRetry,
            Set<Long> idsToExclude);

    public List<InboundMessage> getAllProcessedMessages(FindOptions findOpt);

    public List<InboundMessage> getAllUnprocessedMessages(FindOptions findOpt);

    public void saveProcessedMessage(InboundMessage message);

    public void saveUnprocessedMessage(InboundMessage message);

    public int deleteProcessedMessages();

    public boolean recoverDatabaseConnection();

    public void recoverRecoverableResource(String resourceName);

    public void sendNotificationMessage(String message, String info, boolean notify);

    public void sendNotificationMessage(String resourceName, String message);

}
