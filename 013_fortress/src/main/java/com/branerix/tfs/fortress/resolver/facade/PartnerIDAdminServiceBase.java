/*
 * Admin facade for PartnerID entities that forwards each operation to an injected
 * IPartnerIDManager and returns its result unchanged. The manager is the only state;
 * setPartnerIDManager sets it, and it must be present before any call. Subclasses reach it through
 * the protected field, as the mapping method in PartnerIDAdminService does.
 */
package com.branerix.tfs.fortress.resolver.facade;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.resolver.client.IPartnerIDAdminService;
import com.branerix.tfs.fortress.resolver.logic.IPartnerIDManager;
import com.branerix.tfs.fortress.resolver.model.PartnerID;

import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Service to administer {@link PartnerID} entities
 * 
 */
public abstract class PartnerIDAdminServiceBase implements IPartnerIDAdminService {

   protected static final Logger LOG = Logger.getLogger(PartnerIDAdminServiceBase.class);

   /**
    * Null until the setter runs; no method checks it.
    */
   protected IPartnerIDManager partnerIDManager;

   protected IPartnerIDManager getPartnerIDManager() {
      return partnerIDManager;
   }

   public void setPartnerIDManager(final IPartnerIDManager partnerIDManager) {
      this.partnerIDManager = partnerIDManager;
   }

   @Override
   public PartnerID makePersistent(PartnerID obj) {
      return partnerIDManager.makePersistent(obj);
   }

   /**
    * Delegates the paired save and delete collections in one manager call.
    */
   @Override
   public void makeSyncAllPartnerIDs(Collection<PartnerID> save, Collection<PartnerID> del) {
      this.partnerIDManager
               .makeSyncAll(save, del);
   }

   @Override
   public void makeTransient(PartnerID obj) {
      partnerIDManager.makeTransient(obj);
   }

   @Override
   public FindResult<PartnerID> findAllPartnerIDs(final FindOptions findOpt) {
      return partnerIDManager.findAll(findOpt);
   }

   @Override
   public FindResult<PartnerID> findPartnerIDBySearch(final Criteria infoCrit,
            final FindOptions findOpt) {
      return partnerIDManager.findBySearchCriteria(infoCrit, findOpt);
   }

   /**
    * The example entity and options are handed on as given, and the matching rules belong to the
    * manager.
    */
   @Override
   public FindResult<PartnerID> findByExample(final PartnerID obj, final FindOptions findOpt) {
      return partnerIDManager.findByExample(obj, findOpt);
   }

   @Override
   public PartnerID getPartnerIDById(final Object id, final FindOptions findOpt) {
      return this.partnerIDManager.getById(id, findOpt);
   }

   /**
    * The varargs and collection overloads forward independently, so overriding the collection one,
    * as the subclass does, leaves this one unwrapped.
    */
   public SyncResult makeSyncBeans(final ISyncOptions options, final SyncBean... syncbeans) {
      return partnerIDManager.makeSyncBeans(options, syncbeans);
   }

   public SyncResult makeSyncBeans(final ISyncOptions options, Collection<SyncBean> syncbeans) {
      return partnerIDManager.makeSyncBeans(options, syncbeans);
   }

}
