/*
 * Checks the management side through the platform MBeanServer and the job scheduler admin service.
 * The logging bean sets and reads a logger's level and switches SQL logging, and the test checks
 * the log4j loggers themselves. The Quartz jobs bean pauses and resumes the directory reader
 * trigger on the context's tfsScheduler. A stored Trigger row is paused and resumed by its id. All
 * three tests share one context.
 */
package com.branerix.tfs.fortress;

import static org.junit.Assert.assertEquals;

import com.branerix.persist.FindOptions;
import com.branerix.tfs.fortress.jobscheduler.client.IJobSchedulerAdminService;
import com.branerix.tfs.fortress.jobscheduler.model.Trigger;
import com.branerix.tfs.fortress.jobscheduler.model.TriggerState;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.Scheduler;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The management side of TFS as the application wires it: the JMX beans (exported by 008's
 * mbeanExporter) that set log levels and pause/resume the jobs' triggers on the application's
 * scheduler, and the job scheduler admin service that does the same for stored Trigger rows.
 */
public class TfsManagementTest {

    /**
     * The signature arrays of MBeanServer.invoke name each parameter's type by class name.
     */
    private static final String STRING = String.class.getName();

    private static ClassPathXmlApplicationContext ctx;
    /**
     * The platform server is where the context's MBean exporter registers its beans.
     */
    private static MBeanServer server = ManagementFactory.getPlatformMBeanServer();

    @BeforeClass
    public static void start() {
        ctx = TfsTestSupport.start();
    }

    @AfterClass
    public static void stop() {
        if (ctx != null) {
            ctx.close();
        }
    }

    @Test
    public void logLevelsAndSqlLoggingAreSetThroughTheMBeanServer() throws Exception {
        ObjectName logging = new ObjectName("Infor AutoConnect:tfsServerLogging=TFS Server Logging");

        // Sets the resolver package's logger to DEBUG; both arguments are passed as strings, so
        // the signature lists String twice.
        server.invoke(logging, "setLogLevel", new Object[] {"com.branerix.tfs.fortress.resolver", "DEBUG"},
                new String[] {STRING, STRING});
        server.setAttribute(logging, new Attribute("SqlLogging", Boolean.TRUE));

        assertEquals("DEBUG", server.invoke(logging, "getLogLevel", new Object[] {"com.branerix.tfs.fortress.resolver"},
                new String[] {STRING}));
        // Checks the log4j logger itself, not only what the bean reports.
        assertEquals(Level.DEBUG, Logger.getLogger("com.branerix.tfs.fortress.resolver").getLevel());
        assertEquals(Boolean.TRUE, server.getAttribute(logging, "SqlLogging"));
        // SqlLogging true puts org.hibernate.SQL at DEBUG, and false at INFO, as the next two
        // lines check.
        assertEquals(Level.DEBUG, Logger.getLogger("org.hibernate.SQL").getLevel());
        server.setAttribute(logging, new Attribute("SqlLogging", Boolean.FALSE));
        assertEquals(Level.INFO, Logger.getLogger("org.hibernate.SQL").getLevel());
    }

    @Test
    public void quartzJobManagerPausesAndResumesTheDirectoryReaderTrigger() throws Exception {
        ObjectName jobs = new ObjectName("Infor AutoConnect:tfsServerQuartzJobs=TFS Server Quartz Jobs");
        // The same Scheduler the bean acts on; it is not started, yet the trigger states still
        // change.
        Scheduler scheduler = (Scheduler) ctx.getBean("tfsScheduler");

        // Neither operation takes parameters, so the arguments and signature are null.
        server.invoke(jobs, "stopDirectoryReader", null, null);
        // The trigger is looked up by name "directoryReaderJobTrigger" in group DEFAULT.
        assertEquals(org.quartz.Trigger.STATE_PAUSED, scheduler.getTriggerState("directoryReaderJobTrigger", "DEFAULT"));

        server.invoke(jobs, "startDirectoryReader", null, null);
        assertEquals(org.quartz.Trigger.STATE_NORMAL, scheduler.getTriggerState("directoryReaderJobTrigger", "DEFAULT"));
    }

    @Test
    public void storedTriggerIsStoppedAndStartedById() throws Exception {
        TfsTestSupport.authenticate();
        IJobSchedulerAdminService admin = (IJobSchedulerAdminService) ctx.getBean("jobSchedulerAdminService");
        Trigger trigger = new Trigger();
        trigger.setTriggerName("transformationControllerJobTrigger");
        trigger.setGroupName("DEFAULT");
        trigger.setCronExpression("0 0/1 * * * ?");
        // The id of the persisted row is what the stop and start calls take.
        long id = admin.makePersistent(trigger).getId();

        admin.stopTriggerById(id);
        // get(0) expects this trigger to be the first stored row, which holds while it is the only
        // one.
        assertEquals(TriggerState.STATE_PAUSED, admin.findAllTriggers(new FindOptions()).getList().get(0).getState());

        admin.startTriggerById(id);
        assertEquals(TriggerState.STATE_NORMAL, admin.findAllTriggers(new FindOptions()).getList().get(0).getState());
    }
}
