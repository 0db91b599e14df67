/*
 * Concrete output parameter admin service that inherits all delegation and only adds error
 * translation around the collection form of makeSyncBeans.
 */
package com.branerix.tfs.fortress.resolver.facade;

import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.util.TfsMessageKey;

import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Service to administer OutputParameter entities
 * 
 */
public class OutputParameterAdminService extends OutputParameterAdminServiceBase {

   protected static final Logger LOG = Logger.getLogger(OutputParameterAdminService.class);


   /**
    * Any exception becomes a service exception keyed OUTPUT_PARAMETER_CANNOT_BE_PERSISTED, logged
    * through this class's LOG, which hides the base class's logger of the same name.
    */
   @Override
   public SyncResult makeSyncBeans(final ISyncOptions options, final Collection<SyncBean> syncBeans) {
      try {
         return super.makeSyncBeans(options, syncBeans);
      } catch (Exception e) {
         throw TfsMessageKey.getServiceException(
                  TfsMessageKey.OUTPUT_PARAMETER_CANNOT_BE_PERSISTED, e, LOG,
                  e.getLocalizedMessage());
      }
   }

}
