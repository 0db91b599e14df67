/*
 * Publishes a message by asking the injected file system connector service to write it, and
 * reports FS as its publish service. A ServiceException marks the message failed and adds a
 * message-log key instead of propagating. Other exceptions reach the caller.
 */
package com.branerix.tfs.fortress.messagepublisher.logic;

import com.branerix.service.ServiceException;
import com.branerix.tfs.fortress.common.model.PublishService;
import com.branerix.tfs.fortress.fsconnector.client.IFSConnectorService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import org.apache.commons.lang.Validate;

/**
 * Publish message to file system connector.
 */
public class FSPublisher implements IPublisher {
    private IFSConnectorService fileSystemConnectorService;

    @Override
    public void publish(Message message) {
        Validate.notNull(message, "message cannot be null.");
        try {
            fileSystemConnectorService.writeMessage(message);
        } catch (ServiceException se) {
            // The failed flag is the only signal the caller gets. MessageFetcher checks it to mark
            // the message ERROR and stop the batch.
            message.setFailed(true);
            message.log("TFS.messageLog.messageCannotBePublishedToFS");
        }
    }

    @Override
    public PublishService getPublishService() {
        return PublishService.FS;
    }

    public IFSConnectorService getFileSystemConnectorService() {
        return fileSystemConnectorService;
    }

    public void setFileSystemConnectorService(IFSConnectorService fsService) {
        this.fileSystemConnectorService = fsService;
    }
}
