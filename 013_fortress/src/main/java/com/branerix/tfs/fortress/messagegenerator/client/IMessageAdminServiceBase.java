package com.branerix.tfs.fortress.messagegenerator.client;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncBeanService;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.util.Collection;

/**
 * Base contract of plain persistence and search calls for messages, plus the sync bean calls
 * inherited from the sync bean service.
 */
public interface IMessageAdminServiceBase extends ISyncBeanService {
	/**
	 * Bean id under which this service is registered and looked up; changing it breaks every
	 * lookup by this name.
	 */
	public static final String BEAN_ID = "messageAdminService";

	/**
	 * Persists the given message and returns it
	 * 
	 * @param obj
	 *            The message Object
	 * @return
	 */
	Message makePersistent(Message obj);

	/**
	 * Makes the sync with all the messages passed to the method.
	 * 
	 * @param save
	 * @param del
	 */
	void makeSyncAllMessages(Collection<Message> save,
			Collection<Message> del);

	/**
	 * Makes the message object passed transient.
	 * 
	 * @param obj
	 *            The message object.
	 */
	void makeTransient(Message obj);

	/**
	 * Finds and returns all the messages from db
	 * 
	 * @param findOpt
	 * @return
	 */
	FindResult<Message> findAllMessages(FindOptions findOpt);

	/**
	 * Finds and returns the messages matching the given criteria
	 * 
	 * @param findOpt
	 * @return
	 */
	FindResult<Message> findMessageBySearch(Criteria infoCrit,
			FindOptions findOpt);

	/**
	 * Finds and returns the messages matching the given example
	 * 
	 * @param obj
	 *            The message Object
	 * @return
	 */
	FindResult<Message> findByExample(Message obj, FindOptions findOpt);

	/**
	 * This method finds and returns the message by its ID
	 * 
	 * @param id
	 *            The message id
	 * @param findOpt
	 * @return
	 */
	Message getMessageById(Object id, FindOptions findOpt);
}
