/*
 * Runs a configured, ordered list of transformation commands against one message that must already
 * be IN_PROCESS. It then sets the message's status from its failed flag, persists it, and raises
 * an alert if it failed. Commands communicate only through that flag: the first command that sets
 * it ends the run, and the remaining commands are skipped. init only logs the injected command
 * list.
 */
package com.branerix.tfs.fortress.transformationmanager.logic;

import com.branerix.autoconnect.common.alerting.IAlertService;
import com.branerix.autoconnect.common.alerting.MessageText;
import com.branerix.autoconnect.common.alerting.Reference;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.util.List;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

/**
 * Responsible for executing a list of commands to produce an Application
 * Integrator message request.
 *
 *
 */
public class TransformMessageCommandController implements ITransformMessageCommandController {
    protected static final Logger LOG = Logger.getLogger(TransformMessageCommandController.class);
    private List<ITransformationCommand> transformationCommands;
    private IMessageAdminService messageAdminService;
    private IAlertService alertService;

    @Override
    public void processMessage(Message message) {
        Validate.notNull(message, "message cannot be null");
        LOG.debug(String.format("Starting message transformation. MSQN: %s", message.getMessageSequenceNumber()));

        // Any other status is rejected before a command runs, so nothing is changed or persisted
        // for such a message.
        if (message.getMessageStatus() != MessageStatus.IN_PROCESS) {
            throw new IllegalStateException(
                    "Message cannot be processed because the state must be In Process");
        }
        processCommands(message);
        setStatusAndSave(message);
        isAlert(message);
    }

    private void processCommands(Message message) {
        // Commands run in list order and the flag is checked after each one. With commands
        // [transform, acknowledge], a failed transform means no acknowledgement is created. A flag
        // that was already set before the loop still lets the first command run.
        for (int i = 0; i < transformationCommands.size(); i++) {
            ITransformationCommand cmd = transformationCommands.get(i);
            cmd.execute(message);

            if (message.isFailed()) {
                break;
            }
        }
    }

    /**
     * Failure maps to ERROR. Success also appends a ready-to-publish log entry. The message is
     * persisted in both cases.
     */
    private void setStatusAndSave(Message message) {
        if (message.isFailed()) {
            message.setMessageStatus(MessageStatus.ERROR);
        } else {
            message.log("TFS.messageLog.readyToPublish");
            message.setMessageStatus(MessageStatus.READY_TO_PUBLISH);
        }
        messageAdminService.makePersistent(message);
    }

    /**
     * Alerts only for failed messages, and only after they were saved. An exception from the alert
     * service is logged and swallowed, so it does not reach the caller of processMessage.
     */
    private void isAlert(Message message) {
        if (!message.isFailed())
            return;

        MessageText msg = new MessageText(
                "tfs.error.MessageCannotBeProcessed",
                new Object[] { message.getMessageSequenceNumber(),
                        message.getPartnerID(), message.getMessageType() });
        Reference ref = new Reference("Message", Long.toString(message
                .getMessageSequenceNumber()), message
                .getAccountingEntityId(), message.getLocationId());
        try {
            alertService.alert(msg, ref, "TFSUser");
        } catch (Exception e) {
            LOG.error(
                    String
                            .format(
                                    "Alert service ended in error. No alert for message %s created.",
                                    message.getMessageSequenceNumber()), e);
        }
    }

    /**
     * Logs the configured transformation commands.
     */
    public void init() {
        LOG.info(String.format("Initializing %s with properties: Transformation commands: '%s'", getClass().getSimpleName(), transformationCommands.toString()));
    }

    public void setTransformationCommands(List<ITransformationCommand> transformationCommands) {
        this.transformationCommands = transformationCommands;
    }

    public void setMessageAdminService(IMessageAdminService messageAdminService) {
        this.messageAdminService = messageAdminService;
    }

    public void setAlertService(IAlertService alertService) {
        this.alertService = alertService;
    }
}
