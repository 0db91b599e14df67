/*
 * CRUD and sync contract for job details and triggers. Each entity has persist, batch sync,
 * delete, find-all, criteria search, example search and get-by-id operations, and bean sync is
 * inherited from ISyncBeanService.
 */
package com.branerix.tfs.fortress.jobscheduler.client;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncBeanService;
import com.branerix.tfs.fortress.jobscheduler.model.JobDetail;
import com.branerix.tfs.fortress.jobscheduler.model.Trigger;

import java.util.Collection;

/**
 * CRUD Service Interface
 */
public interface IJobSchedulerAdminServiceBase extends ISyncBeanService {
    
    String BEAN_ID = "jobSchedulerAdminService";
    
    JobDetail makePersistent(JobDetail obj);
    
    /**
     * Takes one collection of entities to save and one to delete in a single call.
     */
    void makeSyncAllJobDetails(Collection<JobDetail> save, Collection<JobDetail> del);
    
    void makeTransient(JobDetail obj);
    
    FindResult<JobDetail> findAllJobDetails(FindOptions findOpt);
    
    FindResult<JobDetail> findJobDetailBySearch(Criteria infoCrit, FindOptions findOpt);
    
    /**
     * findByExample, makePersistent and makeTransient are overloaded on JobDetail and Trigger. The
     * static argument type picks the overload, so a null literal needs a cast.
     */
    FindResult<JobDetail> findByExample(JobDetail obj, FindOptions findOpt);
    
    JobDetail getJobDetailById(Object id, FindOptions findOpt);

    Trigger makePersistent(Trigger obj);
    
    void makeSyncAllTriggers(Collection<Trigger> save, Collection<Trigger> del);
    
    void makeTransient(Trigger obj);
    
    FindResult<Trigger> findAllTriggers(FindOptions findOpt);
    
    FindResult<Trigger> findTriggerBySearch(Criteria infoCrit, FindOptions findOpt);
    
    FindResult<Trigger> findByExample(Trigger obj, FindOptions findOpt);
    
    Trigger getTriggerById(Object id, FindOptions findOpt);

}
