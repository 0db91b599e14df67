/*
 * Publishes a message by passing its target message string to the injected BOD builder's
 * publishXML, and reports the ESB as its publish service. Failures are not thrown: any exception
 * marks the message failed, adds a message-log key and is logged, so the caller must check
 * isFailed afterwards.
 */
package com.branerix.tfs.fortress.messagepublisher.logic;

import com.branerix.autoconnect.common.bod.IGenericBODBuilder;
import com.branerix.tfs.fortress.common.model.PublishService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

/**
 * Publish message as a business object document (BOD) to the ESB.
 */
public class BODPublisher implements IPublisher {

    protected static final Logger LOG = Logger.getLogger(BODPublisher.class);

    /**
     * Injected through the setter. If it is left null, the call in publish throws inside the try
     * block, and the message is marked failed rather than the error propagating.
     */
    private IGenericBODBuilder genericBODBuilder;

    @Override
    public void publish(Message message) {
        Validate.notNull(message, "message cannot be null.");

        LOG.info("Publishing message to Outbox");
        try {
            genericBODBuilder.publishXML(message.getTargetMessageString());
            message.log("TFS.messageLog.messagePublishedToOnRamp");
        } catch (Exception e) {
            message.setFailed(true);
            message.log("TFS.messageLog.messageCannotBePublishedToOnRamp");
            LOG.error("Message cannot be published to Outbox.", e);
        }
    }

    @Override
    public PublishService getPublishService() {
        return PublishService.ESB;
    }

    public IGenericBODBuilder getGenericBODBuilder() {
        return genericBODBuilder;
    }

    public void setGenericBODBuilder(IGenericBODBuilder genericBODBuilder) {
        this.genericBODBuilder = genericBODBuilder;
    }
}
