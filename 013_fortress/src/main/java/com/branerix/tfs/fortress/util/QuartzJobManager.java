/*
 * Lets an operator pause and resume named Quartz triggers at runtime through JMX. Each operation
 * passes a fixed trigger name and the group "DEFAULT" to the injected Scheduler, then logs what it
 * did. A paused trigger stays registered, and resuming it lets it fire on its schedule again.
 * setScheduler must run before any operation, because every operation dereferences the scheduler
 * field. All operations synchronize on this instance, so concurrent JMX calls run one at a time.
 */
package com.branerix.tfs.fortress.util;

import org.apache.log4j.Logger;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedResource;

@ManagedResource(objectName="Infor AutoConnect:tfsServerQuartzJobs=TFS Server Quartz Jobs", description="The TFS Quartz Job Manager")
public class QuartzJobManager {
   
   /**
    * Each trigger name is looked up in the "DEFAULT" group. It must equal the name under which the
    * trigger was registered with the scheduler, or pause and resume will not reach it.
    */
   private static final String DIRECTORY_READER = "directoryReaderJobTrigger";
   private static final String TRANSFORMATION_CONTROLLER = "transformationControllerJobTrigger";
   private static final String PUBLISHER_ESB = "messageFetcherESBTrigger";
   private static final String PUBLISHER_EXS = "messageFetcherEXSTrigger";
   private static final String PUBLISHER_FS = "messageFetcherFSTrigger";
   private static final String START_HTTP_CHANNEL = "startHttpChannelsJobTrigger";
   private static final String PRINT_REQUEST_UPDATER = "printRequestUpdaterTrigger";
   
   protected static Logger LOG = Logger.getLogger(QuartzJobManager.class);
   
   private Scheduler scheduler;

   @ManagedOperation(description="Start directory reader")
   public synchronized void startDirectoryReader() throws SchedulerException {
      // resumeTrigger lets a paused trigger fire again. If fire times passed while it was paused,
      // Quartz applies that trigger's misfire instruction instead of replaying every missed run.
      scheduler.resumeTrigger(DIRECTORY_READER, "DEFAULT");
      LOG.info("Directory reader started");
   }

   @ManagedOperation(description="Stop directory reader")
   public synchronized void stopDirectoryReader() throws SchedulerException {
      // pauseTrigger stops future firings but keeps the trigger and its job registered, so
      // startDirectoryReader can resume it. A run that is already executing is not interrupted.
      scheduler.pauseTrigger(DIRECTORY_READER, "DEFAULT");
      LOG.info("Directory reader stopped");
   }
   
   @ManagedOperation(description="Start transformation controller")
   public synchronized void startTransformationController() throws SchedulerException {
      scheduler.resumeTrigger(TRANSFORMATION_CONTROLLER, "DEFAULT");
      LOG.info("Transformation controller started");
   }

   @ManagedOperation(description="Stop transformation controller")
   public synchronized void stopTransformationController() throws SchedulerException {
      scheduler.pauseTrigger(TRANSFORMATION_CONTROLLER, "DEFAULT");
      LOG.info("Transformation controller stopped");
   }

   @ManagedOperation(description="Start publisher ESB")
   public synchronized void startPublisherESB() throws SchedulerException {
      scheduler.resumeTrigger(PUBLISHER_ESB, "DEFAULT");
      LOG.info("Publisher ESB started");
   }

   @ManagedOperation(description="Stop publisher ESB")
   public synchronized void stopPublisherESB() throws SchedulerException {
      scheduler.pauseTrigger(PUBLISHER_ESB, "DEFAULT");
      LOG.info("Publisher ESB stopped");
   }

   @ManagedOperation(description="Start publisher EXS")
   public synchronized void startPublisherEXS() throws SchedulerException {
      scheduler.resumeTrigger(PUBLISHER_EXS, "DEFAULT");
      LOG.info("Publisher EXS started");
   }

   @ManagedOperation(description="Stop publisher EXS")
   public synchronized void stopPublisherEXS() throws SchedulerException {
      scheduler.pauseTrigger(PUBLISHER_EXS, "DEFAULT");
      LOG.info("Publisher EXS stopped");
   }

   @ManagedOperation(description="Start publisher FS")
   public synchronized void startPublisherFS() throws SchedulerException {
      scheduler.resumeTrigger(PUBLISHER_FS, "DEFAULT");
      LOG.info("Publisher FS started");
   }

   @ManagedOperation(description="Stop publisher FS")
   public synchronized void stopPublisherFS() throws SchedulerException {
      scheduler.pauseTrigger(PUBLISHER_FS, "DEFAULT");
      LOG.info("Publisher FS stopped");
   }
@ManagedOperation(description="Start Http channel")
   public synchronized void startHttpChannel() throws SchedulerException {
      scheduler.resumeTrigger(START_HTTP_CHANNEL, "DEFAULT");
      LOG.info("Http Channel started");      
   }
@ManagedOperation(description = "Start print request updater")
   public synchronized void startPrintRequestUpdater() throws SchedulerException {
      scheduler.resumeTrigger(PRINT_REQUEST_UPDATER, "DEFAULT");
      LOG.info("Print request updater started");
   }

   @ManagedOperation(description = "Stop print request updater")
   public synchronized void stopPrintRequestUpdater() throws SchedulerException {
      scheduler.pauseTrigger(PRINT_REQUEST_UPDATER, "DEFAULT");
      LOG.info("Print request updater stopped");
   }


   /**
    * Until this injection runs, scheduler is null, and every operation above throws a
    * NullPointerException.
    */
   public void setScheduler(Scheduler scheduler) {
      this.scheduler = scheduler;
   }
}
