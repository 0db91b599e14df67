/*
 * Quartz job that imports the files of one named input configuration per execution. It starts a
 * timer and sets up the logging context. It then installs authentication for the configured user,
 * tenant and accounting entity, asks DirectoryReaderFactory for a new DirectoryReader, and runs it
 * on the same thread. The properties must be supplied through the setters before executeJob runs.
 * Because the job is a StatefulJob, Quartz does not start a second execution of the same job while
 * one is still running.
 */
package com.branerix.tfs.fortress.messagereader.logic;

import com.branerix.autoconnect.common.scheduling.FortressQuartzJobBean;
import com.branerix.autoconnect.common.util.NDCUtil;

import org.apache.commons.lang.time.StopWatch;
import org.apache.log4j.Logger;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.StatefulJob;

public class DirectoryReaderQuartzJob extends FortressQuartzJobBean implements StatefulJob {
    protected static final Logger LOG = Logger.getLogger(DirectoryReaderQuartzJob.class);

    private String tenant;
    private String accountingEntity;
    private String user;
    private String configurationName;
    private DirectoryReaderFactory directoryReaderFactory;

    final StopWatch timer = new StopWatch();

    /**
     * Any exception, such as a missing configuration or an invalid directory, is logged and
     * swallowed, so Quartz sees the execution as finished normally; the elapsed time is logged
     * either way.
     */
    protected void executeJob(JobExecutionContext context) throws JobExecutionException {
        try {
            init();
            setAuthentication();
            createAndRunDirectoryReader();
        } catch (Exception e) {
            LOG.error(String.format("An error occured during the execution of the '%s' directory reader quartz job", configurationName), e);
        }
        LOG.debug(String.format("Done %s ms", timer.getTime()));
    }

    private void init() {
        timer.start();
        NDCUtil.init();
    }

    private void createAndRunDirectoryReader() {
        DirectoryReader directoryReader = directoryReaderFactory.createDirectoryReader(configurationName);
        directoryReader.run();
    }

    /**
     * Runs before the reader is created, so the configuration lookup and every import happen under
     * this authentication.
     */
    private void setAuthentication() {
        LOG.info(String.format("Setting authentication for directory reader '%s'. User=%s, Tenant=%s, AE=%s", configurationName, getUser(), getTenant(), getAccountingEntity()));
        populateAuthentication(getUser(), getTenant(), getAccountingEntity());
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

    public void setConfigurationName(String configurationName) {
        this.configurationName = configurationName;
    }

    public void setDirectoryReaderFactory(DirectoryReaderFactory directoryReaderFactory) {
        this.directoryReaderFactory = directoryReaderFactory;
    }

}
