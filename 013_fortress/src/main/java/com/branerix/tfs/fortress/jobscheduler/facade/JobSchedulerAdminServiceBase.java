/*
 * Implements the CRUD contract by forwarding every job-detail call to the job-detail manager and
 * every trigger call to the trigger manager, returning their results unchanged. Both managers are
 * protected fields set through setters and must be supplied before any call, since no method
 * checks them for null. Bean synchronisation goes only to the job-detail manager, in both its
 * varargs and collection forms.
 */
package com.branerix.tfs.fortress.jobscheduler.facade;

import com.branerix.persist.FindOptions;
import com.branerix.persist.FindResult;
import com.branerix.persist.criterion.Criteria;
import com.branerix.service.ISyncOptions;
import com.branerix.service.SyncBean;
import com.branerix.service.SyncResult;
import com.branerix.tfs.fortress.jobscheduler.client.IJobSchedulerAdminService;
import com.branerix.tfs.fortress.jobscheduler.logic.IJobDetailManager;
import com.branerix.tfs.fortress.jobscheduler.logic.ITriggerManager;
import com.branerix.tfs.fortress.jobscheduler.model.JobDetail;
import com.branerix.tfs.fortress.jobscheduler.model.Trigger;

import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * CRUD Facade service implementation. 
 *
 */
public abstract class JobSchedulerAdminServiceBase implements IJobSchedulerAdminService {
    
    protected static final Logger LOG = Logger.getLogger(JobSchedulerAdminServiceBase.class);

    /**
     * Receives all JobDetail operations and both makeSyncBeans overloads.
     */
    protected IJobDetailManager jobDetailManager;
    
    /**
     * Receives all Trigger operations; the subclass also uses it directly to start and stop
     * triggers.
     */
    protected ITriggerManager triggerManager;


    protected IJobDetailManager getJobDetailManager() {
        return jobDetailManager;
    }
    /**
     * Public setter through which the manager is supplied; replacing it later redirects every
     * subsequent JobDetail call.
     */
    public void setJobDetailManager(IJobDetailManager jobDetailManager) {
        this.jobDetailManager = jobDetailManager;
    }
    
    protected ITriggerManager getTriggerManager() {
        return triggerManager;
    }
    public void setTriggerManager(ITriggerManager triggerManager) {
        this.triggerManager = triggerManager;
    }
    
    
    @Override
    public JobDetail makePersistent(JobDetail obj) {
        return jobDetailManager.makePersistent(obj);
    }
    
    /**
     * Save and delete collections are passed to the manager together; how they are ordered or
     * transacted is decided there.
     */
    @Override
    public void makeSyncAllJobDetails(Collection<JobDetail> save, Collection<JobDetail> del) {
        jobDetailManager.makeSyncAll(save, del);
    }
    
    @Override
    public void makeTransient(JobDetail obj) {
        jobDetailManager.makeTransient(obj);
    }
    
    @Override
    public FindResult<JobDetail> findAllJobDetails(FindOptions findOpt) {
        return jobDetailManager.findAll(findOpt);
    }
    
    @Override
    public FindResult<JobDetail> findJobDetailBySearch(Criteria infoCrit, FindOptions findOpt) {
        return jobDetailManager.findBySearchCriteria(infoCrit, findOpt);
    }
    
    @Override
    public FindResult<JobDetail> findByExample(JobDetail obj, FindOptions findOpt) {
        // Shares its name with the Trigger variant below; the argument's declared type decides
        // which manager is queried.
        return jobDetailManager.findByExample(obj, findOpt); 
    }
    
    @Override
    public JobDetail getJobDetailById(Object id, FindOptions findOpt) {
        return jobDetailManager.getById(id, findOpt);
    }
    
    
    /**
     * Trigger counterpart of makePersistent, chosen by overload resolution on the argument type.
     */
    @Override
    public Trigger makePersistent(Trigger obj) {
        return triggerManager.makePersistent(obj);
    }
    
    @Override
    public void makeSyncAllTriggers(Collection<Trigger> save, Collection<Trigger> del) {
        triggerManager.makeSyncAll(save, del);
    }
    
    @Override
    public void makeTransient(Trigger obj) {
        triggerManager.makeTransient(obj);
    }
    
    @Override
    public FindResult<Trigger> findAllTriggers(FindOptions findOpt) {
        return triggerManager.findAll(findOpt);
    }
    
    @Override
    public FindResult<Trigger> findTriggerBySearch(Criteria infoCrit, FindOptions findOpt) {
        return triggerManager.findBySearchCriteria(infoCrit, findOpt);
    }
    
    @Override
    public FindResult<Trigger> findByExample(Trigger obj, FindOptions findOpt) {
        return triggerManager.findByExample(obj, findOpt); 
    }
    
    @Override
    public Trigger getTriggerById(Object id, FindOptions findOpt) {
        return triggerManager.getById(id, findOpt);
    }
    

    /**
     * Synchronize job details.
     */
    public SyncResult makeSyncBeans(ISyncOptions options, SyncBean... syncBeans) {
        // Delegates to the job-detail manager, as the collection overload does; neither overload
        // consults the trigger manager.
        return jobDetailManager.makeSyncBeans(options, syncBeans);
    }
    
    public SyncResult makeSyncBeans(ISyncOptions options, Collection<SyncBean> syncBeans) {
        return jobDetailManager.makeSyncBeans(options, syncBeans);
    }

}
