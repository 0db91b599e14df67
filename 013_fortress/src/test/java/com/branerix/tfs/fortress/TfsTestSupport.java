package com.branerix.tfs.fortress;

import com.branerix.security.core.ManualAuthenticationDetails;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.tfs.fortress.common.model.MessageDirection;
import com.branerix.tfs.fortress.messagereader.client.IRegisteredFileInputAdminService;
import com.branerix.tfs.fortress.messagereader.model.RegisteredFileInput;

import java.io.File;
import java.util.Date;

import org.joda.time.LocalDate;

import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.Scheduler;
import org.quartz.SimpleTrigger;
import org.quartz.StatefulJob;
import org.quartz.spi.TriggerFiredBundle;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The application's Spring files as the web application lists them, on the test database, with the
 * scheduler and the bus not started; the jobs are run one at a time by the tests.
 */
final class TfsTestSupport {

    private TfsTestSupport() {
    }

    static ClassPathXmlApplicationContext start() {
        // These must be set before the context is built, since they are read while it refreshes.
        // They stay set for the rest of the JVM.
        System.setProperty("tfs.scheduler.autoStartup", "false");
        System.setProperty("fortress.inbox.autoStart", "false");
        System.setProperty("fortress.show.autoStart", "false");
        return new ClassPathXmlApplicationContext(new String[] {"classpath:spring/settings-context.xml",
                "classpath:spring/security-context.xml", "classpath:spring/persist-context.xml",
                "classpath:spring/model-context.xml", "classpath:spring/fortress-context.xml",
                "classpath:spring/common-context.xml", "classpath:spring/printing-context.xml",
                "classpath:spring/tfs-context.xml"});
    }

    /** Acts as the user, tenant and accounting entity the jobs run as (tfs.job.* settings). */
    static void authenticate() {
        SecurityUtilitiesFactory.getInstance().getSecurityUtilities()
                .populateManualAuthentication(new ManualAuthenticationDetails("tfsadmin", "tfs", "AE1"));
    }

    /** Runs one execution of the job in this thread, as the scheduler would. */
    static void runJob(ClassPathXmlApplicationContext ctx, String jobName) throws Exception {
        // The scheduler is only needed to build the execution context; it stays stopped.
        Scheduler scheduler = (Scheduler) ctx.getBean("tfsScheduler");
        JobDetail jobDetail = (JobDetail) ctx.getBean(jobName);
        Date now = new Date();
        // Fired and scheduled time are both now. There is no calendar, no previous or next fire
        // time, and no recovery.
        TriggerFiredBundle bundle = new TriggerFiredBundle(jobDetail, new SimpleTrigger(jobName, "test"), null,
                false, now, now, null, null);
        // A new instance per run, as the scheduler makes. A job class that is not a StatefulJob
        // fails here with ClassCastException.
        StatefulJob job = (StatefulJob) jobDetail.getJobClass().newInstance();
        job.execute(new JobExecutionContext(scheduler, bundle, job));
    }

    /** Registers the inbound file input "FileInput" that the directory reader job reads, in effect from yesterday. */
    static void registerFileInput(ClassPathXmlApplicationContext ctx, File in, File processed, File error, String pattern) {
        RegisteredFileInput rfi = new RegisteredFileInput();
        rfi.setLocationId("L1");
        rfi.setConfigurationName("FileInput");
        rfi.setEffectiveDateFrom(new LocalDate().minusDays(1));
        rfi.setEffectiveDateTo(new LocalDate().plusYears(1));
        // The paths are stored as given; relative ones depend on the working directory of the job.
        rfi.setInputFilePath(in.getPath());
        rfi.setProcessedFilePath(processed.getPath());
        rfi.setErrorFilePath(error.getPath());
        rfi.setFilePattern(pattern);
        rfi.setMessageDirection(MessageDirection.INBOUND);
        ((IRegisteredFileInputAdminService) ctx.getBean("registeredFileInputAdminService")).makePersistent(rfi);
    }
}
