package com.branerix.autoconnect.common.scheduling;

import com.branerix.security.core.ManualAuthenticationDetails;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;

import org.acegisecurity.context.SecurityContextHolder;
import org.apache.log4j.NDC;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.springframework.scheduling.quartz.QuartzJobBean;

/**
 * Base of the Quartz jobs of the AutoConnect components. The job properties are set by Spring's
 * QuartzJobBean from the job data and scheduler context maps; the subclass does its work in
 * executeJob. The authentication a job sets and its log context are removed after each run,
 * because Quartz threads are pooled.
 */
public abstract class FortressQuartzJobBean extends QuartzJobBean {

    /**
     * This is final so no subclass can skip the cleanup.
     */
    @Override
    protected final void executeInternal(JobExecutionContext context) throws JobExecutionException {
        try {
            executeJob(context);
        } finally {
            // Cleanup runs even when the job throws. Otherwise the next job on the same pooled
            // thread would run as this job's user.
            SecurityContextHolder.clearContext();
            // This drops the thread's whole diagnostic context.
            NDC.remove();
        }
    }

    /**
     * The work of the job.
     */
    protected abstract void executeJob(JobExecutionContext context) throws JobExecutionException;

    /**
     * Runs the rest of this job as the given user, tenant and accounting entity.
     */
    protected void populateAuthentication(String user, String tenant, String accountingEntity) {
        // The authentication lasts until the finally in executeInternal clears it.
        SecurityUtilitiesFactory.getInstance().getSecurityUtilities()
                .populateManualAuthentication(new ManualAuthenticationDetails(user, tenant, accountingEntity));
    }
}
