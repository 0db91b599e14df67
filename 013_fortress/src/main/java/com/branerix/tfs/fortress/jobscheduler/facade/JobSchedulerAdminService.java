/*
 * Concrete admin service that starts and stops triggers through the trigger manager and wraps
 * failures of collection-based bean sync in a service exception.
 */
package com.branerix.tfs.fortress.jobscheduler.facade;

import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.util.TfsMessageKey;

import java.util.Collection;

public class JobSchedulerAdminService extends JobSchedulerAdminServiceBase {
    

    @Override
    public void startTriggerById(long id) {
        triggerManager.startTriggerById(id);
    }
    
    @Override
    public void stopTriggerById(long id) {
        triggerManager.stopTriggerById(id);
    }
    
    
    @Override
    public SyncResult makeSyncBeans(ISyncOptions options, Collection<SyncBean> syncBeans) {
        // Only this collection overload is wrapped; the varargs makeSyncBeans inherited from the
        // base passes exceptions through unchanged.
        try {
            return super.makeSyncBeans(options, syncBeans);
        } catch (Exception e) {
            throw TfsMessageKey.getServiceException(TfsMessageKey.TRIGGER_CANNOT_BE_PERSISTED, e, LOG,
                    e.getLocalizedMessage());
        }
    }
}
