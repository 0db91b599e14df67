/*
 * Sets the document reference of shipment-type messages from the ID inside the first BOL document
 * reference after a ShipmentHeader in the source text. Success marks the message PROCESSED and
 * clears the failure flag; a missing tag or empty ID leaves it failed. resolve returns true when
 * the message ends up failed or PROCESSED, so a successful extraction also returns true. It
 * returns false when no extraction was tried.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.util.Map;

import org.apache.log4j.Logger;

public class DocumentReferenceResolver implements Resolver {

    protected static final Logger LOG = Logger.getLogger(DocumentReferenceResolver.class);

    /* (non-Javadoc)
     * @see com.branerix.tfs.fortress.resolver.logic.Resolver#resolve(com.branerix.tfs.fortress.messagegenerator.model.Message, java.util.Map)
     */
    @Override
    public boolean resolve(Message message, Map <String, String> context) {
	return resolveDocReference(message);
    }

    public boolean resolveDocReference(Message message) {
	LOG.debug("Resolving Document Reference");

	if (message.getMessageType().startsWith("Shipment")) {
	    // Messages whose reference is already CarrierRoute are skipped.
	    if (!message.getDocumentReference().equals("CarrierRoute")) {
		getReference(message);

		if (message.isFailed() || message.getMessageStatus().equals(MessageStatus.PROCESSED)) {
		    return true;
		}
	    }
	}
	return false;

    }

    private void getReference(Message message) {

	LOG.debug("Resolving Shipment Reference");
	String sourceMessage = message.getSourceMessageString();

	// initialize tags
	String tagShipmentHeader = "<ShipmentHeader";
	String tagDocID = "<DocumentReference type=\"BOL\">";
	String tagID = "<ID>";
	String endTagID = "</ID>";

	// initialize index
	int startIndex = 0;
	// Stays -1 until the closing ID tag is found, so the substring step runs only when every tag
	// was located.
	int endIndex = -1;

	// set failed to true by default
	message.setFailed(true);

	// index of first Shipment
	startIndex = sourceMessage.indexOf(tagShipmentHeader);

	if (startIndex != -1) {
	    startIndex = sourceMessage.indexOf(tagDocID, startIndex);

	    if (startIndex != -1) {
		startIndex = sourceMessage.indexOf(tagID, startIndex);

		if (startIndex != -1) {
		    endIndex = sourceMessage.indexOf(endTagID, startIndex);
		}

		if (endIndex != -1) {
		    String docReference = sourceMessage.substring(startIndex + 4, endIndex);
		    // An empty ID, as in <ID></ID>, leaves the message failed and unprocessed.
		    if (!docReference.equals("")) {
			message.setDocumentReference(sourceMessage.substring(startIndex + 4, endIndex));
			message.setMessageStatus(MessageStatus.PROCESSED);
			message.log("TFS.messageLog.processed");
			message.setFailed(false);
		    }
		}
	    }
	}
    }

}
