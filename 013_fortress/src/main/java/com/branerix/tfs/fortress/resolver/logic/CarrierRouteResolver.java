/*
 * Turns a carrier-route message into a shipment message. For a Process verb it reads the ID of
 * each route stop and fetches the stored shipment message with that document reference. It joins
 * their data areas under the first shipment's header into a new source text, then deletes those
 * shipments. If any shipment is missing, the message goes back to NEW and the resolver returns
 * true. On success the type becomes ShipmentAMES-T or Shipment.
 */
package com.branerix.tfs.fortress.resolver.logic;

import com.branerix.fortress.bod.BODUtil;
import com.branerix.fortress.internal.bod.util.BODManager;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class CarrierRouteResolver implements Resolver {

    protected static final Logger LOG = Logger
	    .getLogger(CarrierRouteResolver.class);

    /**
     * Static, so the setter on any instance replaces the service for every instance and for the
     * static helpers that read it directly.
     */
    public static IMessageAdminService messageAdminService;

    public boolean resolveCarrierRoute(Message message) {
	LOG.debug("Resolve carrier route");

	if (message.getMessageType().equals("CarrierRoute")) {
	    
	    checkCarrierRoute(message);

	    // A failed message or one still NEW (a shipment was missing) returns true and keeps the
	    // CarrierRoute type.
	    if (!message.isFailed() && !message.getMessageStatus().equals(MessageStatus.NEW)) {

		String sourceMsg = message.getSourceMessageString();
		int index = sourceMsg.indexOf("<Shipment type=\"AMES-T\">");

		if (index != -1) { message.setMessageType("ShipmentAMES-T");
		} else {
		    message.setMessageType("Shipment");
		}

	    }
	    else{
		return true;
	    }
	}
	return false;
    }

    /**
     * Only Process verbs are combined; other verbs leave the message as it is.
     */
    private static void checkCarrierRoute(Message message) {

	String source = message.getSourceMessageString();

	String verb = checkBODVerb(source);

	if (verb.equals("Process")) {

	    List <String> shipmentIDs = combineShipments(message);

	    // Deletion runs only after a complete combine, so a partial failure keeps every stored
	    // shipment.
	    if (!MessageStatus.NEW.equals(message.getMessageStatus())) {
		for (String shipmentID : shipmentIDs) {
		    Message shipment = messageAdminService.getShipmentMessageByDocumentReference(shipmentID);
		    messageAdminService.deleteMessageById(shipment.getId());
		}
	    }

	}
    }

    private static String checkBODVerb(String message) {

	String bodName = BODManager.getInstance().getBODName(message);
	String verbNoun[] = BODUtil.splitVerbNoun(bodName);

	return verbNoun[0];
    }

    /**
     * Walks the source from the CarrierRoute tag and takes the text of the first <ID> after each
     * <RouteStop as a document reference, collecting it and appending that shipment's data area.
     */
    private static List <String> combineShipments(Message message) {

	LOG.debug("Combining shipments");
	List <String> shipmentIDs = new ArrayList <String>();
	String source = "";

	String sourceMessage = message.getSourceMessageString();
	int len = sourceMessage.length();
	String tagRouteStop = "<RouteStop";
	String tagID = "<ID>";
	String endTagID = "</ID>";
	String singleShipment;
	String documentReference = "";
	String tagDataArea = "</DataArea>";
	String header = "";

	int startIndex = 0;
	int endIndex = 0;
	int appIndex = 0;
	int dataAreaEndIndex = 0;
	int count = 1;

	startIndex = sourceMessage.indexOf("<CarrierRoute");
	// The loop ends when no further route stop exists, because continue re-tests startIndex, which
	// is then -1, or when a lookup fails.
	while (endIndex < len && startIndex != -1) {

	    startIndex = sourceMessage.indexOf(tagRouteStop, startIndex);
	    if (startIndex == -1) {
		continue;
	    }

	    startIndex = sourceMessage.indexOf(tagID, startIndex);
	    endIndex = sourceMessage.indexOf(endTagID, startIndex);

	    // Skips the four characters of <ID>; for example, <ID>S42</ID> yields S42.
	    documentReference = sourceMessage.substring(startIndex + 4, endIndex);
	    shipmentIDs.add(documentReference);

	    singleShipment = getShipment(message, documentReference);

	    // If singleShipment has gotten a value, the shipment tag has been
	    // found
	    if (singleShipment != null) {

		// Adding 18, the length of </ApplicationArea>, puts appIndex just past that closing tag.
		appIndex = singleShipment.indexOf("</ApplicationArea>", 1);
		appIndex = appIndex + 18;

		if (count == 1) {
		    header = singleShipment.substring(0, appIndex);
		}

		dataAreaEndIndex = singleShipment.indexOf(tagDataArea);

		// Keeps the data area through its closing tag; 11 is the length of </DataArea>.
		singleShipment = singleShipment.substring(appIndex, dataAreaEndIndex + 11);

		source = source + singleShipment;

		count++;
	    } else {
		LOG.debug("Document Reference could not be resolved. Tag not found.");
		// Setting NEW stops the combine; no new source text is written and no shipment is deleted.
		message.setMessageStatus(MessageStatus.NEW);
		message.log("TFS.messageLog.shipmentFailed");
		message.log("TFS.messageLog.restart");
		break;
	    }
	}

	if (!MessageStatus.NEW.equals(message.getMessageStatus())) {
	    message.setFailed(false);

	    source = header + source + "</ProcessShipment>";
	    message.setSourceMessageString(source);
	}

	return shipmentIDs;

    }

    /**
     * Returns the stored shipment's source text, or null when none has this reference; a hit also
     * clears the failure flag and logs it.
     */
    private static String getShipment(Message message, String documentReference) {

	Message shipmentMsg = messageAdminService.getShipmentMessageByDocumentReference(documentReference);

	if (shipmentMsg != null) {
	    message.setFailed(false);
	    message.log("TFS.messageLog.shipmentFound");

	    return shipmentMsg.getSourceMessageString();
	} else {
	    return null;
	}
    }

    public IMessageAdminService getMessageAdminService() {
	return messageAdminService;
    }

    public void setMessageAdminService(
	    IMessageAdminService messageAdminService) {
	CarrierRouteResolver.messageAdminService = messageAdminService;
    }

    /* (non-Javadoc)
     * @see com.branerix.tfs.fortress.resolver.logic.Resolver#resolve(com.branerix.tfs.fortress.messagegenerator.model.Message, java.util.Map)
     */
    @Override
    public boolean resolve(Message message, Map <String, String> context) {
	return resolveCarrierRoute(message);
    }

}
