/*
 * Quartz job that, on each run, starts a timer and a diagnostic context and populates
 * authentication from the injected user, tenant and accounting entity. It then asks the
 * transformation controller to process the messages waiting for the injected publish frequency. As
 * a StatefulJob, Quartz does not run the same job concurrently. Any exception from authentication
 * or the controller is logged and not rethrown, so the scheduler sees a normal completion.
 */
package com.branerix.tfs.fortress.transformationmanager.logic;

import com.branerix.autoconnect.common.scheduling.FortressQuartzJobBean;
import com.branerix.autoconnect.common.util.NDCUtil;

import org.apache.commons.lang.time.StopWatch;
import org.apache.log4j.Logger;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.StatefulJob;

public class TransformationControllerQuartzJob extends
        FortressQuartzJobBean implements StatefulJob {
    protected static final Logger LOG = Logger.getLogger(TransformationControllerQuartzJob.class);

    private TransformationController transformationController;

    // User injected
    private String tenant;
    private String accountingEntity;
    private String user;
    private String publishFrequency;

    // Normal variables
    final StopWatch timer = new StopWatch();

    @Override
    protected void executeJob(JobExecutionContext context) throws JobExecutionException {
        init();

        // Authentication is set inside the try block, so a failure there is logged like a
        // controller failure and the controller is not called.
        try {
            setAuthentication();
            transformationController.execute(publishFrequency);
        } catch (Exception e) {
            LOG.error("An error occured during the execution of the transformation controller quartz job",e);
        }

        // Reports the time elapsed since the timer was started in init, whether or not the run
        // failed.
        LOG.debug(String.format("Done %s ms", timer.getTime()));
    }

    private void init() {
        timer.start();
        NDCUtil.init();
        LOG.info(String.format("Running transformation controller '%s'",publishFrequency));
    }

    /**
     * Passes the injected values to the inherited populateAuthentication. They are logged first so
     * each run records which identity it used.
     */
    private void setAuthentication() {
        LOG.info(String.format("Setting authentication for transformation controller. User=%s, Tenant=%s, AE=%s",user,tenant,accountingEntity));
        populateAuthentication(user, tenant, accountingEntity);
    }

    public void setTransformationController(TransformationController transformationController) {
        this.transformationController = transformationController;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public void setAccountingEntity(String accountingEntity) {
        this.accountingEntity = accountingEntity;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPublishFrequency(String publishFrequency) {
        this.publishFrequency = publishFrequency;
    }

}
