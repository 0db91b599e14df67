/*
 * Wraps the collection form of makeSyncBeans so that any failure surfaces as
 * REGISTERED_EXS_CANNOT_BE_PERSISTED, with the original localized message as a message argument.
 * The varargs form and all other operations pass through the base class unchanged.
 */
package com.branerix.tfs.fortress.exsconnector.facade;

import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.util.TfsMessageKey;

import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * RegisteredEXSAdminService is the implementation of an IRegisteredEXSAdminService.
 * It is used for managing all relevant RegisteredEXS settings.
 *
 * @see RegisteredEXSAdminServiceBase
 *
 */
public class RegisteredEXSAdminService extends RegisteredEXSAdminServiceBase {

    /**
     * Hides the base class logger, so wrapped sync failures are logged under this class.
     */
    protected static final Logger LOG = Logger.getLogger(RegisteredEXSAdminService.class);

    @Override
    public SyncResult makeSyncBeans(ISyncOptions options, Collection<SyncBean> syncBeans) {
        try {
            return super.makeSyncBeans(options, syncBeans);
        }
        catch (Exception e) {
            throw TfsMessageKey.getServiceException(TfsMessageKey.REGISTERED_EXS_CANNOT_BE_PERSISTED, e, LOG,
                e.getLocalizedMessage());
        }
    }
}
