/*
 * Implements the generic persistence and sync half of the message admin service by forwarding each
 * call unchanged to an injected message manager, leaving the message-specific operations to
 * concrete subclasses. A manager must be set through setMessageManager before use, because every
 * forwarding method dereferences the field without a null check. No validation or exception
 * wrapping happens here, unlike the subclass methods, so manager exceptions reach callers as
 * thrown.
 */
package com.branerix.tfs.fortress.messagegenerator.facade;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.messagegenerator.client.IMessageAdminService;
import com.branerix.tfs.fortress.messagegenerator.logic.IMessageManager;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.util.Collection;

import org.apache.log4j.Logger;

public abstract class MessageAdminServiceBase implements
		IMessageAdminService {
	/**
	 * Subclasses that declare their own LOG field hide this one.
	 */
	protected static final Logger LOG = Logger
			.getLogger(MessageAdminServiceBase.class);

	// Dependency Injected
	protected IMessageManager messageManager;

	protected IMessageManager getMessageManager() {
		return this.messageManager;
	}

	public void setMessageManager(IMessageManager messageManager) {
		this.messageManager = messageManager;
	}

	public Message makePersistent(Message obj) {
		return messageManager.makePersistent(obj);
	}

	public void makeSyncAllMessages(Collection<Message> save,
			Collection<Message> del) {
		// The manager method is named makeSyncAll, and both collections are passed to it as given.
		messageManager.makeSyncAll(save, del);
	}

	public void makeTransient(Message obj) {
		messageManager.makeTransient(obj);
	}

	public FindResult<Message> findAllMessages(FindOptions findOpt) {
		return messageManager.findAll(findOpt);
	}

	public FindResult<Message> findMessageBySearch(Criteria infoCrit,
			FindOptions findOpt) {
		return messageManager.findBySearchCriteria(infoCrit, findOpt);
	}

	public FindResult<Message> findByExample(Message obj, FindOptions findOpt) {
		return messageManager.findByExample(obj, findOpt);
	}

	public Message getMessageById(Object id, FindOptions findOpt) {
		return messageManager.getById(id, findOpt);
	}

    /**
     * Both makeSyncBeans overloads, varargs and collection, forward to the matching manager
     * overload.
     */
    public SyncResult makeSyncBeans(ISyncOptions options, SyncBean ... syncBeans) {
    	return messageManager.makeSyncBeans(options, syncBeans);
    }

    public SyncResult makeSyncBeans(ISyncOptions options, Collection<SyncBean> syncBeans) {
    	return messageManager.makeSyncBeans(options, syncBeans);   
     }
}
