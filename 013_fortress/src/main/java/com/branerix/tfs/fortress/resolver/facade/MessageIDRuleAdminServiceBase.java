/*
 * Admin facade for MessageIDRule entities that routes every call straight to an injected
 * IMessageIDRuleManager without adding logic. CRUD, bulk sync of the save and delete collections,
 * the find variants and sync-bean batches each pass their arguments through and return the
 * manager's result. Calls made before setMessageIDRuleManager has run fail with a
 * NullPointerException, since the field is used without a check.
 */
package com.branerix.tfs.fortress.resolver.facade;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.resolver.client.IMessageIDRuleAdminService;
import com.branerix.tfs.fortress.resolver.logic.IMessageIDRuleManager;
import com.branerix.tfs.fortress.resolver.model.MessageIDRule;

import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Service to administer {@link MessageIDRule} entities
 * 
 */
public abstract class MessageIDRuleAdminServiceBase implements IMessageIDRuleAdminService {

   protected static final Logger LOG = Logger.getLogger(MessageIDRuleAdminServiceBase.class);

   /**
    * Protected so that subclasses may call the manager directly; it is set by injection through
    * the setter below.
    */
   protected IMessageIDRuleManager messageIDRuleManager;

   protected IMessageIDRuleManager getMessageIDRuleManager() {
      return messageIDRuleManager;
   }

   public void setMessageIDRuleManager(final IMessageIDRuleManager messageIDRuleManager) {
      this.messageIDRuleManager = messageIDRuleManager;
   }

   @Override
   public MessageIDRule makePersistent(MessageIDRule obj) {
      return messageIDRuleManager.makePersistent(obj);
   }

   @Override
   public void makeSyncAllMessageIDRules(Collection<MessageIDRule> save, Collection<MessageIDRule> del) {
      this.messageIDRuleManager
               .makeSyncAll(save, del);
   }

   @Override
   public void makeTransient(MessageIDRule obj) {
      messageIDRuleManager.makeTransient(obj);
   }

   @Override
   public FindResult<MessageIDRule> findAllMessageIDRules(final FindOptions findOpt) {
      return messageIDRuleManager.findAll(findOpt);
   }

   @Override
   public FindResult<MessageIDRule> findMessageIDRuleBySearch(final Criteria infoCrit,
            final FindOptions findOpt) {
      return messageIDRuleManager.findBySearchCriteria(infoCrit, findOpt);
   }

   @Override
   public FindResult<MessageIDRule> findByExample(final MessageIDRule obj, final FindOptions findOpt) {
      return messageIDRuleManager.findByExample(obj, findOpt);
   }

   /**
    * The id is typed as Object and handed on unchanged, so its expected type is whatever the
    * manager's getById accepts.
    */
   @Override
   public MessageIDRule getMessageIDRuleById(final Object id, final FindOptions findOpt) {
      return this.messageIDRuleManager.getById(id, findOpt);
   }

   /**
    * Both makeSyncBeans overloads forward independently; a subclass override of the collection
    * form leaves this varargs form untouched.
    */
   public SyncResult makeSyncBeans(final ISyncOptions options, final SyncBean... syncbeans) {
      return messageIDRuleManager.makeSyncBeans(options, syncbeans);
   }

   public SyncResult makeSyncBeans(final ISyncOptions options, Collection<SyncBean> syncbeans) {
      return messageIDRuleManager.makeSyncBeans(options, syncbeans);
   }

}
