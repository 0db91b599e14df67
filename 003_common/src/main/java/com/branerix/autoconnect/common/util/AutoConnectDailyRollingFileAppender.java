/*
 * Extends log4j's daily rolling file appender so that opening a log file also queues a
 * CompressAndPurgeLogsTask on a single background thread. That task zips older dated logs and
 * deletes older zips. Opening a file calls writeHeader, which calls compressAndPurgeLogs. That
 * method builds the task from the current file name, the date pattern and the two day counts, and
 * hands it to the executor. A value of -1 or below turns that step off, and close stops the
 * thread.
 */
package com.branerix.autoconnect.common.util;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.log4j.DailyRollingFileAppender;
import org.apache.log4j.Layout;
import org.apache.log4j.helpers.LogLog;

public class AutoConnectDailyRollingFileAppender extends DailyRollingFileAppender {

    private static final String DATE_PATTERN = ".yyyy-MM-dd";

    private final ExecutorService executor;

    private int daysBeforeZip;
    private int daysBeforePurgeZips;

    /**
     * Used by log4j when the appender is created from configuration.
     */
    public AutoConnectDailyRollingFileAppender() {
        super();
        // Single background thread that runs the compress and purge tasks.
        this.executor = Executors.newSingleThreadExecutor();
        LogLog.debug("Creating AutoConnectDailyRollingFileAppender");
    }

    public AutoConnectDailyRollingFileAppender(
            final Layout layout, final String logFileFullPathName,
            final int daysBeforeZip, final int daysBeforePurgeZips) throws IOException {
        super();
        setLayout(layout);
        // setFile opens the file and writes the header before the executor field is assigned
        // below, so compressAndPurgeLogs finds it null and skips; the first task is queued when
        // activateOptions opens the file again.
        setFile(logFileFullPathName, true, false, bufferSize);
        setDatePattern(DATE_PATTERN);
        this.daysBeforeZip = daysBeforeZip;
        this.daysBeforePurgeZips = daysBeforePurgeZips;
        this.executor = Executors.newSingleThreadExecutor();
        activateOptions();
        LogLog.debug("Creating AutoConnectDailyRollingFileAppender with daysBeforeZip " 
                + daysBeforeZip + " and daysBeforePurgeZips " + daysBeforePurgeZips);
    }

    /**
     * Called whenever a new log file is opened; triggers compression and
     * purging of older logs. Entry "executor" is null when executing during
     * initialization.
     */
    @Override
    protected void writeHeader() {
        super.writeHeader();
        compressAndPurgeLogs();
    }

    private void compressAndPurgeLogs() {
        // not initialized yet
        if (executor == null) {
            return;
        }
        // When both steps are off, no task is created at all, so no thread work is done on
        // rollover.
        if (daysBeforeZip <= -1 &&
                daysBeforePurgeZips <= -1) {
            LogLog.debug("Compression and purging disabled for " + fileName);
            return;
        }
        String fileName = this.getFile();
        LogLog.debug("Executing task to compress and purge logs for " + fileName);
        CompressAndPurgeLogsTask task = 
                new CompressAndPurgeLogsTask(fileName, this.getDatePattern(), daysBeforeZip, daysBeforePurgeZips);
        // The executor has one thread, so tasks from successive rollovers run one after another
        // and never scan the directory at the same time.
        executor.execute(task);
    }

    /**
     * Closes the appender and stops the background thread.
     */
    @Override
    public synchronized void close() {
        super.close();
        // shutdown lets an already queued task finish but rejects new ones, so this must follow
        // super.close, which stops further file opens.
        executor.shutdown();
    }

    public void setDaysBeforeZip(String daysBeforeZip) {
        // log4j configuration passes the value as text; a non-numeric value throws
        // NumberFormatException, and -1 or below disables compression.
        this.daysBeforeZip = Integer.parseInt(daysBeforeZip);
    }

    public void setDaysBeforePurgeZips(String daysBeforePurgeZips) {
        this.daysBeforePurgeZips = Integer.parseInt(daysBeforePurgeZips);
    }
}
