/*
 * Concrete partner ID admin service that adds error translation on top of the delegating base.
 * Building the partner ID mapping and syncing a collection of beans each turn any failure into a
 * keyed service exception.
 */
package com.branerix.tfs.fortress.resolver.facade;

import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.util.TfsMessageKey;

import java.util.Collection;

import javax.xml.transform.Source;

import org.apache.log4j.Logger;

/**
 * Service to administer PartnerID entities
 * 
 */
public class PartnerIDAdminService extends PartnerIDAdminServiceBase {

   protected static final Logger LOG = Logger.getLogger(PartnerIDAdminService.class);

   /**
    * Reads the inherited partnerIDManager field directly; a failure is reported with
    * PARTNERID_MAPPING_CANNOT_BE_CREATED and, unlike the sync path, with no message argument.
    */
   @Override
   public Source getPartnerIDMapping() {
      try {
         return partnerIDManager.getPartnerIDMapping();
      } catch (Exception e) {
         throw TfsMessageKey.getServiceException(
                  TfsMessageKey.PARTNERID_MAPPING_CANNOT_BE_CREATED, e, LOG);
      }
   }

   @Override
   public SyncResult makeSyncBeans(final ISyncOptions options, final Collection<SyncBean> syncBeans) {
      try {
         return super.makeSyncBeans(options, syncBeans);
      } catch (Exception e) {
         throw TfsMessageKey.getServiceException(
                  TfsMessageKey.PARTNERID_CANNOT_BE_PERSISTED, e, LOG,
                  e.getLocalizedMessage());
      }
   }

}
