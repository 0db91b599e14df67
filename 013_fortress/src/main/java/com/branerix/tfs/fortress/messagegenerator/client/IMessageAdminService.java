package com.branerix.tfs.fortress.messagegenerator.client;

import com.branerix.persist.FindResult;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.common.model.PublishService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

/**
 * Service contract for message administration; the facade implementation checks arguments and
 * turns any failure into a service exception keyed by operation.
 */
public interface IMessageAdminService extends IMessageAdminServiceBase {

	/**
	 * Updates the status of the message in database to targetStatus passed as
	 * parameter, 
	 * 
	 * @param id The id of the message
	 * @param targetStatus Final status of message in database
	 */
	void changeMessageStatusById(long id, MessageStatus targetStatus);
	
	/**
	 * Will delete the message from database for given message id.
	 * 
	 * @param id Id of the message
	 */
	void deleteMessageById(long id);
	
	/**
	 * Creates various message objects(eg:arms with shipments, charges, items)
	 * for given inbound document of type defined by messageDirection
	 * parameter and persists them.
	 * 
	 * @param sourceMessage Source message String
	 * @param messageDirection Direction of message
	 */
	void createMessageObjects(String sourceMessage, MessageDirection messageDirection);
	
	/**
	 * Finds list of messages with given status
	 * @param messageStatus,Status of message to be fetched
	 * @return
	 */
	FindResult<Message> findMessageByStatus(MessageStatus messageStatus);
	
	/**
	 * Retrieve associated shipment message(an ARM Message with shipment) for given
	 * document reference.
	 * @param documentReference,Document reference with which shipment message is to be fetched
	 * @return
	 */
	Message getShipmentMessageByDocumentReference(String documentReference);
	
	/**
	 * Creates an ack message for given message 
	 * @param message Message for which ack message is to be created
	 */
	void createAcknowledgementMessage(Message message);
	
	/**
	 *  Finds all messages which are marked for publish by given publisher 
	 * @param publisher
	 * @return
	 */
	FindResult<Message> findMessageMarkedAsReadyToPublishByPublisher(PublishService publisher);
	
	/**
	 * Finds message which are marked for transformation on given publish frequency 
	 * @param publishFrequency
	 * @return
	 */
	FindResult<Message> findMessageMarkedAsWaitForTransformation(String publishFrequency);
	
	/**
	 * Changes the status of given messages with targetStatus
	 * @param messageStatus
	 * @param messages
	 */
	void changeAllMessageStatus(MessageStatus messageStatus, Message... messages);
}
