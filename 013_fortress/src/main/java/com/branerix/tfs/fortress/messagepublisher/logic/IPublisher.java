package com.branerix.tfs.fortress.messagepublisher.logic;

import com.branerix.tfs.fortress.common.model.PublishService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

/**
 *  Interface for the Message Publishing logic.
 *  Objects implementing this interface publish messages to
 *  destination systems such as the local file system.
 */
public interface IPublisher {
    /**
     * Implementations report failure by setting the message's failed flag rather than throwing.
     */
    public void publish(Message message);
    /**
     * Also used by the fetcher to choose which ready messages belong to this publisher.
     */
    public PublishService getPublishService();
}
