/*
 * Publishes a message by passing it to the injected EXS connector service, and reports EXS as its
 * publish service. Only a ServiceException is caught; it marks the message failed and adds a
 * message-log key. Any other exception propagates to the caller.
 */
package com.branerix.tfs.fortress.messagepublisher.logic;

import com.branerix.service.ServiceException;
import com.branerix.tfs.fortress.common.model.PublishService;
import com.branerix.tfs.fortress.exsconnector.client.IEXSConnectorService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import org.apache.commons.lang.Validate;

/**
 * Publish message to EXS.
 */
public class EXSPublisher implements IPublisher {
    private IEXSConnectorService exsConnectorService;

    @Override
    public void publish(Message message) {
        Validate.notNull(message, "message cannot be null.");
        try {
            exsConnectorService.sendMessage(message);
        } catch (ServiceException se) {
            message.setFailed(true);
            message.log("TFS.messageLog.messageFailedPublishedToEXS");
        }
    }

    @Override
    public PublishService getPublishService() {
        return PublishService.EXS;
    }

    public IEXSConnectorService getEXSConnectorService() {
        return exsConnectorService;
    }

    public void setEXSConnectorService(IEXSConnectorService exsConnectorService) {
        this.exsConnectorService = exsConnectorService;
    }
}
