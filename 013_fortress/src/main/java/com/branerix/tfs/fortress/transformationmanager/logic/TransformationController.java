package com.branerix.tfs.fortress.transformationmanager.logic;

import com.branerix.persist.FindResult;
import com.branerix.service.ServiceException;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.util.List;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

/**
 * <p>
 * The {@link TransformationController} for:
 * <ul>
 * <li> searching and tagging messages that are waiting for processing</li>
 * <li> tag can be "In Process" on the controller</li>
 * <li> invoking the merge controller, if a request to be merged is found in the tagged list</li>
 * <li> processing the messages on the transformation controller</li>
 * </ul>
 *
 */
public class TransformationController {
    protected static final Logger LOG = Logger.getLogger(TransformationController.class);
    private IMessageAdminService messageAdminService;
    private ITransformMessageCommandController transformMessageCommandController;


	private PartnerIDMessageGrouper partnerIDMessageGrouper;
	private MergeMessageController mergeMessageController;

    public void execute(String publishFrequency) {

    	Validate.notNull(publishFrequency, "publishFrequency must not be null");

        // Only messages waiting for transformation at the given publish frequency are picked up.
        FindResult<Message> fr = messageAdminService.findMessageMarkedAsWaitForTransformation(publishFrequency);

        List<List<Message>> messageGroups = partnerIDMessageGrouper.groupMessages(fr.getList());
        for (List<Message> messageGroup : messageGroups) {
            // If changing a group's status to IN_PROCESS fails, the loop stops and no later groups
            // are processed in this run. Groups handled earlier keep their results.
            if (!setMessageGroupInProcess(messageGroup)) {
                break;
            }

            // merge messages if message count is > 1
            Message mergedMessage = mergeMessages(messageGroup);

            // transform the messages if a valid message was returned from the merge service
            if (mergedMessage != null) {
                // Exceptions from transformation are logged and swallowed, so one bad message does
                // not stop the remaining groups.
                transformMessage(mergedMessage);
            } else {
                // After a failed merge, the group's messages still IN_PROCESS are set to ERROR; no
                // later run would pick them up in IN_PROCESS.
                for (Message message : messageGroup) {
                    if (message.getMessageStatus() == MessageStatus.IN_PROCESS) {
                        message.setMessageStatus(MessageStatus.ERROR);
                        messageAdminService.makePersistent(message);
                    }
                }
            }
        }
    }

    private boolean setMessageGroupInProcess(List<Message> messageGroup) {
        try {
            messageAdminService.changeAllMessageStatus(MessageStatus.IN_PROCESS, messageGroup.toArray(new Message[messageGroup.size()]));
        } catch (ServiceException se) {
            LOG.error("An error occured during the execution of the change all message status invocation", se);
            return false;
        }
        return true;
    }

    private void transformMessage(Message message) {
        try {
            transformMessageCommandController.processMessage(message);
        } catch (Exception e) {
            LOG.error("An error occured during the execution of the transform message command controller", e);
        }
    }

    private Message mergeMessages(List<Message> messageGroup) {
        try {
            return mergeMessageController.merge(messageGroup);
        } catch (Exception e) {
            LOG.error("An error occured during the execution of the merge message controller", e);
            return null;
        }
    }

    /**
     * @param messageAdminService
     */
    public void setMessageAdminService(IMessageAdminService messageAdminService) {
        this.messageAdminService = messageAdminService;
    }

    /**
     * @param transformMessageCommandController
     *            the transformMessageCommandController to set
     */
    public void setTransformMessageCommandController(
                ITransformMessageCommandController transformMessageCommandController) {
        this.transformMessageCommandController = transformMessageCommandController;
    }

    /**
     * @param partnerIDMessageGrouper
     */
    public void setPartnerIDMessageGrouper(PartnerIDMessageGrouper partnerIDMessageGrouper) {
        this.partnerIDMessageGrouper = partnerIDMessageGrouper;
    }

    /**
     * @param mergeMessageController
     */
    public void setMergeMessageController(MergeMessageController mergeMessageController) {
        this.mergeMessageController = mergeMessageController;
    }

}
