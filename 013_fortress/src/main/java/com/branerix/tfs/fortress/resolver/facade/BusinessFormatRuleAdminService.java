/*
 * Concrete business format rule admin service that inherits all delegation from its base and only
 * adds error translation to the collection form of makeSyncBeans.
 */
package com.branerix.tfs.fortress.resolver.facade;

import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.util.TfsMessageKey;

import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Service to administer BusinessFormatRule entities
 * 
 */
public class BusinessFormatRuleAdminService extends BusinessFormatRuleAdminServiceBase {

   protected static final Logger LOG = Logger.getLogger(BusinessFormatRuleAdminService.class);


   /**
    * Any exception from the sync is rethrown as a service exception keyed
    * BUSINESS_FORMAT_RULE_CANNOT_BE_PERSISTED, logged through this class's logger and carrying the
    * cause's localized message.
    */
   @Override
   public SyncResult makeSyncBeans(final ISyncOptions options, final Collection<SyncBean> syncBeans) {
      try {
         return super.makeSyncBeans(options, syncBeans);
      } catch (Exception e) {
         throw TfsMessageKey.getServiceException(
                  TfsMessageKey.BUSINESS_FORMAT_RULE_CANNOT_BE_PERSISTED, e, LOG,
                  e.getLocalizedMessage());
      }
   }

}
