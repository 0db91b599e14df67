/*
 * Declares the message-specific business operations on top of the generic persistence manager.
 * That manager is typed to Message and MessageDao and supplies the find, persist and sync methods
 * the admin facade forwards to. The facade exposes most of these operations, but not the
 * print-request methods.
 */
package com.branerix.tfs.fortress.messagegenerator.logic;

import com.branerix.persist.FindResult;
import com.branerix.persist.IPersistManager;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.common.model.MessageStatus;
import com.branerix.tfs.fortress.common.model.PublishService;
import com.branerix.tfs.fortress.messagegenerator.dao.MessageDao;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

public interface IMessageManager extends IPersistManager<Message, MessageDao> {

	void changeMessageStatusById(long id, MessageStatus targetStatus);
	
	void deleteMessageById(long id);
	
	void createMessageObjects(String sourceMessage,
			MessageDirection messageDirection);

	FindResult<Message> findMessageByStatus(MessageStatus messageStatus);

	Message getShipmentMessageByDocumentReference(String documentReference);

	void createAcknowledgementMessage(Message message);

	FindResult<Message> findMessageMarkedAsReadyToPublishByPublisher(PublishService publisher);

    FindResult<Message> findProcessedMessageWithUnpublishedPrintRequest();

    /**
     * Takes one Message, so callers handle the finder's results one at a time.
     */
    void processUnpublishedPrintRequest(Message message);

    FindResult<Message> findProcessedMessageMarkedAsSyncPrintRequest();

    void syncPrintRequestFlags(Message message);

    FindResult<Message> findMessageMarkedAsWaitForTransformation(String publishFrequency);
    
	/**
	 * With no messages given, the varargs array is empty rather than null.
	 */
	void changeAllMessageStatus(MessageStatus messageStatus, Message... messages);

}
