package com.branerix.fortress.internal.receive;

import java.util.Collection;

/**
 * Internal service interface to operate on the Processed Messages collection
 *
 */
public interface IProcessedMessageManager {

    /**
     * Tracks message ids already handled so duplicates can be detected.
     */
    boolean hasProcessedMessage(Long messageId);

    void removeProcessedMessage(Long messageId);

    void addProcessedMessage(Long messageId);

    Collection<ProcessedMessage> getProcessedMessages();
}
