/*
 * Adds starting and stopping a trigger by numeric id to the CRUD service.
 */
package com.branerix.tfs.fortress.jobscheduler.client;

public interface IJobSchedulerAdminService extends IJobSchedulerAdminServiceBase {
    
    void startTriggerById(long id);
    
    void stopTriggerById(long id);

}
