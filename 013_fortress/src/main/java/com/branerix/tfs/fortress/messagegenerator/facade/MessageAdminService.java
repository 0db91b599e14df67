package com.branerix.tfs.fortress.messagegenerator.facade;

import com.branerix.persist.FindResult;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.common.model.PublishService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.util.TfsMessageKey;

import org.apache.commons.lang.Validate;
import org.apache.log4j.Logger;

/**
 * Facade that validates arguments and delegates each call to the message manager, wrapping any
 * exception in a service exception keyed by operation.
 */
public class MessageAdminService extends MessageAdminServiceBase {
	
	protected static final Logger LOG = Logger.getLogger( MessageAdminService.class );

	public MessageAdminService() {
		super();
	}

    /**
     * Implemented method,Updates the status of the message in database to targetStatus passed as parameter
     * @param id Id of the message
     * @param targetStatus,Status to be updated to message in database 
     */
	public void changeMessageStatusById(long id, MessageStatus targetStatus) {
		
    	// Ids below 1 are rejected before reaching the manager, so 0 and negative ids never hit
    	// the database.
    	if(id<1)
    	{
    		throw new IllegalArgumentException("id cannot be null.");
    	}
    	
        // A null status fails here with IllegalArgumentException from Validate, not with a wrapped
        // service exception.
        Validate.notNull(targetStatus, "targetStatus cannot be empty or null.");

        try {
        	//invocation to be delegated to manager class.
        	messageManager.changeMessageStatusById(id, targetStatus);
        }
        catch (Exception e) {
            // Every exception from the manager, checked or not, is logged and rethrown under the
            // status-change key, so callers see one exception type.
            throw TfsMessageKey.getServiceException(TfsMessageKey.MESSAGE_STATUS_CANNOT_BE_CHANGED, e, LOG);
        }
        
	}

    /**
     * We will delete the message from database by the given id.
     * @param id Id of the message to be deleted.
     */
	public void deleteMessageById(long id) {

    	// Same id rule as the status change: 0 and negative ids are rejected.
    	if(id<1)
    	{
    		throw new IllegalArgumentException("id cannot less than 1.");
    	}
    	
        try {
        	//invocation to be delegated to manager class.
        	messageManager.deleteMessageById(id);
        }
        catch (Exception e) {
            throw TfsMessageKey.getServiceException(TfsMessageKey.MESSAGE_CANNOT_BE_DELETED, e, LOG);
        }
	}

    /**
     * Creates various message objects(eg:arms with shipments, charges, items)
	 * for given inbound document of type defined by messageDirection
	 * parameter and persists them.
     * @param sourceMessage Source message
     * @param messageDirection Direction of the message
     */
    public void createMessageObjects(String sourceMessage, MessageDirection messageDirection) {
        // Only the source text is checked; a null direction is passed through to the manager
        // unchanged.
        Validate.notNull(sourceMessage, "sourceMessage cannot be null.");

        try {
        	//invocation to be delegated to manager class.
            messageManager.createMessageObjects(sourceMessage, messageDirection);
        }
        catch (Exception e) {
            throw TfsMessageKey.getServiceException(TfsMessageKey.MESSAGE_OBJECTS_CANNOT_BE_CREATED, e, LOG);
        }
    }

    /**
     * Finds list of messages with given status
     * @param messageStatus,Status of message to be fetched
     * @return
     */
    public FindResult<Message> findMessageByStatus(MessageStatus messageStatus) {
        Validate.notNull(messageStatus, "messageStatus cannot be null.");

        try {
        //invocation to be delegated to manager class.
        return messageManager.findMessageByStatus(messageStatus);
        }
        catch (Exception e) {
            // Fetch failures for status, publisher and frequency lookups all share this key, so
            // the key alone does not tell which lookup failed.
            throw TfsMessageKey.getServiceException(TfsMessageKey.MESSAGE_OBJECTS_CANNOT_BE_FETCHED, e, LOG);
        }
    }

    /**
     * Retrieve associated shipment message(an ARM Message with shipment) for given
	 * document reference.
     * @param documentReference,Document reference with which shipment message is to be fetched
     * @return
     */
	public Message getShipmentMessageByDocumentReference(String documentReference) {
        // Only null is rejected; an empty reference still reaches the manager.
        Validate.notNull(documentReference, "documentReference cannot be null.");

        try {
        	//invocation to be delegated to manager class.
        	return messageManager.getShipmentMessageByDocumentReference(documentReference);
        }
        catch (Exception e) {
            throw TfsMessageKey.getServiceException(TfsMessageKey.SHIPMENT_MESSAGE_CANNOT_BE_FETCHED, e, LOG);
        }
	}

    /**
     * Creates an ack message for given message 
     * @param message Message for which ack message is to be created
     */
	public void createAcknowledgementMessage(Message message) {
        Validate.notNull(message, "message cannot be null.");

        try {
        	//invocation to be delegated to manager class.
        	messageManager.createAcknowledgementMessage(message);
        }
        catch (Exception e) {
            throw TfsMessageKey.getServiceException(TfsMessageKey.ACKNOWLEDGEMENT_MESSAGE_CANNOT_BE_CREATED, e, LOG);
        }
	}
    /**
     * Finds all messages which are marked for publish by given publisher 
     * @param publisher
     * @return
     */
	public FindResult<Message> findMessageMarkedAsReadyToPublishByPublisher(PublishService publisher) {
		// A null publisher is rejected before the manager is called.
		Validate.notNull(publisher, "publisher must not be null");
		
        try {
        	return messageManager.findMessageMarkedAsReadyToPublishByPublisher(publisher);
        }
        catch (Exception e) {
            throw TfsMessageKey.getServiceException(TfsMessageKey.MESSAGE_OBJECTS_CANNOT_BE_FETCHED, e, LOG);
        }
        
	}

    /**
     * Finds message which are marked for transformation on given publish frequency 
     * @param publishFrequency
     * @return
     */
    public FindResult<Message> findMessageMarkedAsWaitForTransformation(String publishFrequency) {
        // Only null is rejected; an empty frequency string still reaches the manager.
        Validate.notNull(publishFrequency, "publishFrequency must not be null");
          
          try {
              return messageManager.findMessageMarkedAsWaitForTransformation(publishFrequency);
          }
          catch (Exception e) {
              throw TfsMessageKey.getServiceException(TfsMessageKey.MESSAGE_OBJECTS_CANNOT_BE_FETCHED, e, LOG);
          }
      }

    /**
     * Changes the status of given messages with targetStatus
     * @param messageStatus
     * @param messages
     */
	public void changeAllMessageStatus(MessageStatus messageStatus, Message... messages) {
	        // No argument checks here: a null status or an empty or null message array goes
	        // straight to the manager, and any failure comes back as a status-change service
	        // exception.
	        try {
	            messageManager.changeAllMessageStatus(messageStatus, messages);
	        }
	        catch (Exception e) {
	            throw TfsMessageKey.getServiceException(TfsMessageKey.MESSAGE_STATUS_CANNOT_BE_CHANGED, e, LOG);
	        }
	}
	

}
