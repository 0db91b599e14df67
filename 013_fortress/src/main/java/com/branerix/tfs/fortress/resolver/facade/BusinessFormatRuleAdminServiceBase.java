/*
 * Admin facade for BusinessFormatRule entities that forwards every operation, unchanged, to an
 * injected IBusinessFormatRuleManager. Persisting, deleting, bulk save-and-delete, finds by
 * options, criteria, example or id, and sync-bean batches all return whatever the manager returns.
 * The manager must be set through the setter before any call, since each method dereferences the
 * field directly.
 */
package com.branerix.tfs.fortress.resolver.facade;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.resolver.client.IBusinessFormatRuleAdminService;
import com.branerix.tfs.fortress.resolver.logic.IBusinessFormatRuleManager;
import com.branerix.tfs.fortress.resolver.model.BusinessFormatRule;

import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Service to administer {@link BusinessFormatRule} entities
 * 
 */
public abstract class BusinessFormatRuleAdminServiceBase implements IBusinessFormatRuleAdminService {

   protected static final Logger LOG = Logger.getLogger(BusinessFormatRuleAdminServiceBase.class);

   /**
    * Held in a protected field so subclasses can reach the manager without the getter; it stays
    * null until setBusinessFormatRuleManager runs.
    */
   protected IBusinessFormatRuleManager businessFormatRuleManager;

   protected IBusinessFormatRuleManager getBusinessFormatRuleManager() {
      return businessFormatRuleManager;
   }

   public void setBusinessFormatRuleManager(final IBusinessFormatRuleManager businessFormatRuleManager) {
      this.businessFormatRuleManager = businessFormatRuleManager;
   }

   @Override
   public BusinessFormatRule makePersistent(BusinessFormatRule obj) {
      return businessFormatRuleManager.makePersistent(obj);
   }

   /**
    * Passes the rules to save and the rules to delete in one call, leaving it to the manager how
    * the two collections are applied.
    */
   @Override
   public void makeSyncAllBusinessFormatRules(Collection<BusinessFormatRule> save, Collection<BusinessFormatRule> del) {
      this.businessFormatRuleManager
               .makeSyncAll(save, del);
   }

   @Override
   public void makeTransient(BusinessFormatRule obj) {
      businessFormatRuleManager.makeTransient(obj);
   }

   @Override
   public FindResult<BusinessFormatRule> findAllBusinessFormatRules(final FindOptions findOpt) {
      return businessFormatRuleManager.findAll(findOpt);
   }

   @Override
   public FindResult<BusinessFormatRule> findBusinessFormatRuleBySearch(final Criteria infoCrit,
            final FindOptions findOpt) {
      return businessFormatRuleManager.findBySearchCriteria(infoCrit, findOpt);
   }

   @Override
   public FindResult<BusinessFormatRule> findByExample(final BusinessFormatRule obj, final FindOptions findOpt) {
      return businessFormatRuleManager.findByExample(obj, findOpt);
   }

   @Override
   public BusinessFormatRule getBusinessFormatRuleById(final Object id, final FindOptions findOpt) {
      return this.businessFormatRuleManager.getById(id, findOpt);
   }

   /**
    * The varargs overload goes straight to the manager and is distinct from the collection
    * overload, so an override of one does not affect the other.
    */
   public SyncResult makeSyncBeans(final ISyncOptions options, final SyncBean... syncbeans) {
      return businessFormatRuleManager.makeSyncBeans(options, syncbeans);
   }

   public SyncResult makeSyncBeans(final ISyncOptions options, Collection<SyncBean> syncbeans) {
      return businessFormatRuleManager.makeSyncBeans(options, syncbeans);
   }

}
