/*
 * Concrete admin service that keeps the base delegation but wraps syncing of a bean collection.
 * Any exception from that sync is converted into a service exception with the
 * REGISTERED_FILE_INPUT_CANNOT_BE_PERSISTED key and the cause's localized message.
 */
package com.branerix.tfs.fortress.messagereader.facade;

import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.util.TfsMessageKey;

import java.util.Collection;

import org.apache.log4j.Logger;

public class RegisteredFileInputAdminService extends RegisteredFileInputAdminServiceBase {
    protected static final Logger LOG = Logger.getLogger(RegisteredFileInputAdminService.class);

    @Override
    public SyncResult makeSyncBeans(ISyncOptions options, Collection<SyncBean> syncBeans) {
        try {
            return super.makeSyncBeans(options, syncBeans);
        } catch (Exception e) {
            throw TfsMessageKey.getServiceException(TfsMessageKey.REGISTERED_FILE_INPUT_CANNOT_BE_PERSISTED, e, LOG, new Object[]{e.getLocalizedMessage()});
        }
    }
}
