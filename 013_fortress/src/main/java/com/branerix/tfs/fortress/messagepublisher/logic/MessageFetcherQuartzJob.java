/*
 * Runs the injected MessageFetcher as a Quartz job. Each execution starts a timer, initialises the
 * logging context, sets authentication from the configured user, tenant and accounting entity, and
 * then fetches and publishes. Implementing StatefulJob tells Quartz not to run executions of the
 * same job concurrently. Any exception from these steps is logged rather than rethrown, so the job
 * does not fail and the elapsed time is still logged.
 */
package com.branerix.tfs.fortress.messagepublisher.logic;

import com.branerix.autoconnect.common.scheduling.FortressQuartzJobBean;
import com.branerix.autoconnect.common.util.NDCUtil;

import org.apache.commons.lang.time.StopWatch;
import org.apache.log4j.Logger;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.StatefulJob;

/**
 * Defines a Quartz Job that runs a message fetcher to publish messages.
 */
public class MessageFetcherQuartzJob extends FortressQuartzJobBean implements StatefulJob {
    protected static final Logger LOG = Logger.getLogger(MessageFetcherQuartzJob.class);

    private MessageFetcher messageFetcher;

    private String tenant;
    private String accountingEntity;
    private String user;

    final StopWatch timer = new StopWatch();

    protected void executeJob(JobExecutionContext context) throws JobExecutionException {
        try {
            // Order matters: the timer and context are set up first, and authentication is set
            // before fetch, so the message query and persistence run under the configured user,
            // tenant and accounting entity.
            init();
            setAuthentication();
            messageFetcher.fetch();
        } catch (Exception e) {
            // This error message reads the publish service through the fetcher, so messageFetcher
            // and its publisher must be set even for this path.
            LOG.error(String.format("An error occured during the execution of the '%s' message publisher quartz job", messageFetcher.getPublisher().getPublishService().getPublishService()), e);
        }
        LOG.debug(String.format("Done %s ms", timer.getTime()));
    }

    private void init() {
        timer.start();
        NDCUtil.init();
    }

    private void setAuthentication() {
        LOG.info(String.format("Setting authentication for message publisher '%s'. User=%s, Tenant=%s, AE=%s",
                messageFetcher.getPublisher().getPublishService().getPublishService(),
                getUser(), getTenant(), getAccountingEntity()));
        populateAuthentication(getUser(), getTenant(), getAccountingEntity());
    }

    public MessageFetcher getMessageFetcher() {
        return messageFetcher;
    }

    public void setMessageFetcher(MessageFetcher messageFetcher) {
        this.messageFetcher = messageFetcher;
    }

    public String getTenant() {
        return tenant;
    }

    public void setTenant(String tenant) {
        this.tenant = tenant;
    }

    public String getAccountingEntity() {
        return accountingEntity;
    }

    public void setAccountingEntity(String accountingEntity) {
        this.accountingEntity = accountingEntity;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
