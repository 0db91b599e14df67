package com.branerix.tfs.fortress.transformationmanager.logic;

import com.branerix.autoconnect.common.alerting.IAlertService;
import com.branerix.autoconnect.common.alerting.MessageText;
import com.branerix.autoconnect.common.alerting.Reference;
import com.branerix.autoconnect.common.util.MessageSourceUtil;
import com.branerix.core.lang.GenericUtil;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Merges a list of messages that passed a criteria (the same partner,
 * message, direction) into one message.
 * The merge process works as follows:
 *    - select the list of messages to be merged
 *    - select the first message from the list
 *    - for each of the other messages, extract the body from the input message
 *    - append the extracted bodies to the body of the first message
 *    - the other messages are made transient, the first message is persisted
 *
 */
public class MergeMessageController {
    protected static final Logger LOG = Logger.getLogger(MergeMessageController.class);
    private IAlertService alertService;
    private IMessageAdminService messageAdminService;
    private MessageSourceUtil msUtil;

    /**
     * A single-message group is returned untouched and is neither parsed nor persisted here. For
     * larger groups the first message supplies the header and trailer, and the bodies of the
     * others are appended after its own body. An empty list throws IndexOutOfBoundsException.
     */
    public Message merge(List<Message> messages) {
         LOG.info("Merging messages");
         if(messages.size() == 1)
             return messages.get(0);
         // A copy is taken so that removing the first element leaves the caller's list unchanged.
         List<Message> msg = GenericUtil.newList();
         msg.addAll(messages);
         Message firstMsg = msg.remove(0);
         String mergedMessage = "";

         String header = "";
         String trailer = "";

         //get extract message header and trailer
         String extract = firstMsg.getSourceMessageString();
         int startIndex = 0;
         int endIndex = 0;
         startIndex = extract.indexOf("</ApplicationArea>");
         // When the first message lacks the tag, it is marked in error, persisted and alerted, and
         // the whole group gets no merged result.
         if(startIndex == -1) {
             isError(firstMsg);
             return null;
         }
         // 18 is the length of "</ApplicationArea>", so the header runs up to and including that
         // closing tag.
         header = extract.substring(0, startIndex + 18);

         // lastIndexOf is used so the trailer is everything from the final closing SyncInvoice tag
         // to the end of the string.
         endIndex = extract.lastIndexOf("</SyncInvoice>");
         if(endIndex == -1) {
             isError(firstMsg);
             return null;
         }
         trailer = extract.substring(endIndex, extract.length());

         LOG.debug("Header is: " + header);
         LOG.debug("Trailer is: " + trailer);

         // If the first message has no closing DataArea tag, this returns null and the whole
         // group gets no merged result.
         extract = getMessage(firstMsg);
         if(extract == null)
             return null;
         String bodyMessageNew = "";

         // A message whose body cannot be extracted is skipped and stays persistent, already
         // marked in error. Only messages that contribute a body are made transient.
         for(Message message2 : msg) {
             bodyMessageNew = getMessage(message2);
             //if bodyMessage is null, then continue
             if(bodyMessageNew == null)
            	 continue;
             //else make the processed messages transient
             else messageAdminService.makeTransient(message2);

             mergedMessage = mergedMessage + bodyMessageNew;
         }

         //append header, header body and trailer to compose the final message

         mergedMessage = header + extract + mergedMessage + trailer;
         LOG.debug("Merged Message is: " + mergedMessage);
         // messages.get(0) and firstMsg are the same object, so this sets the source string of the
         // message that is returned.
         messages.get(0).setSourceMessageString(mergedMessage);
         // A first message already marked failed, for example by a body extraction error, is still
         // persisted and returned, just without the success log entry.
         if(!firstMsg.isFailed())
             firstMsg.log("TFS.messageLog.mergeBODSuccessful");
         messageAdminService.makePersistent(firstMsg);
         return firstMsg;
    }

    /**
     * Utility method that extracts the body from an inbound message.
     *
     *
     */
    private String getMessage(Message message) {
        String bodyMessage = "";
        LOG.debug("Extract message");

        String sourceMessage = message.getSourceMessageString();
        int startIndex = 0;
        int endIndex = 0;
        //check for header end
        startIndex = sourceMessage.indexOf("</ApplicationArea>");
        if(startIndex == -1) {
        	isError(message);
            return null;
        }
        // Skips past the 18-character closing ApplicationArea tag, so the body starts right after
        // the header.
        startIndex = startIndex + 18;

        //check for body end
        endIndex = sourceMessage.indexOf("</DataArea>");
        if(endIndex == -1) {
            isError(message);
            message.setFailed(true);
            return null;
        }
       //+11 to include DataArea also
        bodyMessage = sourceMessage.substring(startIndex, endIndex + 11);
        LOG.debug("Body is: " + bodyMessage);
        return bodyMessage;
    }

    /**
     * Sets the message as: failed, modify the status to the message and log an
     * error
     *
     *
     */
    private void isError(Message message) {
        // Persists the message as ERROR and then raises an alert. Because failed is set just
        // before, isAlert always fires from here.
        message.setFailed(true);
        message.setMessageStatus(MessageStatus.ERROR);
        message.log("TFS.messageLog.errorMergeBOD");
        LOG.debug("Error while merge BODs");
        messageAdminService.makePersistent(message);
        isAlert(message);
    }

    /**
     * Invokes the alert service if the processed message handling ended in
     * error.
     *
     *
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
            // Alert failures are logged and swallowed, so the merge continues.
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
     * @return the msUtil
     */
    public MessageSourceUtil getMessageSourceUtil() {
        return msUtil;
    }

    /**
     * @param msUtil
     *            the msUtil to set
     */
    public void setMessageSourceUtil(MessageSourceUtil msUtil) {
        this.msUtil = msUtil;
    }

    public void setMessageAdminService(IMessageAdminService messageAdminService) {
        this.messageAdminService = messageAdminService;
    }

    public void setAlertService(IAlertService alertService) {
        this.alertService = alertService;
    }
}
